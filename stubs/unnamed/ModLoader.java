// Stand-in for ModLoader: loads the mods named and does the host's part: blocks, names, world generation, mining.
package unnamed;

import forge.ITextureProvider;
import forge.MinecraftForge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public class ModLoader
{
	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final Map<Integer, uu> blocks = new TreeMap<Integer, uu>();
	public static final Map<Object, String> names = new HashMap<Object, String>();

	public static boolean isModLoaded(String name)
	{
		for (BaseMod mod : mods)
			if (mod.getClass().getSimpleName().equals(name))
				return true;
		return false;
	}

	public static void RegisterBlock(uu block)
	{
		blocks.put(block.bn, block);
	}

	public static void AddName(Object thing, String name)
	{
		names.put(thing, name);
	}

	/**
	 * Real ModLoader finds mods by scanning for mod_ classes; this stub loads only the classes
	 * named in args, from the unnamed package, in the given order.
	 */
	public static void main(String[] args) throws ReflectiveOperationException
	{
		for (String name : args)
		{
			BaseMod mod = (BaseMod) Class.forName("unnamed." + name).getDeclaredConstructor().newInstance();
			mods.add(mod);
			System.out.println(name + " " + mod.Version());
		}
		for (BaseMod mod : mods)
			mod.ModsLoaded();
		for (uu block : blocks.values())
			System.out.println("Block " + block.bn + " " + names.get(block) + ", harvested with " + MinecraftForge.harvestLevels.get(block)
				+ (block instanceof ITextureProvider ? ", texture " + ((ITextureProvider) block).getTextureFile() : ""));
		fd world = new fd();
		Random rand = new Random();
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				for (BaseMod mod : mods)
					mod.GenerateSurface(world, rand, chunkX * 16, chunkZ * 16);
		Map<Integer, Integer> placed = new TreeMap<Integer, Integer>();
		Map<Integer, Integer> dropped = new TreeMap<Integer, Integer>();
		for (int id : world.blocks.values())
		{
			placed.merge(id, 1, Integer::sum);
			dropped.merge(blocks.get(id).a(0, rand), 1, Integer::sum);
		}
		System.out.println("Blocks in the world (id=count): " + placed);
		System.out.println("Dropped when mined (id=count): " + dropped);
	}
}
