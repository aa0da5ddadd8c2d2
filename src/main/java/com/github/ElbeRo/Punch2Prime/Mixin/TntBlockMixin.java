/*
 * Changes BlockTNT so that TNT carries the boolean BlockTNT.field_176246_a property set to true:
 * in its default state after construction and in every state it returns on placement. The drop and
 * silk-harvest overrides work together so that a TNT block in that state gives no item, whether
 * broken normally or with silk touch.
 */
package com.github.ElbeRo.Punch2Prime.Mixin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockTNT.class)
public abstract class TntBlockMixin extends Block {
    /**
     * Exists only so the class compiles against Block's constructor. The mixin class itself is
     * never instantiated.
     */
    private TntBlockMixin() {
        super(null);
    }

    /**
     * Injected at RETURN, so it runs after BlockTNT's own constructor has set its default state,
     * and this call replaces that state.
     */
    @Inject(method = "<init>()V", at = @At("RETURN"))
    private void onInit(CallbackInfo info) {
        this.func_180632_j(this.func_176223_P().func_177226_a(BlockTNT.field_176246_a, true));
    }

    /**
     * func_180660_a = getItemDropped
     * Primed TNT drops nothing.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        // Both the block and the property are checked. States of other blocks, or TNT states with
        // the property false, fall through to the parent's drop.
        if ((state.func_177230_c() == Blocks.field_150335_W) && (state.func_177229_b(BlockTNT.field_176246_a))) {
            return Items.field_190931_a;
        }

        return super.func_180660_a(state, random, fortune);
    }

    /**
     * func_149700_E = canSilkHarvest
     * Silk touch would drop primed TNT too.
     */
    @Override
    protected boolean func_149700_E()
    {
        // Only the Blocks.field_150335_W instance loses silk harvesting. Any other instance keeps
        // the parent's answer.
        return (this != Blocks.field_150335_W) && super.func_149700_E();
    }

    /**
     * func_180642_a = onBlockPlaced
     * Replace TNT on place state.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Facing, hit position and placer are ignored. The state built from meta has the property
        // forced to true, so every placed block starts with it set.
        return this.func_176203_a(meta).func_177226_a(BlockTNT.field_176246_a, true);
    }
}
