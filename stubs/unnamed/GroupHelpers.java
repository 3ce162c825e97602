// Stand-in for an outlined composer call under a merged holder's name: ends the current group (androidx.compose.runtime.Composer) and passes the value through.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static long endReplaceGroup(long value, Composer composer, boolean isNode) {
        composer.end(isNode);
        return value;
    }
}
