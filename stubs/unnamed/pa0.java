// Stand-in for a member of an R8-merged holder under its obfuscated name: c = the restart target of ScreenLambda kind 4 (absent from the first commit): ScreenRestarts.kind4; H = a modifier tagged with its keys joined by '_' (TestTags).
package unnamed;

public final class pa0 {
    private pa0() {
    }

    public static void c(java.util.List list, ld3 first, gz0 second, ig third, gz0 fourth, java.util.Map map, Composer composer, int changed) {
        ScreenRestarts.kind4(list, first, second, third, fourth, map, composer, changed);
    }

    public static Modifier2 H(Modifier2 modifier, Object... keys) {
        final StringBuilder tag = new StringBuilder();
        for (Object key : keys) {
            tag.append(tag.length() == 0 ? "" : "_").append(key);
        }
        return TestTags.testTag(modifier, tag.toString());
    }
}
