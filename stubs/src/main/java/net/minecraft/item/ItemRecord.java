// Stand-in of Minecraft 1.5.2's ItemRecord: a music disc named by its sound file.
package net.minecraft.item;

public class ItemRecord extends Item
{
	public final String field_77837_a;

	protected ItemRecord(int id, String recordName)
	{
		super(id);
		this.field_77837_a = recordName;
		this.field_77777_bU = 1;
	}
}
