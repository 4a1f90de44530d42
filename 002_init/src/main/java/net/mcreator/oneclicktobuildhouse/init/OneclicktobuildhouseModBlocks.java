/*
 * Declares the mod's five blocks in a deferred block register under the oneclicktobuildhouse
 * namespace. The item and creative-tab registers read these RegistryObject fields to build block
 * items and list them.
 */
package net.mcreator.oneclicktobuildhouse.init;

import net.mcreator.oneclicktobuildhouse.block.Yapi1blockBlock;
import net.mcreator.oneclicktobuildhouse.block.Yapi2Block;
import net.mcreator.oneclicktobuildhouse.block.Yapi3Block;
import net.mcreator.oneclicktobuildhouse.block.Yapi4Block;
import net.mcreator.oneclicktobuildhouse.block.Yapi5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneclicktobuildhouseModBlocks {
	/**
	 * Holds the entries until Forge fills the block registry. Only then do the suppliers run, so
	 * block instances are created at that point rather than when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oneclicktobuildhouse");
	/**
	 * The full id joins namespace and path, e.g. oneclicktobuildhouse:yapi_1block, and the items
	 * file reuses this path for the matching block item.
	 */
	public static final RegistryObject<Block> YAPI_1BLOCK = REGISTRY.register("yapi_1block", () -> new Yapi1blockBlock());
	public static final RegistryObject<Block> YAPI_2 = REGISTRY.register("yapi_2", () -> new Yapi2Block());
	public static final RegistryObject<Block> YAPI_3 = REGISTRY.register("yapi_3", () -> new Yapi3Block());
	public static final RegistryObject<Block> YAPI_4 = REGISTRY.register("yapi_4", () -> new Yapi4Block());
	public static final RegistryObject<Block> YAPI_5 = REGISTRY.register("yapi_5", () -> new Yapi5Block());
}
