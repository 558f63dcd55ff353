/*
 * Declares a property-only item with the same settings as CucharaDeResurreccionItem: a stack limit
 * of 16, epic rarity and the mod's creative tab.
 */
package net.mcreator.deditasmods.item;

import net.mcreator.deditasmods.init.DeditasModsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenedorDeResurreccionItem extends Item {
    public TenedorDeResurreccionItem() {
        super(new Item.Properties().m_41491_(DeditasModsModTabs.TAB_DEDITAS_MOD).m_41487_(16).m_41497_(Rarity.EPIC));
    }
}
