/*
 * Defines a stackable food item registered as golden_cake in the mod's creative tab. Finishing use
 * runs the base Item logic and then passes the entity to GoldenCakeFoodEatenProcedure. The value
 * returned is the base call's stack.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.init.GoldenlbModspModTabs;
import net.mcreator.goldenlbmodsp.procedures.GoldenCakeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenCakeItem extends Item {
	public GoldenCakeItem() {
		// Uses Rarity.EPIC and the values 100 and 100f, the same pair as the berry item and ten
		// times those of the bread.
		super(new Item.Properties().m_41491_(GoldenlbModspModTabs.TAB_GOLDEN_LUCKY_BLOCK_CT).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f)
				.m_38765_().m_38767_()));
		setRegistryName("golden_cake");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super is called before the procedure, and its result is returned as is; the procedure is
		// given just the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenCakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
