// Stand-in for Minecraft's Material (obfuscated ln): only rock, which the ore block is made of.
package unnamed;

public class ln
{
	public static final ln e = new ln();
}
