// Stand-in for ModLoaderMp's BaseModMp: a BaseMod that also runs in multiplayer.
package unnamed;

public abstract class BaseModMp extends BaseMod
{
}
