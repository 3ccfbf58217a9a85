/*
 * Defines an arrow-type projectile with no behaviour beyond AbstractArrow's. Its ItemSupplier
 * override creates a new ItemStack of Items.f_42412_ per call, and the other override returns the
 * static ItemStack.f_41583_ constant without creating a new stack.
 */
package net.mcreator.getliniiimod.entity;

import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the item it supplies.
 */
public class SlownessTubeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds from a spawn packet without reading it; the entity type is looked up from the
	 * SLOWNESS_TUBE registry entry.
	 */
	public SlownessTubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetlinIiiModModEntities.SLOWNESS_TUBE.get(), world);
	}

	public SlownessTubeEntity(EntityType<? extends SlownessTubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
