// Stand-in for a member of an R8-merged holder under its obfuscated name: c = the restart target of ScreenLambda kind 4 (absent from the first commit): ScreenRestarts.kind4.
package unnamed;

public final class pa0 {
    private pa0() {
    }

    public static void c(java.util.List list, ld3 first, gz0 second, ig third, gz0 fourth, java.util.Map map, Composer composer, int changed) {
        ScreenRestarts.kind4(list, first, second, third, fourth, map, composer, changed);
    }
}
