/** Minecraft stand-in. */
package net.minecraft.block.properties;
/**
 * Empty, unlike Minecraft's PropertyBool.
 */
public class PropertyBool implements IProperty<Boolean> {}
