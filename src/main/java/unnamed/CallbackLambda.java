/*
 * Turns single-argument callbacks into events sent to one SearchAppBarTarget, with kind choosing
 * the conversion. Kinds 0, 5, 6, 7 and the default treat the argument as a menu click and send a
 * fixed singleton event. Kind 1 parses text into a selection, and kinds 2 and 3 wrap a Uri in two
 * different source types. Kind 4 adds one item to a LazyListBuilder, and that item's content sends
 * events to the same target. Every kind returns Unit, so callers can use the instance wherever a
 * unit-returning function is expected.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

public final class CallbackLambda implements ActionFunction {
    public final int kind;
    public final SearchAppBarTarget callback;

    public CallbackLambda(SearchAppBarTarget searchAppBarTarget, int i) {
        this.kind = i;
        this.callback = searchAppBarTarget;
    }

    // Each kind forwards a different event to the target.
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SearchAppBarTarget searchAppBarTarget = this.callback;
        switch (i) {
            case 0:
                {
                    // The click is only cast, and a wrong argument type throws ClassCastException;
                    // its contents are never read.
                    MenuClick click = (MenuClick) obj;
                    searchAppBarTarget.send(PrimaryMenuEvent.INSTANCE);
                    return unit;
                }
            case 1:
                {
                    String text = (String) obj;
                    // getClass() serves as a null check: null text throws NullPointerException
                    // before parsing starts.
                    text.getClass();
                    ParsedSelection selection = SelectionParser.parse(text);
                    // When the parser yields null, no event is sent and the call still returns
                    // Unit.
                    if (selection != null) {
                        searchAppBarTarget.send(new SelectionEvent(selection, true));
                    }
                    return unit;
                }
            case 2:
                {
                    Uri uri = (Uri) obj;
                    uri.getClass();
                    // The Uri is null-checked just above, then wrapped as a selected source.
                    searchAppBarTarget.send(new UriEvent(new SelectedUriSource(uri)));
                    return unit;
                }
            case 3:
                {
                    Uri uri = (Uri) obj;
                    searchAppBarTarget.send(new UriEvent(new ExternalUriSource(uri)));
                    return unit;
                }
            case 4:
                {
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    builder.getClass();
                    // The item's content is an EventCallback of kind 3 bound to the same target,
                    // so its events reach the same receiver as the other kinds.
                    EventCallback content = new EventCallback(searchAppBarTarget, 3);
                    LazyListBuilder.item(builder, false, null, false, new ViewSpec(content, true, -306893019), 31);
                    return unit;
                }
            case 5:
                {
                    MenuClick click = (MenuClick) obj;
                    // Kinds 5, 6, 7 and the default differ only in which singleton event they
                    // send.
                    searchAppBarTarget.send(SecondaryMenuEvent.INSTANCE);
                    return unit;
                }
            case 6:
                {
                    MenuClick click = (MenuClick) obj;
                    searchAppBarTarget.send(TertiaryMenuEvent.INSTANCE);
                    return unit;
                }
            case 7:
                {
                    MenuClick click = (MenuClick) obj;
                    searchAppBarTarget.send(QuaternaryMenuEvent.INSTANCE);
                    return unit;
                }
            default:
                {
                    MenuClick click = (MenuClick) obj;
                    searchAppBarTarget.send(FinalMenuEvent.INSTANCE);
                    return unit;
                }
        }
    }
}
