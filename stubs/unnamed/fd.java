// Stand-in for Minecraft's World (obfuscated fd): the block id at each position that is set.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class fd
{
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
}
