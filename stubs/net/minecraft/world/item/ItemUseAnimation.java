// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Holds only two of Minecraft's animations.
 */
public enum ItemUseAnimation { EAT, DRINK }
