/*
 * Registers one block item for each of the five blocks, deriving each item's id from its block's
 * id so the two match. Reading the block fields here also initializes the blocks class first.
 */
package net.mcreator.oneclicktobuildhouse.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneclicktobuildhouseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oneclicktobuildhouse");
	/**
	 * getId is usable right away because the id is fixed at register time, while the block itself
	 * is only fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> YAPI_1BLOCK = block(OneclicktobuildhouseModBlocks.YAPI_1BLOCK);
	public static final RegistryObject<Item> YAPI_2 = block(OneclicktobuildhouseModBlocks.YAPI_2);
	public static final RegistryObject<Item> YAPI_3 = block(OneclicktobuildhouseModBlocks.YAPI_3);
	public static final RegistryObject<Item> YAPI_4 = block(OneclicktobuildhouseModBlocks.YAPI_4);
	public static final RegistryObject<Item> YAPI_5 = block(OneclicktobuildhouseModBlocks.YAPI_5);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because Forge registers blocks before items. For
		// YAPI_2 the path is yapi_2, giving item id oneclicktobuildhouse:yapi_2 with default
		// properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
