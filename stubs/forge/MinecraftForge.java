// Stand-in for Forge's MinecraftForge: keeps the tool and level that harvest each block.
package forge;

import java.util.HashMap;
import java.util.Map;

import unnamed.uu;

public class MinecraftForge
{
	public static final Map<uu, String> harvestLevels = new HashMap<uu, String>();

	public static void setBlockHarvestLevel(uu block, String tool, int level)
	{
		harvestLevels.put(block, tool + " " + level);
	}
}
