// Stand-in of Minecraft 1.5.2's World (the game's is abstract and far larger): block ids and
// metadata by position, the random source, the remote flag, and what the world was given: items
// and experience dropped, records in jukeboxes, and sound/aux events played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class World
{
	public final Random field_73012_v = new Random();
	/** isRemote: a client's copy of the world */
	public boolean field_72995_K;

	/** Items dropped, as they would lie in the world. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	/** Experience dropped, orb by orb. */
	public final List<Integer> experience = new ArrayList<Integer>();
	/** Aux events played: type, x, y, z, data. */
	public final List<int[]> auxEvents = new ArrayList<int[]>();

	private final Map<String, int[]> blocks = new HashMap<String, int[]>();
	private final Map<String, ItemStack> records = new HashMap<String, ItemStack>();

	private static String key(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}

	/** getBlockId: 0 for air */
	public int func_72798_a(int x, int y, int z)
	{
		int[] block = this.blocks.get(key(x, y, z));
		return block == null ? 0 : block[0];
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z)
	{
		int[] block = this.blocks.get(key(x, y, z));
		return block == null ? 0 : block[1];
	}

	/** setBlock: id and metadata; flags as the game's (notify, send to clients). */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
	{
		if (id == 0)
		{
			this.blocks.remove(key(x, y, z));
			this.records.remove(key(x, y, z));
		}
		else
		{
			this.blocks.put(key(x, y, z), new int[] {id, meta});
		}
		return true;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		int[] block = this.blocks.get(key(x, y, z));
		if (block == null)
		{
			return false;
		}
		block[1] = meta;
		return true;
	}

	/** playAuxSFXAtEntity */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data)
	{
		this.auxEvents.add(new int[] {type, x, y, z, data});
	}

	/** The record in the jukebox at a position, or null: the game keeps it in a tile entity. */
	public ItemStack recordAt(int x, int y, int z)
	{
		return this.records.get(key(x, y, z));
	}

	public void putRecord(int x, int y, int z, ItemStack record)
	{
		this.records.put(key(x, y, z), record);
	}
}
