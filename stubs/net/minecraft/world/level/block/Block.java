// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Gives null for a block without an item, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
