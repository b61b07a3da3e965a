/*
 * Deferred block register for five blocks. Each constructor reference is called only when the
 * register runs, and each DeferredBlock yields its block only after that point.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.block.CompressedDiamondBlockBlock;
import net.mcreator.motcraft_neoforge.block.DeathPortalBlock;
import net.mcreator.motcraft_neoforge.block.FletchingTableBlock;
import net.mcreator.motcraft_neoforge.block.StringDuperBlock;
import net.mcreator.motcraft_neoforge.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotcraftNeoforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("motcraft_neoforge");
	/**
	 * The string is the registry path under the register's namespace, so this entry becomes
	 * motcraft_neoforge:death_portal. Blocks and block entities look up these holders by field.
	 */
	public static final DeferredBlock<Block> DEATH_PORTAL = REGISTRY.register("death_portal", DeathPortalBlock::new);
	public static final DeferredBlock<Block> STRING_DUPER = REGISTRY.register("string_duper", StringDuperBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", CompressedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> FLETCHING_TABLE = REGISTRY.register("fletching_table", FletchingTableBlock::new);
	public static final DeferredBlock<Block> WATER = REGISTRY.register("water", WaterBlock::new);
}
