// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class CakeBlock extends Block {
	public CakeBlock(Properties properties) { super(properties); }
}
