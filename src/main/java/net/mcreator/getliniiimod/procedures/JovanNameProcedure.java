/*
 * Sets the given entity's custom name to the literal text "Jovan Nihanovic (Serbian Veteran)"; a
 * null entity is ignored.
 */
package net.mcreator.getliniiimod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class JovanNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("Jovan Nihanovic (Serbian Veteran)"));
	}
}
