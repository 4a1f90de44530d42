/*
 * Registers one creative tab in the mod's namespace that shows all five block items. It uses the
 * first block as its icon and a translation key for its title.
 */
package net.mcreator.oneclicktobuildhouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OneclicktobuildhouseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oneclicktobuildhouse");
	/**
	 * Icon and contents are suppliers evaluated when the game builds the tab, so the registered
	 * blocks and their items exist by then. The title text comes from the language entry for this
	 * key.
	 */
	public static final RegistryObject<CreativeModeTab> YAPILAR = REGISTRY.register("yapilar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oneclicktobuildhouse.yapilar")).icon(() -> new ItemStack(OneclicktobuildhouseModBlocks.YAPI_1BLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem returns the block item registered in the items file under the same id,
				// and the accept order here is the order shown in the tab.
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_1BLOCK.get().asItem());
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_2.get().asItem());
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_3.get().asItem());
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_4.get().asItem());
				tabData.accept(OneclicktobuildhouseModBlocks.YAPI_5.get().asItem());
			}).build());
}
