package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's navigator: a back stack of route keys (the top is the page shown). The stack is
 * snapshot state, so screens that read it recompose when a page is pushed or popped. It is also
 * the event target a download hands its file to (CallbackLambda kind 3): a file event opens the
 * module flash page with it.
 */
public final class PageNavigator implements SearchAppBarTarget, EventSource {
    public final SnapshotStateList<Object> backStack = SnapshotStateKt.mutableStateListOf();
    // The template editor left after a change, kept until the template page (BackgroundTask2 case 13) takes it and reloads.
    private final Channel<Object> templateEdits = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    public PageNavigator(Object startRoute) {
        backStack.add(startRoute);
    }

    public Object current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // Shows route on top of the current page; a route equal to the current one is not pushed twice.
    public void push(Object route) {
        route.getClass();
        if (!route.equals(current())) {
            backStack.add(route);
        }
    }

    // Shows route in place of the current page (a destination of the main screen: switching between them keeps no history).
    public void replace(Object route) {
        route.getClass();
        if (!route.equals(current())) {
            backStack.set(backStack.size() - 1, route);
        }
    }

    // A file event (UriEvent) opens the module flash page with its source.
    @Override
    public void send(Object event) {
        if (event instanceof UriEvent) {
            push(new CardLayoutScope(((UriEvent) event).source));
        }
    }

    // Leaves the current page; the start page is never popped. Returns whether a page was left.
    public boolean pop() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    // Leaves the template editor and marks the templates as edited for the page below.
    public void popWithTemplateEdit() {
        if (pop()) {
            ChannelsKt.trySendBlocking(templateEdits, Unit.INSTANCE);
        }
    }

    @Override
    public Flow<Object> events() {
        return FlowKt.receiveAsFlow(templateEdits);
    }
}
