/*
 * Registers one creative mode tab, yapilar, whose title comes from a translation key and whose
 * icon and contents are the six blocks from the block registry class. The builder lambdas run only
 * when the tab is built or filled, so block handles are read after registration rather than at
 * class load.
 */
package net.mcreator.oneclicktobuildhouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneclicktobuildhouseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oneclicktobuildhouse");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YAPILAR = REGISTRY.register("yapilar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oneclicktobuildhouse.yapilar")).icon(() -> new ItemStack(OneclicktobuildhouseModBlocks.YAPI_1BLOCK.get())).displayItems((parameters, tabData) -> {
				// The tab lists its items in this accept order.
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_1BLOCK.get().asItem());
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_2.get().asItem());
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_3.get().asItem());
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_4.get().asItem());
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_5.get().asItem());
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_6.get().asItem());
			}).build());
}
