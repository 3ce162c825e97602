// Stand-in for an R8-outlined two-part string template under a renamed name (BackgroundTask2.kt: the module directory path).
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
