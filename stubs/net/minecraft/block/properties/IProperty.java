/** Minecraft stand-in. */
package net.minecraft.block.properties;
/**
 * Declares no methods, unlike Minecraft's.
 */
public interface IProperty<T extends Comparable<T>> {}
