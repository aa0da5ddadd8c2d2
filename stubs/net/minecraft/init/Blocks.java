/** Minecraft stand-in. */
package net.minecraft.init;
/**
 * Null, unlike Minecraft's registered block.
 */
public class Blocks { public static final net.minecraft.block.Block field_150335_W = null; }
