// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * One dimension: its entities, players, blocks and tile entities by position, and its biomes: those
 * of its provider's chunk manager, or without a provider a single biome for every position.
 */
public class World
{
	public boolean field_72995_K;
	public final int dimensionId;
	public WorldProvider field_73011_w;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private BiomeGenBase biome = new BiomeGenBase(1).func_76735_a("Plains");

	public World(int dimensionId, boolean isRemote)
	{
		this.dimensionId = dimensionId;
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity)
	{
		// Unlike Minecraft, this stub always accepts the entity and returns true, firing no join
		// event.
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
		{
			playerEntities.add((EntityPlayer) entity);
		}
		return true;
	}

	public void removeEntity(Entity entity)
	{
		field_72996_f.remove(entity);
		playerEntities.remove(entity);
	}

	public Entity func_73045_a(int id)
	{
		for (Entity entity : field_72996_f)
		{
			if (entity.func_145782_y() == id)
			{
				return entity;
			}
		}
		return null;
	}

	public EntityPlayer func_152378_a(UUID uuid)
	{
		for (EntityPlayer player : playerEntities)
		{
			if (player.func_110124_au().equals(uuid))
			{
				return player;
			}
		}
		return null;
	}

	public BiomeGenBase func_72807_a(int x, int z)
	{
		return field_73011_w == null ? biome : field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	public void setBiome(BiomeGenBase biome)
	{
		this.biome = biome;
	}

	/** The block placed there, or null for empty space. */
	public Block func_147439_a(int x, int y, int z)
	{
		// Minecraft gives the air block for empty space and never null, as this stub does.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		if (block instanceof BlockContainer)
		{
			setTileEntity(x, y, z, ((BlockContainer) block).func_149915_a(this, 0));
		}
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void setTileEntity(int x, int y, int z, TileEntity tileEntity)
	{
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}

	/** Updates every live entity once, then removes the dead ones. */
	public void tick()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();)
		{
			Entity entity = it.next();
			if (entity.field_70128_L)
			{
				it.remove();
				playerEntities.remove(entity);
			}
		}
	}
}
