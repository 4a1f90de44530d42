/*
 * Entry point for the Forge-style loader: the no-argument constructor fetches the mod event bus
 * from the loading context and attaches the block, item and creative-tab deferred registers to it,
 * blocks first.
 */
package net.mcreator.oneclicktobuildhouse;

import net.mcreator.oneclicktobuildhouse.init.OneclicktobuildhouseModBlocks;
import net.mcreator.oneclicktobuildhouse.init.OneclicktobuildhouseModItems;
import net.mcreator.oneclicktobuildhouse.init.OneclicktobuildhouseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oneclicktobuildhouse")
public class OneclicktobuildhouseMod {
	public OneclicktobuildhouseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OneclicktobuildhouseModBlocks.REGISTRY.register(bus);
		OneclicktobuildhouseModItems.REGISTRY.register(bus);
		OneclicktobuildhouseModTabs.REGISTRY.register(bus);
	}
}
