// Stand-in for material3's MinimumInteractiveModifier (minimumInteractiveComponentSize) under its obfuscated name: f is the element; it only sizes, so the plain tree keeps nothing of it.
package unnamed;

public final class cx1 implements Modifier2.Element {
    public static final cx1 f = new cx1();

    private cx1() {
    }
}
