// Stand-in for the sheets dialog library's default selection buttons under an obfuscated holder (b = the negative one: none, c = the positive one); the first commit types them zr2, the name it also gives coil's weak memory cache, so the positive one is a zr2 here.
package unnamed;

public final class kl {
    public static final zr2 b = null;
    public static final zr2 c = new zr2();

    private kl() {
    }
}
