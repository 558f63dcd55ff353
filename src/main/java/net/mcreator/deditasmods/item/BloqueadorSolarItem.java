/*
 * Defines an item that stacks to 64 with common rarity in the mod's creative tab. Using it in the
 * air keeps the default result from Item and also hands the player to
 * BloqueadorSolarAlPresionarClickDerechoEnElAireProcedure.
 */
package net.mcreator.deditasmods.item;

import net.mcreator.deditasmods.init.DeditasModsModTabs;
import net.mcreator.deditasmods.procedures.BloqueadorSolarAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloqueadorSolarItem extends Item {
    public BloqueadorSolarItem() {
        super(new Item.Properties().m_41491_(DeditasModsModTabs.TAB_DEDITAS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * A right click in the air runs the procedure with the player.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The result is taken before the procedure runs and returned as it is, so nothing the
        // procedure does to the player changes what is returned.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        BloqueadorSolarAlPresionarClickDerechoEnElAireProcedure.execute(entity);
        return result;
    }
}
