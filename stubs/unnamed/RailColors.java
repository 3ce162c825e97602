// Stand-in for material3's WideNavigationRailColors: the rail's container and content colours (g84 is its obfuscated name in ModuleRepoLambda).
package unnamed;

public final class RailColors implements g84 {
    public final long containerColor;
    public final long contentColor;

    public RailColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
