// Stand-in: Minecraft 1.21.1.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public ServerPlayerGameMode gameMode = new ServerPlayerGameMode(GameType.SURVIVAL);
	private int containerCounter;

	public ServerPlayer(Level level, GameProfile gameProfile) { super(level, gameProfile); }

	public void setGameMode(GameType gameMode) { this.gameMode = new ServerPlayerGameMode(gameMode); }

	/**
	 * Ignores pos, sends nothing and never closes the old menu, unlike Minecraft.
	 */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
	}

	public record ServerPlayerGameMode(GameType getGameModeForPlayer) {
	}
}
