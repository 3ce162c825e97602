// Stand-in for an R8-outlined step of a two-receiver composable lambda: the changed flags as the caller gave them (the receivers are only null-checked in the original; the plain list item hands none).
package unnamed;

public final class ScopeChangedFlags {
    private ScopeChangedFlags() {
    }

    public static int compute(Integer changed, Object firstScope, Object secondScope) {
        return changed.intValue();
    }
}
