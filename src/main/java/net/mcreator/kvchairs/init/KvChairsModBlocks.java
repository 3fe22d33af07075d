/*
 * Queues the mod's blocks in a deferred register under the kv_chairs namespace; the entries only
 * come into being once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.kvchairs.init;

import net.mcreator.kvchairs.block.ExampleChairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvChairsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kv_chairs");
	/**
	 * The supplier delays building the block until registration runs, so EXAMPLE_CHAIR.get() fails
	 * if called earlier.
	 */
	public static final RegistryObject<Block> EXAMPLE_CHAIR = REGISTRY.register("example_chair", () -> new ExampleChairBlock());
}
