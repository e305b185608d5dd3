/*
 * Defines a stackable food item registered as golden_fish. When the item is finished being used,
 * the base Item logic runs first and the entity is then handed to GoldenFishFoodEatenProcedure.
 * Unlike the other items here, it is placed in the game's own CreativeModeTab.f_40755_ and not in
 * the mod's tab.
 */
package net.mcreator.goldenlbmodsp.item;

import net.mcreator.goldenlbmodsp.procedures.GoldenFishFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenFishItem extends Item {
	public GoldenFishItem() {
		// Uses Rarity.RARE and the food values 10 and 10f, the same as the bread and carrot items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_()
				.m_38767_()));
		setRegistryName("golden_fish");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure runs, so the procedure
		// cannot swap the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenFishFoodEatenProcedure.execute(entity);
		return retval;
	}
}
