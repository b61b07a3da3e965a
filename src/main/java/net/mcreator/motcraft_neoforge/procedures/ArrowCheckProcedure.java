/*
 * Decides whether an entity may start drawing the mod's bow. It returns true if the entity is a
 * player in creative mode, or a player whose inventory holds a vanilla arrow or any of the mod's
 * potion arrows. The creative check runs first: on the server it reads the ServerPlayer's game
 * mode, and on the client it reads the connection's player info. Because the checks are joined
 * with OR, evaluation stops at the first true check. BowRightclickedProcedure stores this result
 * as the "CustomBowLoading" flag.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

public class ArrowCheckProcedure {
	/**
	 * Returns true when the creative test passes or the inventory holds any one of the listed
	 * arrow items; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		// Guards the null case before the creative helper runs, because that helper dereferences
		// its argument through level() and instanceof branches.
		if (entity == null)
			return false;
		// An anonymous object wraps the game-mode test as a method so it can return early from
		// several branches; its boolean is then ORed with the inventory checks that follow, and
		// because && binds tighter than ||, each "instanceof Player && contains" pair is one
		// separate alternative.
		return (new Object() {
			// Returns true only for a player known to be in creative mode; any case it cannot
			// resolve falls through to false.
			public boolean checkGamemode(Entity _ent) {
				// On the logical server the ServerPlayer's own game-mode manager gives the answer
				// directly.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					// On the client, getPlayerInfo can be null, for example before the player's
					// info is received, so the null test comes first and the && stops the second
					// lookup from dereferencing null.
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				}
				// Non-player entities, and players that are neither a ServerPlayer nor on a client
				// level, are treated as not creative; for a non-player entity every inventory
				// alternative also fails its instanceof test, so the whole method returns false.
				return false;
			}
		}.checkGamemode(entity)) || (entity instanceof Player _plr0
				&& _plr0.getInventory().contains(new ItemStack(Items.ARROW)) || entity instanceof Player _plr1 && _plr1.getInventory()
						.contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_NIGHT_VISION.get()))
						|| entity instanceof Player _plr2
								&& _plr2.getInventory().contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_DECAY.get()))
								|| entity instanceof Player _plr3 && _plr3.getInventory()
										.contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_FIRE_RESISTANCE.get()))
										|| entity instanceof Player _plr4
												&& _plr4.getInventory()
														.contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_HARMING.get()))
												|| entity instanceof Player _plr5
														&& _plr5.getInventory().contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_HEALING.get()))
														|| entity instanceof Player _plr6
																&& _plr6.getInventory().contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_INFESTATION.get()))
																|| entity instanceof Player _plr7 && _plr7.getInventory()
																		.contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_INVISIBILITY.get()))
																		|| entity instanceof Player _plr8 && _plr8.getInventory()
																				.contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_LEAPING.get()))
																				|| entity instanceof Player _plr9 && _plr9.getInventory()
																						.contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_LUCK.get()))
																						|| entity instanceof Player _plr10 && _plr10.getInventory()
																								.contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_OOZING.get()))
																								|| entity instanceof Player _plr11 && _plr11.getInventory()
																										.contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_POISON.get()))
																										|| entity instanceof Player _plr12 && _plr12.getInventory()
																												.contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_REGENERATION.get()))
																												|| entity instanceof Player _plr13 && _plr13.getInventory()
																														.contains(new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_SLOW_FALLING.get()))
																														|| entity instanceof Player _plr14
																																&& _plr14.getInventory().contains(
																																		new ItemStack(MotcraftNeoforgeModItems.ARROW_OF_SLOWNESS.get()))
																																|| entity instanceof Player _plr15
																																		&& _plr15.getInventory().contains(new ItemStack(
																																				MotcraftNeoforgeModItems.ARROW_OF_STRENGTH.get()))
																																		|| entity instanceof Player _plr16
																																				&& _plr16.getInventory().contains(new ItemStack(
																																						MotcraftNeoforgeModItems.ARROW_OF_SWIFTNESS.get()))
																																				|| entity instanceof Player _plr17
																																						&& _plr17.getInventory().contains(new ItemStack(
																																								MotcraftNeoforgeModItems.ARROW_OF_TURTLE_MASTER
																																										.get()))
																																						|| entity instanceof Player _plr18
																																								&& _plr18.getInventory()
																																										.contains(new ItemStack(
																																												MotcraftNeoforgeModItems.ARROW_OF_WATER_BREATHING
																																														.get()))
																																								|| entity instanceof Player _plr19
																																										&& _plr19
																																												.getInventory()
																																												.contains(new ItemStack(
																																														MotcraftNeoforgeModItems.ARROW_OF_WEAKNESS
																																																.get()))
																																										|| entity instanceof Player _plr20
																																												&& _plr20
																																														.getInventory()
																																														.contains(
																																																new ItemStack(
																																																		MotcraftNeoforgeModItems.ARROW_OF_WEAVING
																																																				.get()))
																																												|| entity instanceof Player _plr21 && _plr21
																																														.getInventory()
																																														.contains(
																																																new ItemStack(
																																																		MotcraftNeoforgeModItems.ARROW_OF_WIND_CHARGING
																																																				.get())));
	}
}
