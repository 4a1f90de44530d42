/*
 * Item register that gives every block-register entry a BlockItem under the same path; the static
 * block runs once, when this class is first used, so block entries added later get no item.
 */
package net.mcreator.oneclicktobuildhouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneclicktobuildhouseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "oneclicktobuildhouse");

	static {
		for (var block : OneclicktobuildhouseModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
