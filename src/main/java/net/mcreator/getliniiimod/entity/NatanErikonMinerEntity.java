/*
 * Quest-giving mob. When it spawns, the parent setup runs first and the naming procedure runs
 * after it. On an interaction, only a ServerPlayer gets the menu: the block position is read once,
 * and the anonymous provider writes it into a new buffer for NatanGUIMenu. The same value is also
 * passed as the last openGui argument. Any other player skips the open, and the return depends
 * only on the level's side flag.
 */
package net.mcreator.getliniiimod.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.mcreator.getliniiimod.procedures.NatanNameProcedure;
import net.mcreator.getliniiimod.world.inventory.NatanGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Quest giver: a right-click opens its board, and it takes its name when it spawns.
 */
public class NatanErikonMinerEntity extends Monster {
	public NatanErikonMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The registered type is used, so that entry must exist before any
		// packet arrives.
		this(GetlinIiiModModEntities.NATAN_ERIKON_MINER.get(), world);
	}

	public NatanErikonMinerEntity(EntityType<NatanErikonMinerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent setup runs first so that the naming procedure works on a fully initialised
		// mob; the parent's result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NatanNameProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The board's menu is built on the server and sent to the client with this block position.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is read once, so the menu buffer and the openGui call agree on it.
			BlockPos _bpos = this.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title that openGui shows on the board.
					return new TextComponent("Natan GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the block position, the same value passed as openGui's
					// last argument.
					return new NatanGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Reached on both sides. The result depends only on the level's side flag, not on whether
		// a menu was opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder comes straight from Monster, with nothing added or changed.
		return Monster.m_33035_();
	}
}
