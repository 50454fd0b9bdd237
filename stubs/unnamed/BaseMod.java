// Stand-in for ModLoader's BaseMod: the hooks that ModLoader calls on every mod.
package unnamed;

import java.util.Random;

public abstract class BaseMod
{
	public void ModsLoaded()
	{
	}

	public void GenerateSurface(fd world, Random rand, int chunkX, int chunkZ)
	{
	}

	public abstract String Version();
}
