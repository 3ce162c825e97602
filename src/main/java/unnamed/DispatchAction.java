/*
 * Holds a deferred navigation step: when invoked, it wraps the target module in a new HeaderItem,
 * pushes that onto the page navigator and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction implements StateProvider {
    /**
     * Picks the branch in invoke; kind 0 and any other value perform the same push.
     */
    public final int kind;

    public final PageNavigator dispatcher;

    public final OnlineModule target;

    public DispatchAction(PageNavigator dispatcher, OnlineModule target, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.target = target;
    }

    /**
     * Each call creates and pushes its own HeaderItem, so invoking twice pushes twice.
     */
    @Override
    public final Object invoke() {
        int index = this.kind;
        Unit result = Unit.INSTANCE;
        OnlineModule screen = this.target;
        PageNavigator dispatcher = this.dispatcher;
        switch (index) {
            case 0: {
                dispatcher.push(new HeaderItem(screen));
                return result;
            }
            default: {
                dispatcher.push(new HeaderItem(screen));
                return result;
            }
        }
    }
}
