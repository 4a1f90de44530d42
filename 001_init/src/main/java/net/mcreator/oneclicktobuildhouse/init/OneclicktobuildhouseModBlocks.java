/*
 * Declares the mod's six building blocks in a block deferred register under the
 * oneclicktobuildhouse namespace, each built by its own constructor from fresh default block
 * properties through the shared register helper. The public handles resolve only after the
 * register has run, and the creative tab class reads them.
 */
package net.mcreator.oneclicktobuildhouse.init;

import java.util.function.Function;

import net.mcreator.oneclicktobuildhouse.block.Yapi1blockBlock;
import net.mcreator.oneclicktobuildhouse.block.Yapi2Block;
import net.mcreator.oneclicktobuildhouse.block.Yapi3Block;
import net.mcreator.oneclicktobuildhouse.block.Yapi4Block;
import net.mcreator.oneclicktobuildhouse.block.Yapi5Block;
import net.mcreator.oneclicktobuildhouse.block.Yapi6Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneclicktobuildhouseModBlocks {
	/**
	 * This must stay above the block fields, because static initializers run top to bottom;
	 * otherwise register would find REGISTRY still null and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oneclicktobuildhouse");
	public static final DeferredBlock<Block> YAPI_1BLOCK = register("yapi_1block", Yapi1blockBlock::new);
	public static final DeferredBlock<Block> YAPI_2 = register("yapi_2", Yapi2Block::new);
	public static final DeferredBlock<Block> YAPI_3 = register("yapi_3", Yapi3Block::new);
	public static final DeferredBlock<Block> YAPI_4 = register("yapi_4", Yapi4Block::new);
	public static final DeferredBlock<Block> YAPI_5 = register("yapi_5", Yapi5Block::new);
	public static final DeferredBlock<Block> YAPI_6 = register("yapi_6", Yapi6Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
