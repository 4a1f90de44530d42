package net.mcreator.oneclicktobuildhouse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OneclicktobuildhouseModTabs {
	/**
	 * The tab id becomes "oneclicktobuildhouse:yapilar"; its display name is looked up by the
	 * translation key given below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oneclicktobuildhouse");
	/**
	 * The icon and contents are lambdas because they run after registration, when the get() calls
	 * already return values.
	 */
	public static final RegistryObject<CreativeModeTab> YAPILAR = REGISTRY.register("yapilar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oneclicktobuildhouse.yapilar")).m_257737_(() -> new ItemStack(OneclicktobuildhouseModBlocks.YAPI_1BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Every new block needs its own line here, or it stays out of this tab.
				tabData.m_246326_(OneclicktobuildhouseModBlocks.YAPI_1BLOCK.get().m_5456_());
				tabData.m_246326_(OneclicktobuildhouseModBlocks.YAPI_2.get().m_5456_());
				tabData.m_246326_(OneclicktobuildhouseModBlocks.YAPI_3.get().m_5456_());
				tabData.m_246326_(OneclicktobuildhouseModBlocks.YAPI_4.get().m_5456_());
				tabData.m_246326_(OneclicktobuildhouseModBlocks.YAPI_5.get().m_5456_());
			}).m_257652_());
}
