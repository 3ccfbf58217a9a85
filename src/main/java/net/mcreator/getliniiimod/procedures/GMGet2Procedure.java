/*
 * Counts MENDI_WOOD pickups into MapVariables.MendiPlanks for the next garry_hedric stage. execute
 * adds 1 and syncs only for a ServerPlayer whose garry_hedric progress reports m_8193_ while
 * GarryMissions is 1. Pickups while the stage is still 0 are ignored.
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
public class GMGet2Procedure {
	@SubscribeEvent
	public static void onPickup(PlayerEvent.ItemPickupEvent event) {
		// Compares item identity only, so a stack of any size counts once.
		if (event.getStack().m_41720_() == GetlinIiiModModBlocks.MENDI_WOOD.get().m_5456_())
			execute(event.getPlayer().f_19853_, event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:garry_hedric"))).m_8193_()
				&& GetlinIiiModModVariables.MapVariables.get(world).GarryMissions == 1)) {
			{
				GetlinIiiModModVariables.MapVariables _vars = GetlinIiiModModVariables.MapVariables.get(world);
				// syncData then broadcasts the whole MapVariables to all players after each
				// increment.
				_vars.MendiPlanks = GetlinIiiModModVariables.MapVariables.get(world).MendiPlanks + 1;
				_vars.syncData(world);
			}
		}
	}
}
