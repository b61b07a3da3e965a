/*
 * Registers two block entity types through a deferred register, each tied to its block's holder.
 * On the mod bus, it then exposes each block entity's item handler as that block's item-handler
 * capability.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.block.entity.FletchingTableBlockEntity;
import net.mcreator.motcraft_neoforge.block.entity.StringDuperBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MotcraftNeoforgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "motcraft_neoforge");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STRING_DUPER = register("string_duper", MotcraftNeoforgeModBlocks.STRING_DUPER, StringDuperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLETCHING_TABLE = register("fletching_table", MotcraftNeoforgeModBlocks.FLETCHING_TABLE, FletchingTableBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the register
		// runs and not at class load. build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same handler. The
		// cast holds because this type only ever creates StringDuperBlockEntity through its
		// supplier.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STRING_DUPER.get(), (blockEntity, side) -> ((StringDuperBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLETCHING_TABLE.get(), (blockEntity, side) -> ((FletchingTableBlockEntity) blockEntity).getItemHandler());
	}
}
