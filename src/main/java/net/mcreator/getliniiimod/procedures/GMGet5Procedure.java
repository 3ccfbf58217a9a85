/*
 * Counts crafted GETLIN_GOLDEN_APPLE items into MapVariables.GGoldenApples for garry_hedric stage
 * 4. The crafting handler passes event.getCrafting() to the private execute. It adds 1 and syncs
 * for a ServerPlayer whose garry_hedric progress reports m_8193_ while GarryMissions is 4.
 */
package net.mcreator.getliniiimod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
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
public class GMGet5Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Direct comparison with the registered item; the crafted stack's count doesn't matter,
		// since one event adds 1.
		if (itemstack.m_41720_() == GetlinIiiModModItems.GETLIN_GOLDEN_APPLE.get()) {
			if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:garry_hedric"))).m_8193_()
					&& GetlinIiiModModVariables.MapVariables.get(world).GarryMissions == 4)) {
				{
					GetlinIiiModModVariables.MapVariables _vars = GetlinIiiModModVariables.MapVariables.get(world);
					// The counter is shared by all players, because MapVariables.get returns the
					// one level-wide instance.
					_vars.GGoldenApples = GetlinIiiModModVariables.MapVariables.get(world).GGoldenApples + 1;
					_vars.syncData(world);
				}
			}
		}
	}
}
