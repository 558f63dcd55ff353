// Stand-in for the mod loader: loads the mod, fires registration, then right clicks ITEM_ID COUNT in the air.
import net.mcreator.deditasmods.DeditasModsMod;
import net.mcreator.deditasmods.init.DeditasModsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class DeditasHost {
    public static void main(String[] args) {
        new DeditasModsMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " stack " + item.properties.maxStackSize
                + " " + item.properties.rarity + " tab " + item.properties.tab.label));
        var tab = DeditasModsModTabs.TAB_DEDITAS_MOD;
        var icon = tab.m_6976_().m_41720_();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (item == icon)
                System.out.println("tab " + tab.label + " icon " + id + " search bar " + tab.hasSearchBar());
        });
        Item item = ForgeRegistries.ITEMS.get("deditas_mods:" + args[0]);
        Player player = new Player();
        player.m_150109_().items.add(new ItemStack(item, Integer.parseInt(args[1])));
        item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
        System.out.println("effects " + player.effects.values());
        System.out.println(args[0] + " left " + player.m_150109_().items.stream().mapToInt(s -> s.count).sum());
    }
}
