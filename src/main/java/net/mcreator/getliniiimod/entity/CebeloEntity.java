/*
 * Hostile mob with no extra behaviour. It uses the base monster attributes and is built either
 * from a registered type or from a spawn packet.
 */
package net.mcreator.getliniiimod.entity;

import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CebeloEntity extends Monster {
	public CebeloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused. The type comes from the registry entry, which must
		// already be filled in.
		this(GetlinIiiModModEntities.CEBELO.get(), world);
	}

	public CebeloEntity(EntityType<CebeloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned as Monster provides it, with no attributes added or changed.
		return Monster.m_33035_();
	}
}
