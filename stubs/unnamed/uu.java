// Stand-in for Minecraft's Block (obfuscated uu): id, hardness, resistance, name and the id dropped when mined.
package unnamed;

import java.util.Random;

public class uu
{
	public static final uu H = new uu(14, 32, ln.e);
	public static final uu I = new uu(15, 33, ln.e);

	public final int bn;
	public float hardness;
	public float resistance;
	public String name;

	/**
	 * Texture and material are dropped here; Minecraft's Block keeps both.
	 */
	public uu(int id, int texture, ln material)
	{
		bn = id;
	}

	public uu c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public uu b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public uu a(String name)
	{
		this.name = name;
		return this;
	}

	public int a(int meta, Random rand)
	{
		return bn;
	}
}
