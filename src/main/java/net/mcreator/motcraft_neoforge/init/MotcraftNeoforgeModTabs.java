/*
 * Declares four custom creative-mode tabs through a deferred register and appends one mod item to
 * the vanilla combat tab. Each tab's builder, icon and contents are suppliers, so item and block
 * holders are read only when the game builds the tab, after those registries are filled. The tabs
 * chain through withTabsBefore in declaration order: credits, mot_craft, republic, arrows. Nothing
 * here takes effect until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.motcraft_neoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod bus because BuildCreativeModeTabContentsEvent is posted there; this
 * annotation is how the static handler below is found.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MotcraftNeoforgeModTabs {
	/**
	 * Tab ids are created under the motcraft_neoforge namespace; each register call below only
	 * records a supplier and returns a holder.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "motcraft_neoforge");
	/**
	 * Icon and entries are resolved lazily, and entries appear in the tab in the same order they
	 * are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR_WARS_CREDITS = REGISTRY.register("star_wars_credits", () -> CreativeModeTab.builder().title(Component.translatable("item_group.motcraft_neoforge.star_wars_credits")).icon(() -> new ItemStack(MotcraftNeoforgeModItems.RESPAWN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MotcraftNeoforgeModItems.DEZICRED.get());
		tabData.accept(MotcraftNeoforgeModItems.CREDIT_DURITE.get());
		tabData.accept(MotcraftNeoforgeModItems.CREDIT_CHROMIUM.get());
		tabData.accept(MotcraftNeoforgeModItems.CREDIT_OSMIRIDIUM.get());
		tabData.accept(MotcraftNeoforgeModItems.CREDIT_CHROMIUM_BASE.get());
		tabData.accept(MotcraftNeoforgeModItems.CREDIT_OSMIRIDIUM_BASE.get());
	}).build());
	/**
	 * getId on the previous holder is known as soon as register returns, so the ordering can be
	 * declared during static initialization, before any tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOT_CRAFT = REGISTRY.register("mot_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.motcraft_neoforge.mot_craft")).icon(() -> new ItemStack(Blocks.ENCHANTING_TABLE)).displayItems((parameters, tabData) -> {
				tabData.accept(MotcraftNeoforgeModItems.HEART.get());
				tabData.accept(MotcraftNeoforgeModItems.HEART_FRAGMENT.get());
				tabData.accept(MotcraftNeoforgeModItems.RESPAWN.get());
				// Blocks are accepted through their item form via asItem.
				tabData.accept(MotcraftNeoforgeModBlocks.STRING_DUPER.get().asItem());
				tabData.accept(MotcraftNeoforgeModItems.DIAMOND_10TH.get());
				tabData.accept(MotcraftNeoforgeModItems.HALF_DIAMOND.get());
				tabData.accept(MotcraftNeoforgeModBlocks.COMPRESSED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(MotcraftNeoforgeModItems.COMPRESSED_DIAMOND.get());
				tabData.accept(MotcraftNeoforgeModItems.WATER_BUCKET.get());
			}).withTabsBefore(STAR_WARS_CREDITS.getId()).build());
	/**
	 * Placed after MOT_CRAFT, sharing the RESPAWN icon with the credits tab, and holding a single
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REPUBLIC = REGISTRY.register("republic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.motcraft_neoforge.republic")).icon(() -> new ItemStack(MotcraftNeoforgeModItems.RESPAWN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MotcraftNeoforgeModItems.BLASTER_DC_15S.get());
			}).withTabsBefore(MOT_CRAFT.getId()).build());
	/**
	 * Last tab in the chain, placed after REPUBLIC, with a vanilla arrow icon and twenty-one
	 * entries in the listed order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARROWS = REGISTRY.register("arrows", () -> CreativeModeTab.builder().title(Component.translatable("item_group.motcraft_neoforge.arrows")).icon(() -> new ItemStack(Items.ARROW)).displayItems((parameters, tabData) -> {
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_NIGHT_VISION.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_DECAY.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_FIRE_RESISTANCE.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_HARMING.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_HEALING.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_INFESTATION.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_INVISIBILITY.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_LEAPING.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_LUCK.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_OOZING.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_POISON.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_REGENERATION.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_SLOW_FALLING.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_SLOWNESS.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_STRENGTH.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_SWIFTNESS.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_TURTLE_MASTER.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_WATER_BREATHING.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_WEAKNESS.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_WEAVING.get());
		tabData.accept(MotcraftNeoforgeModItems.ARROW_OF_WIND_CHARGING.get());
	}).withTabsBefore(REPUBLIC.getId()).build());

	/**
	 * Runs once for every tab whose contents are being built, vanilla or modded, so it has to
	 * filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because the event supplies the same interned key as
		// CreativeModeTabs.COMBAT; BOW is appended to that tab's contents.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MotcraftNeoforgeModItems.BOW.get());
		}
	}
}
