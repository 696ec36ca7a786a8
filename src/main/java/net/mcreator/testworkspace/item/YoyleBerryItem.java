/*
 * Food item that gives the METAL effect to whoever eats it.
 */
package net.mcreator.testworkspace.item;

import net.mcreator.testworkspace.init.TestworkspaceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YoyleBerryItem extends Item {
	public YoyleBerryItem(Item.Properties properties) {
		// 4 nutrition and 2.4 saturation; false means it cannot be eaten while the eater is full.
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Added after super has consumed the food; 600 ticks is 30 seconds at 20 ticks per second.
		entity.addEffect(new MobEffectInstance(TestworkspaceModMobEffects.METAL, 600));
		return retval;
	}
}
