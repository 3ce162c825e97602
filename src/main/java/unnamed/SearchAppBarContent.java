/*
 * Composable navigation slot for a search app bar, built from an optional leading action and
 * optional trailing content. With the two-argument constructor (kind 0), invoke either draws a
 * navigation icon that runs the leading action when clicked, or draws the trailing content when
 * there is no leading action. With the three-argument constructor (kind 1), invoke hands both
 * values to SearchAppBarLayout.content, passing a changed mask from ChangedFlags.update(7). Both
 * kinds return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchAppBarContent implements Function2 {
    public final int kind;
    public final StateProvider leading;
    public final Function2 trailing;

    public SearchAppBarContent(StateProvider leading, Function2 trailing) {
        this.kind = 0;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 trailing = this.trailing;
        StateProvider leading = this.leading;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, for
                    // example changed = 2, which lets the composer skip to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.component.SearchAppBar.<anonymous>.<anonymous> (SearchBar.kt:245)");
                        }
                        // A leading action shows a navigation button; otherwise the trailing content is drawn.
                        if (leading != null) {
                            composer.startReplaceGroup(-681090425);
                            // The click wrapper is rebuilt only when the leading action changes or
                            // the slot is still empty, so the icon keeps a stable callback across
                            // recompositions.
                            boolean leadingChanged = composer.changed(leading);
                            Object onClick = composer.rememberedValue();
                            if (leadingChanged || onClick == ComposerSentinel.empty) {
                                onClick = new ToggleCoroutineLambda(leading, 13);
                                composer.updateRememberedValue(onClick);
                            }
                            SwitchGroup.navigationIcon(null, (StateProvider) onClick, null, 0L, null, composer, 0, 29);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-680863846);
                            // Both the null and the non-null trailing paths open an inner group
                            // with their own key, and the two end(false) calls close it and the
                            // outer group, so the group depth balances on either path.
                            if (trailing == null) {
                                composer.startReplaceGroup(-680863847);
                            } else {
                                composer.startReplaceGroup(2056246632);
                                // The trailing content is invoked with this composer and a changed
                                // mask of 0.
                                trailing.invoke(composer, 0);
                            }
                            composer.end(false);
                            composer.end(false);
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only null-checked and otherwise ignored; the mask
                    // passed on is the one ChangedFlags.update(7) builds.
                    SearchAppBarLayout.content(leading, trailing, composer, ChangedFlags.update(7));
                    return unit;
                }
        }
    }

    /**
     * The int argument only selects this constructor; its value is not stored.
     */
    public SearchAppBarContent(StateProvider leading, Function2 trailing, int i) {
        this.kind = 1;
        this.leading = leading;
        this.trailing = trailing;
    }
}
