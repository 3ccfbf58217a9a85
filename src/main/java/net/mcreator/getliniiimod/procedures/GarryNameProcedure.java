/*
 * Sets the entity's name through m_6593_ to a fixed text; a null entity is ignored.
 */
package net.mcreator.getliniiimod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class GarryNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("Garry Hedric (Lumberjack)"));
	}
}
