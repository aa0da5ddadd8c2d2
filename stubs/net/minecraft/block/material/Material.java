/** Minecraft stand-in. */
package net.minecraft.block.material;
/**
 * Empty, unlike Minecraft's Material.
 */
public class Material {}
