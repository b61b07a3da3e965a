// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(Level level, GameProfile gameProfile) { super(level, gameProfile); }

	public void setGameMode(GameType gameMode) { this.gameMode.gameModeForPlayer = gameMode; }

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
	}

	public static class ServerPlayerGameMode {
		private GameType gameModeForPlayer = GameType.SURVIVAL;

		public GameType getGameModeForPlayer() { return gameModeForPlayer; }
	}
}
