/*
 * Block with no added behaviour; it passes the caller's properties straight to Block.
 */
package net.mcreator.oneclicktobuildhouse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yapi5Block extends Block {
	public Yapi5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
