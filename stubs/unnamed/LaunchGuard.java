// Stand-in for the unidentified call StateLoadLambda (label 1) makes instead of launching when its context holds a ContextKeys.ELEMENT; what it does is not known, so reaching it fails with that message.
package unnamed;

public final class LaunchGuard {
    private LaunchGuard() {
    }

    public static void reject() {
        throw new IllegalStateException("LaunchGuard.reject: not known (StateLoadLambda's context held ContextKeys.ELEMENT)");
    }
}
