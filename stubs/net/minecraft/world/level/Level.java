// Stand-in for the game: a world, empty here.
package net.minecraft.world.level;

public class Level {
}
