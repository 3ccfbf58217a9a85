// Stand-in for Minecraft 1.18.2 / Forge: an item lying in the world. Not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	// A player touches it (every tick he stands on it): Forge's touch event, then what fits goes into
	// the inventory, then Forge's pickup event for what was taken, if anything.
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || item.m_41619_())
			return;
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this));
		int before = item.m_41613_();
		player.m_150109_().m_36054_(item);
		if (item.m_41613_() < before)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player, this, new ItemStack(item.m_41720_(), before - item.m_41613_())));
		if (item.m_41619_())
			f_19853_.entities.remove(this);
	}
}
