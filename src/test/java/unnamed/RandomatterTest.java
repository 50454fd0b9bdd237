/*
 * Drives the Randomatter mod through the ModLoader harness and checks its config file, block
 * registration, integration switches, ore generation and drop table. Before any test runs, a fixed
 * config file is written once. ModLoader.main then loads the four mods and calls ModsLoaded on
 * each. All tests share mod_Randomatter's static switches, so the drop and ModsLoaded tests set
 * those switches themselves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import ralnetor.randomite.BlockRandomite;

public class RandomatterTest
{
	private static final File CONFIG = new File("config/Randomite.cfg");

	@BeforeClass
	public static void startWithConfig() throws Exception
	{
		CONFIG.getParentFile().mkdirs();
		// The file has an ID and IC2 Integration=false but no Project Red key, so a later test can
		// check that given values are kept and missing ones are added.
		Files.write(CONFIG.toPath(), Arrays.asList("Randomite Block ID=250", "IC2 Integration=false"));
		// The tests rely on this order: mods.get(0) is mod_Randomatter.
		ModLoader.main(new String[] {"mod_Randomatter", "mod_IC2", "mod_IC2Mp", "mod_Exploration"});
	}

	@Test
	public void configIsKeptAndCompletedAndTheBlockRegistered() throws Exception
	{
		assertTrue(Files.readAllLines(CONFIG.toPath()).containsAll(Arrays.asList("Randomite Block ID=250", "IC2 Integration=false", "Project Red Integration=true")));
		assertTrue(ModLoader.blocks.get(250) instanceof BlockRandomite);
		assertEquals("Randomite", ModLoader.names.get(ModLoader.blocks.get(250)));
	}

	@Test
	public void modsLoadedDetectsLoadedModsWhoseSwitchIsOn()
	{
		// Clearing the switches first means any true value afterwards comes from this ModsLoaded
		// call.
		mod_Randomatter.isExplorationEnabled = mod_Randomatter.isIC2Enabled = mod_Randomatter.isIC2MpEnabled = false;
		ModLoader.mods.get(0).ModsLoaded();
		assertTrue(mod_Randomatter.isExplorationEnabled);
		// The config turned IC2 integration off, so both IC2 switches should stay off even though
		// both IC2 mods are loaded.
		assertFalse(mod_Randomatter.isIC2Enabled || mod_Randomatter.isIC2MpEnabled);
		// With the integration flag on, the test expects only the IC2Mp switch to be set, even
		// though mod_IC2 is loaded as well.
		mod_Randomatter.ic2Int = true;
		ModLoader.mods.get(0).ModsLoaded();
		assertTrue(mod_Randomatter.isIC2MpEnabled && !mod_Randomatter.isIC2Enabled);
	}

	@Test
	public void generateSurfacePlacesRandomiteWithinTheChunk()
	{
		fd world = new fd();
		ModLoader.mods.get(0).GenerateSurface(world, new Random(), 32, 48);
		assertFalse(world.blocks.isEmpty());
		for (List<Integer> at : world.blocks.keySet())
		{
			assertEquals(250, (int) world.blocks.get(at));
			// The chunk spans x 32..47 and z 48..63, so x must lie in 27..52 and z in 43..68; the
			// 5-block margin allows clusters to spread past their start, and y must be at most
			// 114.
			assertTrue(at.toString(), at.get(0) >= 32 - 5 && at.get(0) <= 47 + 5 && at.get(1) <= 109 + 5 && at.get(2) >= 48 - 5 && at.get(2) <= 63 + 5);
		}
	}

	@Test
	public void dropsMatchTheTableOfEachIntegrationSet()
	{
		Set<Integer> exploration = ids(mod_Exploration.itemPeridot.bf, mod_Exploration.itemRuby.bf, mod_Exploration.itemSapphire.bf);
		Set<Integer> ic2 = ids(mod_IC2.blockOreCopper.bn, mod_IC2.blockOreTin.bn, mod_IC2.itemOreUran.bf);
		Set<Integer> ic2Mp = ids(mod_IC2Mp.blockOreCopper.bn, mod_IC2Mp.blockOreTin.bn, mod_IC2Mp.itemOreUran.bf);
		assertEquals(ids(), addedDrops(false, false, false));
		assertEquals(exploration, addedDrops(true, false, false));
		assertEquals(ic2, addedDrops(false, true, false));
		assertEquals(ic2Mp, addedDrops(false, false, true));
		// This mutates the sets in place: with Exploration also on, the expected result is the
		// union of both tables.
		ic2.addAll(exploration);
		ic2Mp.addAll(exploration);
		assertEquals(ic2, addedDrops(true, true, false));
		assertEquals(ic2Mp, addedDrops(true, false, true));
	}

	private static Set<Integer> addedDrops(boolean exploration, boolean ic2, boolean ic2Mp)
	{
		mod_Randomatter.isExplorationEnabled = exploration;
		mod_Randomatter.isIC2Enabled = ic2;
		mod_Randomatter.isIC2MpEnabled = ic2Mp;
		Set<Integer> drops = ids();
		// Sets ignore repeats, so 3000 draws make it very likely that every table entry shows up
		// at least once.
		for (int i = 0; i < 3000; i++)
			drops.add(mod_Randomatter.randomite.a(0, new Random()));
		// These drops must appear for every switch combination. Removing them leaves only the
		// drops added by the integrations.
		Set<Integer> plain = ids(gm.k.bf, uu.I.bn, uu.H.bn, gm.l.bf, gm.aA.bf, gm.aN.bf);
		assertTrue(drops.containsAll(plain));
		drops.removeAll(plain);
		return drops;
	}

	private static Set<Integer> ids(Integer... ids)
	{
		// With no arguments this gives an empty, mutable set, used both as the empty expectation
		// and as the accumulator.
		return new HashSet<Integer>(Arrays.asList(ids));
	}
}
