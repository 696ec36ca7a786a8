// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
public class Items {
	/**
	 * Has no food, remainder, stack limit or sound, unlike Minecraft's honey bottle.
	 */
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties().component(DataComponents.CONSUMABLE, new Consumable(2.0F, ItemUseAnimation.DRINK, null, false, List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON)))));
	public static final Item FIRE_CHARGE = new Item(new Item.Properties()), SNOWBALL = new Item(new Item.Properties());
}
