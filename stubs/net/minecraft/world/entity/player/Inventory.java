// Stand-in for the game: a player's stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    /**
     * Ignores craftingGrid; the game's version also takes matching items from that container.
     */
    public int m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftingGrid) {
        int removed = 0;
        for (ItemStack stack : items) {
            if (match.test(stack)) {
                int taken = Math.min(max - removed, stack.count);
                stack.count -= taken;
                removed += taken;
            }
        }
        items.removeIf(stack -> stack.count == 0);
        return removed;
    }
}
