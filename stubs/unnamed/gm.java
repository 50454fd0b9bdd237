// Stand-in for Minecraft's Item (obfuscated gm): an item's id is 256 plus its index.
package unnamed;

public class gm
{
	public static final gm k = new gm(7);
	public static final gm l = new gm(8);
	public static final gm aA = new gm(75);
	public static final gm aN = new gm(95);

	public final int bf;

	public gm(int index)
	{
		bf = 256 + index;
	}
}
