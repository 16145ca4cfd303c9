/*
 * Mod entry point: attaches the block, item, entity and tab deferred registers to the mod event
 * bus, so their entries are created when registration runs; a register that is never attached
 * creates nothing.
 */
package net.mcreator.block;

import net.mcreator.block.init.SixsevenmodModBlocks;
import net.mcreator.block.init.SixsevenmodModEntities;
import net.mcreator.block.init.SixsevenmodModItems;
import net.mcreator.block.init.SixsevenmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("sixsevenmod")
public class SixsevenmodMod {
	public SixsevenmodMod(IEventBus modEventBus, ModContainer modContainer) {
		SixsevenmodModBlocks.REGISTRY.register(modEventBus);
		SixsevenmodModItems.REGISTRY.register(modEventBus);
		SixsevenmodModEntities.REGISTRY.register(modEventBus);
		SixsevenmodModTabs.REGISTRY.register(modEventBus);
	}
}
