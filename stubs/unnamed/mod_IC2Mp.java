// Stand-in for the IC2Mp mod: only its ore blocks and uranium, each with an id of its own.
package unnamed;

public class mod_IC2Mp extends BaseMod
{
	public static final uu blockOreCopper = new uu(242, 0, ln.e);
	public static final uu blockOreTin = new uu(243, 0, ln.e);
	public static final gm itemOreUran = new gm(701);

	public String Version()
	{
		return "stand-in";
	}
}
