/*
 * Counts smelted Getlin stone for Natan's second mission. The Forge smelting event feeds the
 * private execute, and the public overload reaches the same logic with a null event. Either way
 * GStone rises by one when the smelted stack is Getlin stone, the player has completed
 * natan_erikon and NatanMissions equals 1.0.
 */
package net.mcreator.getliniiimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NMGet2Procedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer(), event.getSmelting());
	}

	/**
	 * Entry for callers without an event; the private method never reads the event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// counts smelted Getlin stone while the second mission is active
		if (((itemstack).m_41720_() == GetlinIiiModModBlocks.GETLIN_STONE.get().m_5456_()) && (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:natan_erikon"))).m_8193_()
				: false)) {
			// Stage 1.0 is reached only after NMission1 moves NatanMissions up from 0.0, so
			// smelting before that is not counted.
			if ((GetlinIiiModModVariables.MapVariables.get(world).NatanMissions == 1.0)) {
				// One per smelting event, not per item in the smelted stack.
				GetlinIiiModModVariables.MapVariables.get(world).GStone = GetlinIiiModModVariables.MapVariables.get(world).GStone + 1;
				GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
