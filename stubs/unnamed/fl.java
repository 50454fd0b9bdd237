// Stand-in for Minecraft's WorldGenMinable (obfuscated fl): places a small cluster of one block.
package unnamed;

import java.util.Arrays;
import java.util.Random;

public class fl
{
	private final int blockId;
	private final int count;

	public fl(int blockId, int count)
	{
		this.blockId = blockId;
		this.count = count;
	}

	/**
	 * This is a random walk of count steps, unlike Minecraft's WorldGenMinable, which fills
	 * spheres along a line.
	 */
	public void a(fd world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			world.blocks.put(Arrays.asList(x, y, z), blockId);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
	}
}
