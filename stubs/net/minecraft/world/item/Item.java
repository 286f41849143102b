// Stand-in for Minecraft: an item known by its registry id.
package net.minecraft.world.item;

public record Item(String id) {
}
