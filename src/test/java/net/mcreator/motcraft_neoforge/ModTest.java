/*
 * Integration tests over one ExampleHost shared by all of them. use opens a block's menu on the
 * server player, builds the matching menu and screen on the client, fill loads the fletching table
 * slots, and drawn records what the screen renders. Each use replaces both players' open menus.
 * Each block sits at its own x, so tables never share a position.
 */
package net.mcreator.motcraft_neoforge;

import static net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import example.*;
import io.netty.buffer.*;
import net.mcreator.motcraft_neoforge.client.renderer.*;
import net.mcreator.motcraft_neoforge.init.*;
import net.mcreator.motcraft_neoforge.network.*;
import net.mcreator.motcraft_neoforge.procedures.*;
import net.mcreator.motcraft_neoforge.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.alchemy.Potion.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class ModTest {
	static ExampleHost host;
	/**
	 * player is the server-side player and client the client-side one; a slot change on one side
	 * does not reach the other unless copied.
	 */
	static Player player, client;

	/**
	 * Runs once before all tests; the fresh temp directory holds no config file.
	 */
	@BeforeAll
	static void boot() throws Exception {
		host = new ExampleHost(Files.createTempDirectory("game"));
		player = host.serverPlayer;
		client = host.client.player;
	}

	/**
	 * The block is placed in both levels first, so each side finds it at pos. Using it as the
	 * server player opens the server menu. The client menu is then built from a buffer holding
	 * only pos, which BlockGUIMenu reads back.
	 */
	static BlockPos use(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		host.server.overworld().setBlockAndUpdate(pos, block.defaultBlockState());
		host.client.level.setBlockAndUpdate(pos, block.defaultBlockState());
		block.defaultBlockState().useWithoutItem(host.server.overworld(), player, new BlockHitResult(pos));
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		data.writeBlockPos(pos);
		client.containerMenu = player.containerMenu.getType().create(1, client.getInventory(), data);
		// The screen comes from the factory registered for the menu type and takes the block's
		// name as its title; setScreen initialises it.
		host.client.setScreen(((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(client.containerMenu.getType())).create(client.containerMenu, null, block.getName()));
		return pos;
	}

	/**
	 * Slot i gets stack i: 8 feathers, 8 sticks, flint of the given count, one bottle of the
	 * potion, then the output. The code relies on values() giving keys 0 to 4 in order.
	 */
	static List<Slot> fill(Player player, int flint, Potion potion, ItemStack output) {
		ItemStack bottle = new ItemStack(Items.POTION);
		bottle.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		List<ItemStack> stacks = List.of(new ItemStack(Items.FEATHER, 8), new ItemStack(Items.STICK, 8), new ItemStack(Items.FLINT, flint), bottle, output);
		List<Slot> slots = new ArrayList<>(((FletchingTableGUIMenu) player.containerMenu).get().values());
		for (int i = 0; i < 5; i++)
			slots.get(i).set(stacks.get(i));
		return slots;
	}

	static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		host.client.screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void loadsEveryRegistration() {
		Map<String, Long> counts = new TreeMap<>();
		// Counts each registry's ids in the mod namespace; the TreeMap sorts registry names so the
		// expected string is stable.
		BuiltInRegistries.REGISTRY.forEach((name, registry) -> counts.put(name, registry.keySet().stream().filter(id -> id.getNamespace().equals("motcraft_neoforge")).count()));
		assertEquals("{block=5, block_entity_type=2, creative_mode_tab=4, entity_type=22, fluid=2, item=42, menu=2, neoforge:fluid_type=1, potion=1, sound_event=1}", counts.toString());
	}

	@Test
	void fletchingTableCraftsArrowsOfThePotionsKind() {
		BlockPos pos = use(MotcraftNeoforgeModBlocks.FLETCHING_TABLE.get(), 0);
		FletchingTableGUIMenu menu = (FletchingTableGUIMenu) player.containerMenu;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// Expects texts matching the recipe counts 8, 8, 8 and 1, plus the Craft button, at these
		// screen positions.
		assertTrue(drawn().containsAll(List.of("8 @21,19", "8 @61,19", "8 @98,9", "1 @98,57", "Craft @346,151")));
		List<Slot> server = fill(player, 8, Potions.NIGHT_VISION, ItemStack.EMPTY), slots = new ArrayList<>(((FletchingTableGUIMenu) client.containerMenu).get().values());
		for (int i = 0; i < 5; i++) {
			// Each empty input shows its icon, so before slot i is copied 4 - i icons remain: 4
			// with nothing copied, 0 once slots 0-3 are filled. The output slot has no icon.
			assertEquals(4 - i, drawn().stream().filter(drawn -> drawn.matches(".*(feather|stick|flint|potion)_icon.*")).count());
			slots.get(i).set(server.get(i).getItem().copy());
		}
		((Button) FletchingTableGUIMenu.guistate.get("button:button_craft")).onPress();
		// After the press, both server and client must show slots 0-3 empty and 8 Arrows of Night
		// Vision in the output, because exactly 8 of each input and the one bottle were used.
		for (List<Slot> side : List.of(server, slots))
			assertEquals("[, , , , Arrow of Night Vision 8]", side.stream().map(slot -> slot.hasItem() ? slot.getItem().getHoverName().getString() + " " + slot.getItem().getCount() : "").toList().toString());
	}

	@Test
	void recipeTakesThePotionsKindAndRefusesWhatDoesNotFit() {
		use(MotcraftNeoforgeModBlocks.FLETCHING_TABLE.get(), 32);
		// The output already holds 8 of the arrow paired with the potion, so reaching 16 shows
		// that the arrow kind followed the potion.
		Map.of(MotcraftNeoforgeModPotions.DECAY.get(), ARROW_OF_DECAY.get(), Potions.TURTLE_MASTER, ARROW_OF_TURTLE_MASTER.get()).forEach((potion, arrow) -> {
			Slot output = fill(player, 8, potion, new ItemStack(arrow, 8)).get(4);
			FletchingTableCraftingProcedureProcedure.execute(player);
			assertEquals(arrow + "16", output.getItem().getItem() + "" + output.getItem().getCount());
		});
		// Four refusals: 7 flint, an output holding another arrow, a water bottle, and 57 arrows.
		// Each must leave the 8 feathers and the bottle in place.
		for (List<Slot> slots : List.of(fill(player, 7, Potions.NIGHT_VISION, ItemStack.EMPTY), fill(player, 8, Potions.NIGHT_VISION, new ItemStack(ARROW_OF_LUCK.get())), fill(player, 8, Potions.WATER, ItemStack.EMPTY), fill(player, 8, Potions.NIGHT_VISION, new ItemStack(ARROW_OF_NIGHT_VISION.get(), 57)))) {
			FletchingTableCraftingProcedureProcedure.execute(player);
			assertTrue(slots.get(0).getItem().getCount() == 8 && slots.get(3).hasItem());
		}
		// The button message for a position where no table was used, at x 5000.
		FletchingTableGUIButtonMessage.handleButtonAction(player, 0, 5000, 64, 0);
		assertTrue(fill(player, 8, Potions.NIGHT_VISION, ItemStack.EMPTY).get(3).hasItem(), "a position not loaded does nothing");
	}

	@Test
	void bowDrawsWhileCreativeOrCarryingAnArrow() {
		ItemStack bow = new ItemStack(BOW.get());
		player.getInventory().setItem(0, bow);
		// Over 28 ticks: use at tick 0 with no arrow, an arrow added and use again at tick 1,
		// release at tick 27. Pull is expected as min(i,20)/20: 0 at tick 0, 0.5 at 10, 1 at 20
		// and at 26, then 0 at 27.
		for (int i = 0; i < 28; i++) {
			if (i == 1)
				player.getInventory().setItem(5, new ItemStack(ARROW_OF_LUCK.get()));
			if (i < 2)
				bow.getItem().use(null, player, InteractionHand.MAIN_HAND);
			if (i == 27)
				player.stopUsingItem();
			for (ItemStack stack : List.of(bow, bow.copy()))
				bow.getItem().inventoryTick(stack, null, player, 0, true);
			if (i % 10 == 0 || i > 25)
				assertEquals(i == 27 ? 0 : Math.min(i, 20) / 20f, ItemProperties.getProperty(bow, ResourceLocation.parse("motcraft_neoforge:bow_pulling")).call(bow, null, player, 0));
		}
		// The bow's custom data, sorted by key, must hold exactly these four entries after the
		// draw.
		assertEquals("{BowMaxPull=20.0, FirstLoad=true, ProjectileDamage=1.0, ProjectileSpeed=1.0}", new TreeMap<>(bow.getOrDefault(DataComponents.CUSTOM_DATA, null).copyTag()).toString());
		player.getInventory().setItem(5, ItemStack.EMPTY);
		host.serverPlayer.setGameMode(GameType.CREATIVE);
		// With no arrow carried, the server player passes because it is creative. The client fails
		// because its player info still says survival.
		assertTrue(ArrowCheckProcedure.execute(player) && !ArrowCheckProcedure.execute(client));
		// Setting creative in the client's player info map is what makes the client-side check
		// pass.
		host.client.getConnection().playerInfoMap().put(client.getGameProfile().getId(), new Minecraft.PlayerInfo(GameType.CREATIVE));
		assertTrue(ArrowCheckProcedure.execute(client));
	}

	/**
	 * For each health, runs heart use and GiveHeartProcedure separately. Before each one it resets
	 * slot 1 to 3 hearts and the base max health, then appends " max/hearts".
	 */
	static String hearts(Player player, float... healths) {
		String after = "";
		for (float health : healths)
			for (Runnable action : List.<Runnable>of(() -> HEART.get().useOn(new UseOnContext(player, null, null)), () -> GiveHeartProcedureProcedure.execute(player))) {
				player.getInventory().setItem(1, new ItemStack(HEART.get(), 3));
				player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(health);
				action.run();
				after += " " + (int) player.getMaxHealth() + "/" + player.getInventory().getItem(1).getCount();
			}
		return after;
	}

	@Test
	void heartsMoveMaxHealthWithinItsBounds() {
		// At 20, use gives 22/2 and giving gives 18/4. At 40, use changes nothing (40/3) and
		// giving gives 38/4. At 2, use gives 4/2 and giving is refused (2/3).
		assertEquals(" 22/2 18/4 40/3 38/4 4/2 2/3", hearts(player, 20, 40, 2));
	}

	@Test
	void blocksGiveTheirSlotsAsItemHandlers() {
		// The capability and the open menu share one handler: 5 string inserted appears in slot 0,
		// and extracting 2 leaves 3.
		ItemStackHandler handler = host.server.overworld().getCapability(Capabilities.ItemHandler.BLOCK, use(MotcraftNeoforgeModBlocks.STRING_DUPER.get(), 64), Direction.UP);
		Slot slot = ((StringDuperGUIMenu) player.containerMenu).get().get(0);
		assertTrue(handler.insertItem(0, new ItemStack(Items.STRING, 5), false).isEmpty() && slot.getItem().getCount() == 5);
		assertTrue(handler.extractItem(0, 2, false).getCount() == 2 && slot.getItem().getCount() == 3);
		assertEquals("motcraft_neoforge:textures/screens/string_duper_gui.png @232,97", drawn().get(0));
		// Escape must close the screen and return the client to its inventory menu.
		host.client.screen.keyPressed(256, 0, 0);
		assertTrue(host.client.screen == null && client.containerMenu == client.inventoryMenu);
		// A null side gives the handler too: a feather inserted into the fletching table appears
		// in its open menu's slot 0.
		host.server.overworld().getCapability(Capabilities.ItemHandler.BLOCK, use(MotcraftNeoforgeModBlocks.FLETCHING_TABLE.get(), 96), null).insertItem(0, new ItemStack(Items.FEATHER), false);
		assertSame(Items.FEATHER, ((FletchingTableGUIMenu) player.containerMenu).get().get(0).getItem().getItem());
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// One renderer per mod entity type, matching the 22 entity_type entries counted earlier.
		assertEquals(22, host.renderers.size());
		List<Object> drawn = new ArrayList<>();
		((ArrowProjectileRenderer) host.renderers.get(MotcraftNeoforgeModEntities.ARROW_OF_POISON_PROJECTILE.get())).render(null, 0, 0, null, type -> {
			// The buffer lambda records the render type's texture, then each vertex x; -0.5, 0.5,
			// -1.5 and 1.5 are those x values in order.
			drawn.add(type.texture());
			return (x, y, z) -> {
				drawn.add(x);
				return null;
			};
		}, 0);
		assertEquals("[motcraft_neoforge:textures/entities/arrow_of_poison.png, -0.5, 0.5, -1.5, 1.5]", drawn.toString());
		// Given no model layers in the context, this renderer's constructor must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new ArrowOfPoisonProjectileRenderer(new EntityRendererProvider.Context(Map.of())));
		assertSame(BLASTER_MUNITIONS.get(), MotcraftNeoforgeModEntities.BLUE_BLASTERBOLT.get().create(null).getItem().getItem());
	}

	@Test
	void contentIsNamedAndJoinedUp() throws Exception {
		List<String> tabs = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tabs.add(tab.getDisplayName().getString() + " " + tab.getDisplayItems().size());
		}
		// Tab names with their item counts, in the registry's key order.
		assertEquals("[Combat 2, Star Wars Credits 6, MOTCraft 9, Republic 1, Arrows 21]", tabs.toString());
		assertSame(BOW.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT).getDisplayItems().get(1).getItem());
		// The water bucket's fluid must link to the mod's still fluid, fluid type, liquid block
		// and flowing fluid.
		BaseFlowingFluid water = (BaseFlowingFluid) ((BucketItem) WATER_BUCKET.get()).content;
		assertEquals(List.of(MotcraftNeoforgeModFluids.WATER.get(), MotcraftNeoforgeModFluidTypes.WATER_TYPE.get(), MotcraftNeoforgeModBlocks.WATER.get(), MotcraftNeoforgeModFluids.FLOWING_WATER.get()),
				List.of(water, water.getFluidType(), water.defaultFluidState().createLegacyBlock().getBlock(), water.getFlowing()));
		// Decay must be Wither for 1600 ticks at amplifier 1, not ambient, with particles shown.
		assertEquals(List.of(new MobEffectInstance(MobEffects.WITHER, 1600, 1, false, true)), MotcraftNeoforgeModPotions.DECAY.get().getEffects());
		assertTrue(new String(ModTest.class.getResourceAsStream("/assets/motcraft_neoforge/sounds.json").readAllBytes()).contains("\"blaster\""));
		// Fails on any mod item or block whose shown name contains a dot, as an untranslated key
		// would.
		for (Registry<? extends ItemLike> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK))
			for (ResourceLocation id : registry.keySet())
				assertFalse(id.getNamespace().equals("motcraft_neoforge") && (registry.get(id) instanceof Block block ? block.getName() : new ItemStack(registry.get(id)).getHoverName()).getString().contains("."), id::toString);
	}
}
