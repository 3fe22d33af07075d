/*
 * Starts the stub server with the mod class, then checks kv_chairs:example_chair holds an
 * ExampleChairBlock, the same object EXAMPLE_CHAIR returns.
 */
package net.mcreator.kvchairs;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.kvchairs.block.ExampleChairBlock;
import net.mcreator.kvchairs.init.KvChairsModBlocks;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class KvChairsModTest {
	@Test
	public void serverStartRegistersExampleChair() throws Exception {
		// Main constructs the class named by args[0], running its registration.
		Main.main(new String[]{KvChairsMod.class.getName()});
		Object block = ForgeRegistries.BLOCKS.get("kv_chairs:example_chair");
		assertTrue(block instanceof ExampleChairBlock);
		assertSame(block, KvChairsModBlocks.EXAMPLE_CHAIR.get());
	}
}
