/*
 * Counts Getlin cobblestone pickups toward Natan's first mission. The Forge pickup handler calls
 * execute only for that block's item. execute then adds one to the world-level GCobblestone
 * counter when the player has completed natan_erikon and NatanMissions is 0.0, and NMission1 later
 * compares this counter with 30.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NMGet1Procedure {
	@SubscribeEvent
	public static void onPickup(PlayerEvent.ItemPickupEvent event) {
		// Other items never reach execute, so only this block's pickups are counted.
		if (event.getStack().m_41720_() == GetlinIiiModModBlocks.GETLIN_COBBLESTONE.get().m_5456_())
			execute(event.getPlayer().f_19853_, event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-server entity fails the ternary, and once NatanMissions leaves 0.0 further pickups
		// are ignored.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:natan_erikon"))).m_8193_()
				: false))
				&& (GetlinIiiModModVariables.MapVariables.get(world).NatanMissions == 0.0))) {
			// Adds one per pickup event, regardless of how many items the picked-up stack holds.
			GetlinIiiModModVariables.MapVariables.get(world).GCobblestone = GetlinIiiModModVariables.MapVariables.get(world).GCobblestone + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
