// Stand-in for Forge's MinecraftForgeClient: preloading reads the image from the classpath, so a missing texture fails.
package forge;

import java.io.IOException;
import java.util.Objects;

import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
	public static void preloadTexture(String path)
	{
		try
		{
			ImageIO.read(Objects.requireNonNull(MinecraftForgeClient.class.getResource(path), "Missing texture " + path));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
