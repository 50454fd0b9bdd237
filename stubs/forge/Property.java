// Stand-in for Forge's Property: one configuration value, as text.
package forge;

public class Property
{
	public String value;
}
