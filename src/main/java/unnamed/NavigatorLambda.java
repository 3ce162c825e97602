package unnamed;

import kotlin.Unit;

/**
 * The app's merged no-argument lambdas over the page navigator; kind 11 is the repository
 * screen's back action (pop the current page).
 */
public final class NavigatorLambda implements StateProvider {
    public final PageNavigator navigator;
    public final int kind;

    public NavigatorLambda(PageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11:
                navigator.pop();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("navigator lambda kind " + kind);
        }
    }
}
