/*
 * Starts the mod once for the whole class and posts the mod event bus, which runs every deferred
 * item entry and fills the static ForgeRegistries.ITEMS. The tests then check the registered item
 * properties, the creative tab, and the effect and item removal done by the BloqueadorSolar
 * procedure. Every test reads that shared registry and tab, so load must finish before any of them
 * runs.
 */
package net.mcreator.deditasmods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.deditasmods.init.DeditasModsModItems;
import net.mcreator.deditasmods.init.DeditasModsModTabs;
import net.mcreator.deditasmods.procedures.BloqueadorSolarAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeditasModsModTest {
    @BeforeClass
    public static void load() {
        new DeditasModsMod();
        // Without this post the register lambdas never run, so ITEMS stays empty and each
        // RegistryObject.get() gives null.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    private static Item.Properties properties(String name) {
        // An unknown name gets null from the map, so a mistyped name fails with a
        // NullPointerException, not an assertion message.
        return ForgeRegistries.ITEMS.get("deditas_mods:" + name).properties;
    }

    @Test
    public void registersTwelveItemsInTheTab() {
        // The count covers the whole shared registry, so it passes only if nothing besides this
        // mod's twelve entries was put there.
        assertEquals(12, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            assertTrue(id, id.startsWith("deditas_mods:"));
            assertSame(id, DeditasModsModTabs.TAB_DEDITAS_MOD, item.properties.tab);
        });
        assertEquals(16, properties("cuchara_de_resurreccion").maxStackSize);
        assertEquals(Rarity.EPIC, properties("tenedor_de_resurreccion").rarity);
        assertEquals(64, properties("bloqueador_solar").maxStackSize);
        assertEquals(Rarity.COMMON, properties("bloqueador_solar").rarity);
    }

    @Test
    public void tabShowsDeditaAzulWithSearchBar() {
        // The icon must be the same Item object that DEDITAAZUL received when the bus posted, not
        // just an equal one.
        assertSame(DeditasModsModItems.DEDITAAZUL.get(), DeditasModsModTabs.TAB_DEDITAS_MOD.m_6976_().m_41720_());
        assertTrue(DeditasModsModTabs.TAB_DEDITAS_MOD.hasSearchBar());
        assertEquals("item_search.png", DeditasModsModTabs.TAB_DEDITAS_MOD.background);
    }

    @Test
    public void sunscreenGivesFireResistanceAndTakesOne() {
        Item sunscreen = ForgeRegistries.ITEMS.get("deditas_mods:bloqueador_solar");
        Player player = new Player();
        // A stack of three spoons sits ahead of the stack of two bloqueador_solar, so the removal
        // must skip stacks that don't match.
        ItemStack spoons = new ItemStack(DeditasModsModItems.CUCHARA.get(), 3);
        ItemStack sunscreens = new ItemStack(sunscreen, 2);
        player.m_150109_().items.addAll(List.of(spoons, sunscreens));
        sunscreen.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
        // Records compare field by field: fire resistance, 35000 ticks, amplifier 4, not ambient,
        // not visible.
        assertEquals(new MobEffectInstance(MobEffects.f_19607_, 35000, 4, false, false), player.effects.get(MobEffects.f_19607_));
        // One use takes exactly one item: 2 becomes 1, and the spoon stack keeps all 3.
        assertEquals(1, sunscreens.count);
        assertEquals(3, spoons.count);
    }

    @Test
    public void procedureSkipsWhatIsNotALivingPlayer() {
        // Neither null nor a plain Entity may throw, and a LivingEntity that is not a Player still
        // gets the 35000-tick effect.
        BloqueadorSolarAlPresionarClickDerechoEnElAireProcedure.execute(null);
        BloqueadorSolarAlPresionarClickDerechoEnElAireProcedure.execute(new Entity());
        LivingEntity mob = new LivingEntity();
        BloqueadorSolarAlPresionarClickDerechoEnElAireProcedure.execute(mob);
        assertEquals(35000, mob.effects.get(MobEffects.f_19607_).duration());
    }
}
