/*
 * Registers the two menu types. IMenuTypeExtension.create takes a factory that also receives a
 * network buffer, which matches the constructors of JumpscareMenu and RecoveryCenterMenu, so extra
 * data sent when a menu opens can reach the client copy.
 */
package net.mcreator.testworkspace.init;

import net.mcreator.testworkspace.world.inventory.JumpscareMenu;
import net.mcreator.testworkspace.world.inventory.RecoveryCenterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestworkspaceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "testworkspace");
	public static final DeferredHolder<MenuType<?>, MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IMenuTypeExtension.create(JumpscareMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecoveryCenterMenu>> RECOVERY_CENTER = REGISTRY.register("recovery_center", () -> IMenuTypeExtension.create(RecoveryCenterMenu::new));
}
