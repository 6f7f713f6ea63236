// Stand-in of Minecraft 1.5.2's BlockCrops: a plant growing on farmland through stages 0-7.
package net.minecraft.block;

public class BlockCrops extends BlockFlower
{
	protected BlockCrops(int id)
	{
		super(id);
	}

	/** getSeedItem: the game's wheat seeds. */
	protected int func_82532_h()
	{
		return 295;
	}

	/** getCropItem: the game's wheat. */
	protected int func_82533_j()
	{
		return 296;
	}
}
