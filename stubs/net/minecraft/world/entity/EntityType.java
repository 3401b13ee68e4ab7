// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Compares by id, unlike Minecraft's.
 */
public record EntityType<T>(String id) {
}
