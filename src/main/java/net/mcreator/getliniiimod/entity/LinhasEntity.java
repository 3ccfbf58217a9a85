/*
 * Hostile mob with no behaviour of its own. It carries the base monster attributes and can be
 * built from a registered type or from a spawn packet.
 */
package net.mcreator.getliniiimod.entity;

import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LinhasEntity extends Monster {
	public LinhasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused and the registered type is used instead, so the registry entry
		// must already be filled.
		this(GetlinIiiModModEntities.LINHAS.get(), world);
	}

	public LinhasEntity(EntityType<LinhasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned as Monster provides it, with no attributes added.
		return Monster.m_33035_();
	}
}
