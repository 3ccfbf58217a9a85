/*
 * Gives the entity a fixed text component with a miner label through m_6593_, returning early for
 * a null entity.
 */
package net.mcreator.getliniiimod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class NatanNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("Natan Erikon (Miner)"));
	}
}
