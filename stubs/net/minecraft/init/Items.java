/** Minecraft stand-in. */
package net.minecraft.init;
/**
 * Null, unlike Minecraft's registered item.
 */
public class Items { public static final net.minecraft.item.Item field_190931_a = null; }
