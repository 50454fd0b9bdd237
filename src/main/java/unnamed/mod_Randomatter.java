/*
 * Sets up the Randomite block across its load stages. A static initializer reads the integration
 * switches and the block ID from a config file, and the constructor builds and registers the
 * block. ModsLoaded turns detected mods into the static flags that BlockRandomite reads.
 * GenerateSurface scatters the block through each chunk.
 */
package unnamed;

import forge.Configuration;
import forge.MinecraftForge;
import forge.MinecraftForgeClient;

import java.io.File;
import java.util.Random;

import ralnetor.randomite.BlockRandomite;

public class mod_Randomatter extends BaseModMp
{    

	@Override
	public void ModsLoaded() 
	{
		super.ModsLoaded();

			// Exploration needs both the loaded mod and the Project Red Integration switch; IC2Mp
			// is checked first, and the else-if means IC2 is only flagged when IC2Mp is absent.
			if (ModLoader.isModLoaded("mod_Exploration") && projectRedInt)
			{
				System.out.println("[Randomite] ProjectRed World Remake detected");
				isExplorationEnabled = true;
			}
			if (ModLoader.isModLoaded("mod_IC2Mp") && ic2Int)
			{
				System.out.println("[Randomite] IC2Mp detected");
				isIC2MpEnabled = true;
			}
			else if (ModLoader.isModLoaded("mod_IC2") && ic2Int)
			{
				System.out.println("[Randomite] IC2 detected");
				isIC2Enabled = true;
			}
    }




	public static boolean isExplorationEnabled = false;
	public static boolean isIC2Enabled = false;
	public static boolean isIC2MpEnabled = false;
	public static uu randomite;
	private static Configuration config;

	static
	{
		try
		{
			// A load failure is rethrown as RuntimeException, which aborts class initialization so
			// the mod is never constructed.
			config = new Configuration(new File("./config/Randomite.cfg"));
			config.load();
		}
		catch(Exception e)
		{
			System.out.println("[Randomite] Error while trying to access configuration!");
			throw new RuntimeException(e);
		}
		
        // These three fields are declared without initializers further down. An initializer added
        // there would run after this block in textual order and overwrite the configured value.
        // Defaults are both integrations on and block ID 248.
        projectRedInt = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Project Red Integration", 0, true).value);
        ic2Int = Boolean.parseBoolean(config.getOrCreateBooleanProperty("IC2 Integration", 0, true).value);
        randomiteID = Integer.valueOf(config.getOrCreateIntProperty("Randomite Block ID", 1, 248).value);
        if(config != null)
        {
        	config.save();
        }
	}
	
	public mod_Randomatter()
	{
		// Reads randomiteID, which class initialization has already filled from the config before
		// any constructor runs.
		randomite = (new BlockRandomite(randomiteID, 0)).c(1.6f).b(1.0f).a("randomite");
		ModLoader.RegisterBlock(randomite);
		ModLoader.AddName(randomite, "Randomite");
		MinecraftForge.setBlockHarvestLevel(randomite, "pickaxe", 2);
		MinecraftForgeClient.preloadTexture("/ralnetor/randomite/terrain.png");
		
	}
	
	public void GenerateSurface(fd world, Random rand, int chunkX, int chunkZ)
	{
		// Makes 21 attempts per call, each at random x and z offsets 0..15 from the given chunk
		// coordinates and a height of 0..109, passing randomite.bn and 6 to fl.
		for (int vein = 0; vein < 21; vein++) 
		{	
			int genX = chunkX + rand.nextInt(16);
			int genY = rand.nextInt(110);
			int genZ = chunkZ + rand.nextInt(16);
			(new fl(randomite.bn, 6)).a(world, rand, genX, genY, genZ);
		}
			
	}
	

	public String Version()
	{
		return "1.5_01";
	}
	public static int randomiteID;
	public static boolean ic2Int;
	public static boolean projectRedInt;

}
