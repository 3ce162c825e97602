/*
 * Opens one of two fixed web pages through a NavigatorHolder when invoked. Kind 0 opens the guide
 * page, and any other kind opens the donation page. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LinkOpener implements StateProvider {
    public final int kind;
    public final NavigatorHolder navigator;

    public LinkOpener(NavigatorHolder navigatorHolder, int i) {
        this.kind = i;
        this.navigator = navigatorHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigatorHolder navigatorHolder = this.navigator;
        switch (kind) {
            case 0:
                navigatorHolder.openUri("https://docs.example/guide/metamodule.html");
                return unit;
            // Every kind other than 0, negative values included, opens the donation page.
            default:
                navigatorHolder.openUri("https://donate.example/");
                return unit;
        }
    }
}
