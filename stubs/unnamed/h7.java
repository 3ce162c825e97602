// Empty stand-in under the caller's obfuscated name for an unidentified R8-merged class; AppDefaults reads only its static u.
package unnamed;

public final class h7 {
    public static final h7 u = new h7();

    private h7() {
    }
}
