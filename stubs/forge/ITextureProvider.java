// Stand-in for Forge's ITextureProvider: a block that draws from its own texture file.
package forge;

public interface ITextureProvider
{
	String getTextureFile();
}
