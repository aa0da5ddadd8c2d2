/** Minecraft stand-in. */
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
/**
 * Bodies are empty or fixed values, unlike Minecraft's Block.
 */
public class Block {
    public Block(net.minecraft.block.material.Material m) {}
    protected final void func_180632_j(IBlockState state) {}
    public final IBlockState func_176223_P() { return null; }
    public IBlockState func_176203_a(int meta) { return null; }
    protected boolean func_149700_E() { return true; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
}
