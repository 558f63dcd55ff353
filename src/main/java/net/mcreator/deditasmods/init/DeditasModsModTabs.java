/*
 * Builds the mod's searchable creative tab, whose overridden m_6976_ returns a stack of the
 * DEDITAAZUL item. load() must run before any item constructor reads TAB_DEDITAS_MOD, because the
 * field stays null until then.
 */
package net.mcreator.deditasmods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DeditasModsModTabs {
    public static CreativeModeTab TAB_DEDITAS_MOD;

    public static void load() {
        TAB_DEDITAS_MOD = new CreativeModeTab("tabdeditas_mod") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(DeditasModsModItems.DEDITAAZUL.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }
        .m_40779_("item_search.png");
    }
}
