// Stand-in for the game: the result of using an item, holding a value.
package net.minecraft.world;

public record InteractionResultHolder<T>(T value) {
}
