/*
 * A block of material field_76246_e, filed under TutorialMod.tabGems, that points func_71885_a at
 * the id of TutorialMod.topazblock and loads a client icon by a fixed name.
 */
package IxdeFen.Tutorial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class TopazBlock extends Block
{
	public TopazBlock(int id, String texture)
	{
		super(id, Material.field_76246_e);
		func_71849_a(TutorialMod.tabGems);
	}
	
	/**
	 * Returns field_71990_ca of TutorialMod.topazblock for any meta, random or fortune; that
	 * static field must be assigned first or this throws NullPointerException.
	 */
	@Override
	public int func_71885_a(int meta, Random random, int fortune)
	{
		return TutorialMod.topazblock.field_71990_ca;
	}

	/**
	 * Returns 1 for every call, whatever the random source.
	 */
	public int func_71925_a(Random random)
	{
		return 1;
	}

	/**
	 * Client side only: asks the register for "MoShiz:topazblock" and keeps the result in
	 * field_94336_cN.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		this.field_94336_cN = iconRegister.func_94245_a("MoShiz:topazblock");
	}
}
