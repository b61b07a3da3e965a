// Stand-in: Minecraft 1.21.1.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Level overworld = new Level(false);
	public final List<ServerPlayer> players = new ArrayList<>();

	public Level overworld() { return overworld; }

	public ServerPlayer getPlayer(UUID id) { return players.stream().filter(player -> player.getGameProfile().getId().equals(id)).findFirst().orElse(null); }
}
