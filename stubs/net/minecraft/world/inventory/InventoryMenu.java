// Stand-in for the game: a player's inventory menu; its crafting grid holds nothing here.
package net.minecraft.world.inventory;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
    public List<ItemStack> m_39730_() {
        return List.of();
    }
}
