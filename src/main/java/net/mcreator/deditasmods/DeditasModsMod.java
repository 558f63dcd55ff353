package net.mcreator.deditasmods;

import net.mcreator.deditasmods.init.DeditasModsModItems;
import net.mcreator.deditasmods.init.DeditasModsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests expect every item id to start with this mod id followed by a colon.
 */
@Mod("deditas_mods")
public class DeditasModsMod {
    /**
     * Makes the tab first, since every item constructor reads it, then attaches the item register to
     * the mod event bus.
     */
    public DeditasModsMod() {
        DeditasModsModTabs.load();
        DeditasModsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
