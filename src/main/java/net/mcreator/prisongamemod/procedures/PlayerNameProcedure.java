/*
 * Returns the string of the entity's m_5446_ component, empty for a null entity.
 */
package net.mcreator.prisongamemod.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
