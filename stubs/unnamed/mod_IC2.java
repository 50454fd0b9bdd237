// Stand-in for the IC2 mod: only its ore blocks and uranium, each with an id of its own.
package unnamed;

public class mod_IC2 extends BaseMod
{
	public static final uu blockOreCopper = new uu(240, 0, ln.e);
	public static final uu blockOreTin = new uu(241, 0, ln.e);
	public static final gm itemOreUran = new gm(700);

	public String Version()
	{
		return "stand-in";
	}
}
