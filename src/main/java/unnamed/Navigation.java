package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A back click (kind 17, the template screen's top bar; kind 5, the module action screen's): pops the
 * navigator's page.
 */
public final class Navigation implements Function0<Object> {
    public final PageNavigator navigator;
    public final int kind;

    public Navigation(PageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.pop();
        return Unit.INSTANCE;
    }
}
