// Stand-in for the game: any entity in the world.
package net.minecraft.world.entity;

public class Entity {
}
