// Stand-in: Minecraft 1.21.1.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics.Font;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Unlike Minecraft, the connection here is only a map from UUID to a fixed game-mode record, which
 * tests fill directly.
 */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final Level level = new Level(true);
	private final ClientPacketListener connection = new ClientPacketListener(new HashMap<>());
	private final MinecraftServer singleplayerServer;
	public Player player;
	public AbstractContainerScreen<?> screen;

	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft getInstance() { return instance; }

	public ClientPacketListener getConnection() { return connection; }

	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }

	// At a 1280x720 window's scaled size.
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 640, 360);
	}


	public record ClientPacketListener(Map<UUID, PlayerInfo> playerInfoMap) {
		public PlayerInfo getPlayerInfo(UUID id) { return playerInfoMap.get(id); }
	}

	public record PlayerInfo(GameType getGameMode) {
	}
}
