// Stand-in of Minecraft 1.5.2's BlockStairs: a stair takes its model block's material, hardness
// and icons, and is not opaque.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockStairs extends Block
{
	private final Block field_72158_c;
	private final int field_72159_cs;

	protected BlockStairs(int id, Block model, int modelMeta)
	{
		super(id, model.field_72018_cp);
		this.field_72158_c = model;
		this.field_72159_cs = modelMeta;
		this.func_71848_c(model.field_71989_cb);
		this.field_72029_cc = model.field_72029_cc;
	}

	@Override
	public Icon func_71858_a(int side, int meta)
	{
		return this.field_72158_c.func_71858_a(side, this.field_72159_cs);
	}

	@Override
	public void func_94332_a(IconRegister register)
	{
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}
}
