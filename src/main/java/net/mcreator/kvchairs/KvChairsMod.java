/*
 * Mod entry point under the id kv_chairs: constructing it hands the mod event bus to the block
 * registry so its entries get registered.
 */
package net.mcreator.kvchairs;

import net.mcreator.kvchairs.init.KvChairsModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kv_chairs")
public class KvChairsMod {
	public KvChairsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KvChairsModBlocks.REGISTRY.register(bus);
	}
}
