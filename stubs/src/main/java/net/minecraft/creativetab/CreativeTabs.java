// Stand-in of Minecraft 1.5.2's CreativeTabs (with Forge's growing array): a tab by index, with
// its label and icon item.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/** Every tab by index; the game's own take 0-11. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	/** The game's "Miscellaneous" tab. */
	public static final CreativeTabs field_78026_f = new CreativeTabs(4, "misc");

	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(int index, String label)
	{
		if (index >= field_78032_a.length)
		{
			CreativeTabs[] grown = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
			field_78032_a = grown;
		}
		this.field_78033_n = index;
		this.field_78034_o = label;
		field_78032_a[index] = this;
	}

	/** getNextID */
	public static int func_78018_a()
	{
		return field_78032_a.length;
	}

	/** getTabIndex */
	public int func_78021_a()
	{
		return this.field_78033_n;
	}

	/** getTranslatedTabLabel */
	public String func_78024_c()
	{
		return "itemGroup." + this.field_78034_o;
	}

	/** getTabIconItemIndex */
	public int func_78012_e()
	{
		return 1;
	}
}
