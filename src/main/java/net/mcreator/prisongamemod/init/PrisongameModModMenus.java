/*
 * Registers the single menu type prison_kits, whose factory builds a PrisonKitsMenu.
 */
package net.mcreator.prisongamemod.init;

import net.mcreator.prisongamemod.world.inventory.PrisonKitsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisongameModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "prisongame_mod");
	/**
	 * IForgeMenuType.create lets the factory also receive the extra data sent when the menu opens.
	 * PRISON_KITS.get() is valid only after registration, which is why the screen binding reads it
	 * during client setup.
	 */
	public static final RegistryObject<MenuType<PrisonKitsMenu>> PRISON_KITS = REGISTRY.register("prison_kits", () -> IForgeMenuType.create(PrisonKitsMenu::new));
}
