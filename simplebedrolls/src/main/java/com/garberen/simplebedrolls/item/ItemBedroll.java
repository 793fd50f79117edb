/*
 * A bedroll item with sixteen color variants; right-clicking it on the server side jumps the world
 * clock ahead without placing the player in a bed. The click handler checks the dimension and
 * biome, then the block at the player's position, then wetness. Only after those pass does it call
 * trySleep, which tests the player, the dimension, daytime (depending on the config flag) and
 * nearby hostile mobs. Outside allowed dimensions, or in the excluded biome, the stack becomes
 * charcoal and an explosion goes off. The stack's metadata selects a dye color, which feeds both
 * the translation key and the creative listing.
 */
package com.garberen.simplebedrolls.item;

import com.garberen.simplebedrolls.SimpleBedrolls;
import com.garberen.simplebedrolls.config.ConfigHandler;
import com.google.common.base.Predicate;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class ItemBedroll extends Item
{
	/**
	 * Sets the base name key "simplebedrolls.bedroll", which func_77667_c later extends with a
	 * color suffix.
	 */
	public ItemBedroll()
	{
		func_77637_a(SimpleBedrolls.tabSimpleBedrolls);
		func_77655_b("simplebedrolls.bedroll");
		field_77777_bU = 1;
		func_77656_e(0);
		func_77627_a(true);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
		// All logic runs only when this world flag is false; the ActionResult below is returned in
		// both cases.
		if(!worldIn.field_72995_K)
        {
			BlockPos pos = playerIn.func_180425_c();
			IBlockState blockState = worldIn.func_180495_p(pos);
			// This runs before every check, including the branch that swaps the held stack for
			// charcoal.
			playerIn.func_184598_c(handIn);
			
			// If this dimension test fails, or the player stands in the one biome excluded here,
			// the explosion branch is taken.
			if(worldIn.field_73011_w.func_76567_e() && worldIn.func_180494_b(pos) != Biomes.field_76778_j)
			{
				// Liquid or burning blocks, or a failing last test, only show the notValid
				// message; the wet check and trySleep are skipped.
				if ((blockState.func_177230_c() instanceof BlockLiquid) || (blockState.func_177230_c() instanceof BlockDynamicLiquid) || blockState.func_177230_c().isBurning(worldIn, pos) || !blockState.func_177230_c().func_176200_f(worldIn, pos))
		        {
					playerIn.func_146105_b(new TextComponentTranslation("item.simplebedrolls.bedroll.notValid"), true);
		        } else if(playerIn.func_70026_G()){
		        	playerIn.func_146105_b(new TextComponentTranslation("item.simplebedrolls.bedroll.wet"), true);
		        }
				else
				{
					// NOT_POSSIBLE_HERE and OTHER_PROBLEM results show no message at all.
					EntityPlayer.SleepResult sleepResult = this.trySleep(worldIn, playerIn);
			
					if (sleepResult == EntityPlayer.SleepResult.OK)
			        {
						// Rounds the world time up to the next multiple of 24000: at 30000,
						// 30000/24000 is 1, plus 1 gives 2, so the time becomes 48000.
						worldIn.func_72877_b((worldIn.func_72820_D() / 24000L + 1) * 24000L);
			        }
			        else if (sleepResult == EntityPlayer.SleepResult.NOT_POSSIBLE_NOW)
			        {
			        	playerIn.func_146105_b(new TextComponentTranslation("tile.bed.noSleep"), true);
			        }
			        else if (sleepResult == EntityPlayer.SleepResult.NOT_SAFE)
			        {
			        	playerIn.func_146105_b(new TextComponentTranslation("tile.bed.notSafe"), true);
			        }
				}
			}else{
				// Where beds don't work, the bedroll burns to charcoal and explodes
				if (!playerIn.func_184812_l_())
                {
					playerIn.func_184611_a(handIn, new ItemStack(Items.field_151044_h, 1, 1));
                }
				
				// The explosion has strength 5 with no source entity, and the +0.5 offsets centre
				// it on the player's block.
				worldIn.func_72885_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 5.0F, true, true);
			}
		}
		
		// SUCCESS is returned in every branch, together with whatever the hand now holds, which is
		// the charcoal after an explosion.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
	
	/**
	 * The first failing check decides the result, in this order: player state, dimension, daytime,
	 * then mobs.
	 */
	public EntityPlayer.SleepResult trySleep(World worldIn, EntityPlayer playerIn)
    {
        BlockPos pos = playerIn.func_180425_c();
        
        if (!worldIn.field_72995_K)
        {
            if (playerIn.func_70608_bn() || !playerIn.func_70089_S())
            {
                return EntityPlayer.SleepResult.OTHER_PROBLEM;
            }

            if (!worldIn.field_73011_w.func_76569_d())
            {
                return EntityPlayer.SleepResult.NOT_POSSIBLE_HERE;
            }

            // With respectDaylight false, daytime never blocks, so using the item at any time
            // still rounds the clock up to the next multiple of 24000.
            if (worldIn.func_72935_r() && ConfigHandler.respectDaylight)
            {
                return EntityPlayer.SleepResult.NOT_POSSIBLE_NOW;
            }

            double horizontalReach = 8.0D;
            double verticalReach = 5.0D;
            // The search box spans 8 blocks on each horizontal side and 5 vertically: a player at
            // x=10, y=64 is checked from x 2 to 18 and y 59 to 69.
            List<EntityMob> list = worldIn.func_175647_a(EntityMob.class, new AxisAlignedBB(pos.func_177958_n() - horizontalReach, pos.func_177956_o() - verticalReach, pos.func_177952_p() - horizontalReach, pos.func_177958_n() + horizontalReach, pos.func_177956_o() + verticalReach, pos.func_177952_p() + horizontalReach), new SleepEnemyPredicate(playerIn));

            if (!list.isEmpty())
            {
                return EntityPlayer.SleepResult.NOT_SAFE;
            }
        }

        // When the world flag is true, every check above is skipped, so this public method then
        // always returns OK.
        if (playerIn.func_184218_aH())
        {
        	playerIn.func_184210_p();
        }
        
        return EntityPlayer.SleepResult.OK;
    }
     
    /**
     * Filters the box search to mobs that func_191990_c reports against the bound player; any mob
     * that passes makes trySleep return NOT_SAFE.
     */
    static class SleepEnemyPredicate implements Predicate<EntityMob>
    {
        private final EntityPlayer player;

        private SleepEnemyPredicate(EntityPlayer playerIn)
        {
            this.player = playerIn;
        }

        public boolean apply(@Nullable EntityMob mob)
        {
        	return mob.func_191990_c(this.player);
        }
    }
    
    /**
     * Appends "." and a color name looked up from the stack's metadata, giving each of the sixteen
     * variants its own translation key.
     */
    public String func_77667_c(ItemStack stack)
    {
        return super.func_77658_a() + "." + EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176762_d();
    }

    /**
     * Adds sixteen stacks, metadata 0 to 15, but only when the tab test passes, so the item
     * appears in its own tab only.
     */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (this.func_194125_a(tab))
        {
            for (int i = 0; i < 16; ++i)
            {
                items.add(new ItemStack(this, 1, i));
            }
        }
    }
    
    /**
     * The stack is ignored here and in the duration method, so every color shares the BLOCK action
     * and the value 72000.
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
}
