/*
 * Runs one scripted session from start to finish. It launches the client in a new temporary
 * directory and takes the first player on the server. It spawns the miner quest giver at a fixed
 * position, interacts with it, presses the first widget on the screen that opens, ticks the server
 * once and then reads back an advancement. Each step needs the one before it: the button only
 * exists after the interaction has opened the board.
 */
import java.nio.file.Files;
import java.util.List;

import net.mcreator.getliniiimod.entity.NatanErikonMinerEntity;
import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;

/**
 * Plays the host's part: the stand-in game loads the mod, a player joins, Natan is summoned and
 * right-clicked, and the board's mission 1 is accepted. Prints what the screen draws.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Minecraft mc = Minecraft.launch(Files.createTempDirectory("getlin_iii_mod"));
		MinecraftServer server = mc.m_91092_();
		// This assumes a player has already joined; an empty player list throws here.
		ServerPlayer player = server.players.get(0);
		System.out.println("Player joined: " + server.players.size() + " player on the server");
		// The spawn is cast to a ServerLevel because spawning happens on the server side.
		NatanErikonMinerEntity natan = GetlinIiiModModEntities.NATAN_ERIKON_MINER.get().spawn((ServerLevel) player.f_19853_, new BlockPos(2, 64, 0), MobSpawnType.COMMAND);
		System.out.println("Summoned: " + natan.m_7770_().getString());
		natan.interact(player);
		print("Board opened", mc.render());
		((Button) mc.f_91080_.m_6702_().get(0)).m_5691_();
		// One tick runs between the press and the second render.
		server.tick();
		print("After Accept on mission 1", mc.render());
		Advancement natanErikon = server.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:natan_erikon"));
		// This prints whether the named advancement is done for the player.
		System.out.println("natan_erikon advancement done: " + player.m_8960_().m_135996_(natanErikon).m_8193_());
		server.stop();
	}

	/**
	 * Prints a title line and then one line for each drawn string, in list order; an empty list
	 * prints only the title.
	 */
	private static void print(String title, List<String> drawn) {
		System.out.println("== " + title + " ==");
		drawn.forEach(System.out::println);
	}
}
