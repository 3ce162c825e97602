package unnamed;

/**
 * The home page's link actions on the uri handler. Kind 1 is the support card's click: it opens the donation
 * page, the same link LinkOpener opens for it.
 */
public final class UriOpenAction implements StateProvider {
    public final NavigatorHolder uriHandler;
    public final int kind;

    public UriOpenAction(NavigatorHolder uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return new LinkOpener(this.uriHandler, 1).invoke();
            default:
                throw new IllegalStateException("UriOpenAction kind " + this.kind + " is not in the first commit");
        }
    }
}
