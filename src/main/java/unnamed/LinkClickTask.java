package unnamed;

import kotlin.Unit;

/**
 * A click that opens a link through the link handler. Kind 2: the licence dialog's "visit home page" button.
 */
public final class LinkClickTask implements StateProvider {
    public final OnClickHandler handler;
    public final String url;
    public final int kind;

    public LinkClickTask(OnClickHandler handler, String url, int kind) {
        this.handler = handler;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.handler.onClick(this.url);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LinkClickTask kind " + this.kind + " is not in the first commit");
        }
    }
}
