/*
 * Defines a block whose drop value is picked at random from a weighted table, and the table grows
 * according to which optional mods mod_Randomatter has flagged as enabled. The override a(int,
 * Random) reads the three static flags and chooses one of six tables by their combination. It then
 * draws a number and maps open ranges of it to values from gm, uu or the mod classes.
 * getTextureFile names the same texture sheet that mod_Randomatter preloads.
 */
package ralnetor.randomite;

import forge.ITextureProvider;

import java.util.Random;

import unnamed.gm;
import unnamed.ln;
import unnamed.mod_Exploration;
import unnamed.mod_IC2;
import unnamed.mod_IC2Mp;
import unnamed.mod_Randomatter;
import unnamed.uu;

public class BlockRandomite extends uu implements ITextureProvider 
{

	
	
	/**
	 * Passes the id and texture index to uu together with ln.e; mod_Randomatter constructs it with
	 * the configured block ID and texture 0.
	 */
	public BlockRandomite(int id, int tex)
	{
		super(id, tex, ln.e);
	}
	


	/**
	 * Every range test is strict on both ends, so boundary draws match no range and fall to the
	 * final else, which returns gm.aN.bf. In the first table these are 0, 18, 31, 35, 38 and
	 * everything from 46 up. The metadata argument is never read.
	 */
	@Override
    public int a(int metadata, Random random)
    {
    	if (!mod_Randomatter.isIC2MpEnabled && !mod_Randomatter.isIC2Enabled && !mod_Randomatter.isExplorationEnabled)
    	{
	    	// With no mod flags set, the draw is 0..49: 10 gives gm.k.bf, 40 gives gm.aA.bf, and
	    	// 47 falls through to gm.aN.bf.
	    	int rand = random.nextInt(50);
	    	if (rand > 0 && rand < 18)
	    		return gm.k.bf;
	    	else if (rand > 18 && rand < 31)
	    		return uu.I.bn;
	    	else if (rand > 31 && rand < 35)
	    		return uu.H.bn;
	    	else if (rand > 35 && rand < 38)
	    		return gm.l.bf;
	    	else if (rand > 38 && rand < 46)
	    		return gm.aA.bf;
			else
				return gm.aN.bf;
    	}
    	
    	
    	else if (mod_Randomatter.isExplorationEnabled && !mod_Randomatter.isIC2Enabled && !mod_Randomatter.isIC2MpEnabled)
    	{
	    	// Unlike the first branch, this branch and the later ones draw from a new Random
	    	// rather than the random argument, so their result does not follow that argument's
	    	// sequence.
	    	int rand = (new Random()).nextInt(66);
	    	if (rand > 0 && rand < 18)
	    		return gm.k.bf;
	    	else if (rand > 18 && rand < 31)
	    		return uu.I.bn;
	    	else if (rand > 31 && rand < 35)
	    		return uu.H.bn;
	    	else if (rand > 35 && rand < 38)
	    		return gm.l.bf;
	    	else if (rand > 38 && rand < 46)
	    		return gm.aA.bf;
	    	else if (rand > 50 && rand < 54)
	    		return mod_Exploration.itemPeridot.bf;
	    	else if (rand > 54 && rand < 58)
	    		return mod_Exploration.itemRuby.bf;
	    	else if (rand > 58 && rand < 62)
	    		return mod_Exploration.itemSapphire.bf;
			else
				return gm.aN.bf;
    	}
    	
    	else if (mod_Randomatter.isIC2MpEnabled && !mod_Randomatter.isIC2Enabled && !mod_Randomatter.isExplorationEnabled)
    	{
	    	// Draws 0..71: 51..57 give tin ore, 59..65 give copper ore and only 67 gives
	    	// itemOreUran. The ranges do not overlap, so testing copper before tin changes
	    	// nothing.
	    	int rand = new Random().nextInt(72);
	    	if (rand > 0 && rand < 18)
	    		return gm.k.bf;
	    	else if (rand > 18 && rand < 31)
	    		return uu.I.bn;
	    	else if (rand > 31 && rand < 35)
	    		return uu.H.bn;
	    	else if (rand > 35 && rand < 38)
	    		return gm.l.bf;
	    	else if (rand > 38 && rand < 46)
	    		return gm.aA.bf;
	    	else if (rand > 58 && rand < 66)
	    		return mod_IC2Mp.blockOreCopper.bn;
	    	else if (rand > 50 && rand < 58)
	    		return mod_IC2Mp.blockOreTin.bn;
	    	else if (rand > 66 && rand < 68)
	    		return mod_IC2Mp.itemOreUran.bf;
			else
				return gm.aN.bf;
    	}
    	
    	else if (!mod_Randomatter.isIC2MpEnabled && mod_Randomatter.isIC2Enabled && !mod_Randomatter.isExplorationEnabled)
    	{
	    	// Same table as the IC2Mp branch but reading mod_IC2 fields; ModsLoaded only sets
	    	// isIC2Enabled when IC2Mp is absent, so at most one of these two branches applies.
	    	int rand = new Random().nextInt(72);
	    	if (rand > 0 && rand < 18)
	    		return gm.k.bf;
	    	else if (rand > 18 && rand < 31)
	    		return uu.I.bn;
	    	else if (rand > 31 && rand < 35)
	    		return uu.H.bn;
	    	else if (rand > 35 && rand < 38)
	    		return gm.l.bf;
	    	else if (rand > 38 && rand < 46)
	    		return gm.aA.bf;
	    	else if (rand > 58 && rand < 66)
	    		return mod_IC2.blockOreCopper.bn;
	    	else if (rand > 50 && rand < 58)
	    		return mod_IC2.blockOreTin.bn;
	    	else if (rand > 66 && rand < 68)
	    		return mod_IC2.itemOreUran.bf;
			else
				return gm.aN.bf;
    	}
    	else if(mod_Randomatter.isIC2MpEnabled && mod_Randomatter.isExplorationEnabled && !mod_Randomatter.isIC2Enabled)
    	{
	    	// Exploration plus IC2Mp draws 0..83, adding the gem ranges 51..61 and the ore ranges
	    	// between 63 and 79 to the base table. Draws of 80..83 and the gap values return
	    	// gm.aN.bf.
	    	int rand = new Random().nextInt(84);
	    	if (rand > 0 && rand < 18)
	    		return gm.k.bf;
	    	else if (rand > 18 && rand < 31)
	    		return uu.I.bn;
	    	else if (rand > 31 && rand < 35)
	    		return uu.H.bn;
	    	else if (rand > 35 && rand < 38)
	    		return gm.l.bf;
	    	else if (rand > 38 && rand < 46)
	    		return gm.aA.bf;
	    	else if (rand > 50 && rand < 54)
	    		return mod_Exploration.itemPeridot.bf;
	    	else if (rand > 54 && rand < 58)
	    		return mod_Exploration.itemRuby.bf;
	    	else if (rand > 58 && rand < 62)
	    		return mod_Exploration.itemSapphire.bf;
	    	else if (rand > 62 && rand < 70)
	    		return mod_IC2Mp.blockOreTin.bn;
	    	else if (rand > 70 && rand < 78)
	    		return mod_IC2Mp.blockOreCopper.bn;
	    	else if (rand > 78 && rand < 80)
	    		return mod_IC2Mp.itemOreUran.bf;
			else
				return gm.aN.bf;
    	}
    	else if (!mod_Randomatter.isIC2MpEnabled && mod_Randomatter.isExplorationEnabled && mod_Randomatter.isIC2Enabled)
    	{
	    	int rand = new Random().nextInt(84);
	    	if (rand > 0 && rand < 18)
	    		return gm.k.bf;
	    	else if (rand > 18 && rand < 31)
	    		return uu.I.bn;
	    	else if (rand > 31 && rand < 35)
	    		return uu.H.bn;
	    	else if (rand > 35 && rand < 38)
	    		return gm.l.bf;
	    	else if (rand > 38 && rand < 46)
	    		return gm.aA.bf;
	    	else if (rand > 50 && rand < 54)
	    		return mod_Exploration.itemPeridot.bf;
	    	else if (rand > 54 && rand < 58)
	    		return mod_Exploration.itemRuby.bf;
	    	else if (rand > 58 && rand < 62)
	    		return mod_Exploration.itemSapphire.bf;
	    	else if (rand > 62 && rand < 70)
	    		return mod_IC2.blockOreTin.bn;
	    	else if (rand > 70 && rand < 78)
	    		return mod_IC2.blockOreCopper.bn;
	    	else if (rand > 78 && rand < 80)
	    		return mod_IC2.itemOreUran.bf;
			else
				return gm.aN.bf;
    	}
		else
		{
			// Reached for flag combinations that no branch lists, such as all three flags set,
			// which ModsLoaded never produces because it sets at most one IC2 flag.
			return gm.aN.bf;
		}
    }

    /**
     * Must match the path mod_Randomatter preloads so that texture index 0 given by the
     * constructor resolves on that sheet.
     */
    public String getTextureFile()
    {
        return "/ralnetor/randomite/terrain.png";
    }

}
