/*
 * Declares the mod's item registry under the namespace deditas_mods and one registry handle for
 * each item, each bound to a supplier that builds the matching item class. Building is deferred: a
 * supplier runs only when the deferred register fills Forge's item registry, not when this class
 * loads. Other code then reads the finished items through each handle's get(). Because every item
 * constructor reads DeditasModsModTabs.TAB_DEDITAS_MOD, that tab must already exist by the time
 * the suppliers run.
 */
package net.mcreator.deditasmods.init;

import net.mcreator.deditasmods.item.BloqueadorSolarItem;
import net.mcreator.deditasmods.item.CucharaDeResurreccionItem;
import net.mcreator.deditasmods.item.CucharaItem;
import net.mcreator.deditasmods.item.DeditaCelesteItem;
import net.mcreator.deditasmods.item.DeditaMoradaItem;
import net.mcreator.deditasmods.item.DeditaRojaItem;
import net.mcreator.deditasmods.item.DeditaVerdeItem;
import net.mcreator.deditasmods.item.DeditaazulItem;
import net.mcreator.deditasmods.item.DeditasNaranjaItem;
import net.mcreator.deditasmods.item.DeditasRosaItem;
import net.mcreator.deditasmods.item.TenedorDeResurreccionItem;
import net.mcreator.deditasmods.item.TenedorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditasModsModItems {
    /**
     * Every entry below is keyed under this namespace, so a full id is the namespace plus the
     * path, for example deditas_mods:cuchara. The register must be attached to an event bus before
     * any supplier runs.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deditas_mods");
    public static final RegistryObject<Item> DEDITA_CELESTE = REGISTRY.register("dedita_celeste", () -> new DeditaCelesteItem());
    /**
     * DeditasModsModTabs reads this handle to build its display stack.
     */
    public static final RegistryObject<Item> DEDITAAZUL = REGISTRY.register("deditaazul", () -> new DeditaazulItem());
    public static final RegistryObject<Item> DEDITAS_NARANJA = REGISTRY.register("deditas_naranja", () -> new DeditasNaranjaItem());
    public static final RegistryObject<Item> DEDITAS_ROSA = REGISTRY.register("deditas_rosa", () -> new DeditasRosaItem());
    public static final RegistryObject<Item> DEDITA_MORADA = REGISTRY.register("dedita_morada", () -> new DeditaMoradaItem());
    public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
    public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", () -> new DeditaVerdeItem());
    public static final RegistryObject<Item> CUCHARA_DE_RESURRECCION = REGISTRY.register("cuchara_de_resurreccion", () -> new CucharaDeResurreccionItem());
    public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
    public static final RegistryObject<Item> TENEDOR = REGISTRY.register("tenedor", () -> new TenedorItem());
    public static final RegistryObject<Item> TENEDOR_DE_RESURRECCION = REGISTRY.register("tenedor_de_resurreccion", () -> new TenedorDeResurreccionItem());
    public static final RegistryObject<Item> BLOQUEADOR_SOLAR = REGISTRY.register("bloqueador_solar", () -> new BloqueadorSolarItem());
}
