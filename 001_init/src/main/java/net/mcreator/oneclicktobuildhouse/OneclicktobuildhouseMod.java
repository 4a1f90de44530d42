/*
 * Entry point the loader builds with the mod event bus; its constructor attaches the block, item
 * and creative-tab deferred registers to that bus, blocks first.
 */
package net.mcreator.oneclicktobuildhouse;

import net.mcreator.oneclicktobuildhouse.init.OneclicktobuildhouseModBlocks;
import net.mcreator.oneclicktobuildhouse.init.OneclicktobuildhouseModItems;
import net.mcreator.oneclicktobuildhouse.init.OneclicktobuildhouseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oneclicktobuildhouse")
public class OneclicktobuildhouseMod {
	public OneclicktobuildhouseMod(IEventBus modEventBus) {
		OneclicktobuildhouseModBlocks.REGISTRY.register(modEventBus);
		OneclicktobuildhouseModItems.REGISTRY.register(modEventBus);
		OneclicktobuildhouseModTabs.REGISTRY.register(modEventBus);
	}
}
