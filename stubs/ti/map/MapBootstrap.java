// Stand-in for the ti.map module's bootstrap, a map renderer not rebuilt here.
package ti.map;

public class MapBootstrap {}
