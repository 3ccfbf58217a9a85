/*
 * Hostile mob with no extra behaviour. It carries the base monster attributes and is built from a
 * registered type or from a spawn packet.
 */
package net.mcreator.getliniiimod.entity;

import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IllignusEntity extends Monster {
	public IllignusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The constructor delegates with the registered type, so that entry
		// must exist before any packet arrives.
		this(GetlinIiiModModEntities.ILLIGNUS.get(), world);
	}

	public IllignusEntity(EntityType<IllignusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned as Monster provides it, with nothing added.
		return Monster.m_33035_();
	}
}
