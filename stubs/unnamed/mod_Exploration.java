// Stand-in for the Exploration mod: only its three gems, each with an id of its own.
package unnamed;

public class mod_Exploration extends BaseMod
{
	public static final gm itemPeridot = new gm(702);
	public static final gm itemRuby = new gm(703);
	public static final gm itemSapphire = new gm(704);

	public String Version()
	{
		return "stand-in";
	}
}
