/*
 * Sends a player to the getlin_iii_mod:itan_dimension level and then applies four mob effects. For
 * a ServerPlayer whose level m_5776_ reports false, it builds the level key, stops early if the
 * player is already in that level, and otherwise moves the player one block above the target
 * level's m_8900_ position while keeping the current rotation. Abilities, each active effect and a
 * level event are then sent again to the client. The early return also skips the effects, while a
 * null level lookup or a non-server player still receives them.
 */
package net.mcreator.getliniiimod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItanTravelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				// The key pairs the registry f_122819_ with the mod's dimension id, and the same
				// key both tests the current level and fetches the target.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("getlin_iii_mod:itan_dimension"));
				if (_serverPlayer.f_19853_.m_46472_() == destinationType) {
					return;
				}
				// A null result means no level is registered under that key, so the player stays
				// where they are.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// Move the player to the dimension's spawn point and resync the client state
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The second coordinate gets one added, so a spawn position at height 64
					// places the player at 65.
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					// After the change of level, the client is sent one packet per active effect
					// so that each effect is shown again.
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_()) {
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(
								_serverPlayer.m_142049_(), _effectinstance));
					}
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 6, false, false));
		}
	}
}
