/** Minecraft stand-in. */
package net.minecraft.block;
import net.minecraft.block.properties.PropertyBool;
/**
 * Null here, unlike Minecraft's property field.
 */
public class BlockTNT extends Block { public BlockTNT() { super(null); } public static final PropertyBool field_176246_a = null; }
