/*
 * Declares the items of the motcraft_neoforge namespace as deferred entries in one item register,
 * and on the client attaches a custom model property to one of them. Each field asks REGISTRY for
 * an entry under a fixed id. Most fields wrap a dedicated item class constructor, while three go
 * through block() and become plain BlockItems for blocks held in another register. Nothing is
 * built when the class loads: the suppliers run only when the register, once added to the mod
 * event bus, fires during item registration, so calling get() on a field before then fails. The
 * nested client handler runs later still and reads the BOW entry.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.item.ArrowOfDecayItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfFireResistanceItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfHarmingItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfHealingItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfInfestationItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfInvisibilityItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfLeapingItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfLuckItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfNightVisionItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfOozingItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfPoisonItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfRegenerationItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfSlowFallingItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfSlownessItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfStrengthItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfSwiftnessItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfTurtleMasterItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfWaterBreathingItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfWeaknessItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfWeavingItem;
import net.mcreator.motcraft_neoforge.item.ArrowOfWindChargingItem;
import net.mcreator.motcraft_neoforge.item.BlasterDc15sItem;
import net.mcreator.motcraft_neoforge.item.BlasterMunitionsItem;
import net.mcreator.motcraft_neoforge.item.BowItem;
import net.mcreator.motcraft_neoforge.item.CompressedDiamondItem;
import net.mcreator.motcraft_neoforge.item.CreditChromiumBaseItem;
import net.mcreator.motcraft_neoforge.item.CreditChromiumItem;
import net.mcreator.motcraft_neoforge.item.CreditDuriteItem;
import net.mcreator.motcraft_neoforge.item.CreditOsmiridiumBaseItem;
import net.mcreator.motcraft_neoforge.item.CreditOsmiridiumItem;
import net.mcreator.motcraft_neoforge.item.DezicredItem;
import net.mcreator.motcraft_neoforge.item.Diamond10thItem;
import net.mcreator.motcraft_neoforge.item.DoubleShulkerShellsAdvancementIconItem;
import net.mcreator.motcraft_neoforge.item.HalfDiamondItem;
import net.mcreator.motcraft_neoforge.item.HeartFragmentItem;
import net.mcreator.motcraft_neoforge.item.HeartItem;
import net.mcreator.motcraft_neoforge.item.RespawnItem;
import net.mcreator.motcraft_neoforge.item.TitaniumIngotItem;
import net.mcreator.motcraft_neoforge.item.WaterItem;
import net.mcreator.motcraft_neoforge.procedures.BowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotcraftNeoforgeModItems {
	/**
	 * Owns every entry below. Static fields initialise top to bottom, so REGISTRY must stay first,
	 * because every later initialiser, including those that call block(), uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("motcraft_neoforge");
	/**
	 * Ids must be unique within this register, and a second register call with the same name is
	 * rejected. This id becomes motcraft_neoforge:heart, and the constructor passed here runs
	 * once, when the item registry is filled.
	 */
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> HEART_FRAGMENT = REGISTRY.register("heart_fragment", HeartFragmentItem::new);
	public static final DeferredItem<Item> RESPAWN = REGISTRY.register("respawn", RespawnItem::new);
	/**
	 * Item form of a block. block() reuses the block's id path, so the item and its block share a
	 * name.
	 */
	public static final DeferredItem<Item> STRING_DUPER = block(MotcraftNeoforgeModBlocks.STRING_DUPER);
	public static final DeferredItem<Item> BLASTER_DC_15S = REGISTRY.register("blaster_dc_15s", BlasterDc15sItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> BLASTER_MUNITIONS = REGISTRY.register("blaster_munitions", BlasterMunitionsItem::new);
	public static final DeferredItem<Item> DEZICRED = REGISTRY.register("dezicred", DezicredItem::new);
	public static final DeferredItem<Item> CREDIT_OSMIRIDIUM = REGISTRY.register("credit_osmiridium", CreditOsmiridiumItem::new);
	public static final DeferredItem<Item> CREDIT_DURITE = REGISTRY.register("credit_durite", CreditDuriteItem::new);
	public static final DeferredItem<Item> CREDIT_CHROMIUM = REGISTRY.register("credit_chromium", CreditChromiumItem::new);
	public static final DeferredItem<Item> DIAMOND_10TH = REGISTRY.register("diamond_10th", Diamond10thItem::new);
	public static final DeferredItem<Item> HALF_DIAMOND = REGISTRY.register("half_diamond", HalfDiamondItem::new);
	public static final DeferredItem<Item> CREDIT_CHROMIUM_BASE = REGISTRY.register("credit_chromium_base", CreditChromiumBaseItem::new);
	public static final DeferredItem<Item> CREDIT_OSMIRIDIUM_BASE = REGISTRY.register("credit_osmiridium_base", CreditOsmiridiumBaseItem::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_BLOCK = block(MotcraftNeoforgeModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", CompressedDiamondItem::new);
	public static final DeferredItem<Item> DOUBLE_SHULKER_SHELLS_ADVANCEMENT_ICON = REGISTRY.register("double_shulker_shells_advancement_icon", DoubleShulkerShellsAdvancementIconItem::new);
	public static final DeferredItem<Item> ARROW_OF_NIGHT_VISION = REGISTRY.register("arrow_of_night_vision", ArrowOfNightVisionItem::new);
	/**
	 * Lives in this mod's namespace, so it sits beside the vanilla minecraft:bow rather than
	 * replacing it. The client handler below gives it the bow_pulling property.
	 */
	public static final DeferredItem<Item> BOW = REGISTRY.register("bow", BowItem::new);
	public static final DeferredItem<Item> FLETCHING_TABLE = block(MotcraftNeoforgeModBlocks.FLETCHING_TABLE);
	public static final DeferredItem<Item> ARROW_OF_DECAY = REGISTRY.register("arrow_of_decay", ArrowOfDecayItem::new);
	public static final DeferredItem<Item> ARROW_OF_FIRE_RESISTANCE = REGISTRY.register("arrow_of_fire_resistance", ArrowOfFireResistanceItem::new);
	public static final DeferredItem<Item> ARROW_OF_HARMING = REGISTRY.register("arrow_of_harming", ArrowOfHarmingItem::new);
	public static final DeferredItem<Item> ARROW_OF_HEALING = REGISTRY.register("arrow_of_healing", ArrowOfHealingItem::new);
	public static final DeferredItem<Item> ARROW_OF_INFESTATION = REGISTRY.register("arrow_of_infestation", ArrowOfInfestationItem::new);
	public static final DeferredItem<Item> ARROW_OF_INVISIBILITY = REGISTRY.register("arrow_of_invisibility", ArrowOfInvisibilityItem::new);
	public static final DeferredItem<Item> ARROW_OF_LEAPING = REGISTRY.register("arrow_of_leaping", ArrowOfLeapingItem::new);
	public static final DeferredItem<Item> ARROW_OF_LUCK = REGISTRY.register("arrow_of_luck", ArrowOfLuckItem::new);
	public static final DeferredItem<Item> WATER_BUCKET = REGISTRY.register("water_bucket", WaterItem::new);
	public static final DeferredItem<Item> ARROW_OF_OOZING = REGISTRY.register("arrow_of_oozing", ArrowOfOozingItem::new);
	public static final DeferredItem<Item> ARROW_OF_POISON = REGISTRY.register("arrow_of_poison", ArrowOfPoisonItem::new);
	public static final DeferredItem<Item> ARROW_OF_REGENERATION = REGISTRY.register("arrow_of_regeneration", ArrowOfRegenerationItem::new);
	public static final DeferredItem<Item> ARROW_OF_SLOW_FALLING = REGISTRY.register("arrow_of_slow_falling", ArrowOfSlowFallingItem::new);
	public static final DeferredItem<Item> ARROW_OF_SLOWNESS = REGISTRY.register("arrow_of_slowness", ArrowOfSlownessItem::new);
	public static final DeferredItem<Item> ARROW_OF_STRENGTH = REGISTRY.register("arrow_of_strength", ArrowOfStrengthItem::new);
	public static final DeferredItem<Item> ARROW_OF_SWIFTNESS = REGISTRY.register("arrow_of_swiftness", ArrowOfSwiftnessItem::new);
	public static final DeferredItem<Item> ARROW_OF_TURTLE_MASTER = REGISTRY.register("arrow_of_turtle_master", ArrowOfTurtleMasterItem::new);
	public static final DeferredItem<Item> ARROW_OF_WATER_BREATHING = REGISTRY.register("arrow_of_water_breathing", ArrowOfWaterBreathingItem::new);
	public static final DeferredItem<Item> ARROW_OF_WEAKNESS = REGISTRY.register("arrow_of_weakness", ArrowOfWeaknessItem::new);
	public static final DeferredItem<Item> ARROW_OF_WEAVING = REGISTRY.register("arrow_of_weaving", ArrowOfWeavingItem::new);
	public static final DeferredItem<Item> ARROW_OF_WIND_CHARGING = REGISTRY.register("arrow_of_wind_charging", ArrowOfWindChargingItem::new);

	/**
	 * Builds the item entry for a block from its holder. getId() is known before the block exists,
	 * so the item id is fixed when the class loads. block.get() sits inside the supplier and runs
	 * only when items are created, after blocks have been registered. For example, a holder with
	 * id somemod:string_duper yields an item named string_duper, always in this register's own
	 * namespace whatever the block's namespace is. Each BlockItem gets default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed only on the physical client and on the mod bus, so a dedicated server never loads
	 * ItemProperties or the render lambda.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup, after the registers have been filled, which is why
		 * BOW.get() is valid here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events can run in parallel across mods. enqueueWork moves the body to the main
			// thread because ItemProperties.register is not meant for concurrent calls.
			event.enqueueWork(() -> {
				// Registers the float property motcraft_neoforge:bow_pulling for BOW, which item
				// model overrides can compare against thresholds to pick a model. The stack, level
				// and seed arguments are ignored and only the holder is passed on. The holder is
				// null when no living entity holds the stack, for example in an item frame or when
				// dropped, so the procedure receives null in those cases.
				ItemProperties.register(BOW.get(), ResourceLocation.parse("motcraft_neoforge:bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// Cast to float because property functions must return float.
					return (float) BowPropertyValueProviderProcedure.execute(entity);
				});
			});
		}
	}
}
