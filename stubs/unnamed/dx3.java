// Stand-in for foundation's BackgroundKt.background(color) under an obfuscated R8 holder name (q): the plain renderer keeps no colours, so the chain is unchanged.
package unnamed;

public class dx3 {
    public static Modifier2 q(Modifier2 modifier, ry color) {
        return modifier;
    }
}
