package unnamed;

import java.util.List;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The su log overflow menu's items (kind 7; the first commit does not hold them, so GUESSED from
 * what the menu captures and the screen's jobs): one checkable row per entry type, checked when the
 * screen's filters hold it (a toggle goes to the holder's onToggleFilter), then select every visible
 * entry and clear the selection (the screen's SulogState).
 */
public final class ContentLambda implements TriFunction {
    public final SulogState sulogState;
    public final SulogFieldHolder holder;
    public final SulogScreenState screenState;
    public final int kind;

    public ContentLambda(SulogState sulogState, SulogFieldHolder holder, SulogScreenState screenState, int kind) {
        this.sulogState = sulogState;
        this.holder = holder;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        for (SuLogFilter filter : SuLogFilter.values()) {
            final boolean checked = screenState.selectedFilters.contains(filter);
            final Function1<Object, Object> toggle = value -> {
                if (holder.onToggleFilter != null) {
                    holder.onToggleFilter.invoke(filter);
                }
                return Unit.INSTANCE;
            };
            Surfaces.node(composer, NoOpModifier.INSTANCE.then(ToggleableElement.toggleable(checked, true, null, toggle)),
                    () -> Text.render(filter.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0));
        }
        item(composer, R.string.sulog_select_all, () -> {
            final List visible = screenState.visibleEntries;
            for (Object entry : visible) {
                if (entry instanceof SulogEntry && !sulogState.selectedEntries.contains(entry)) {
                    sulogState.selectedEntries.add((SulogEntry) entry);
                }
            }
            return Unit.INSTANCE;
        });
        item(composer, R.string.sulog_clear_selection, () -> {
            sulogState.selectedEntries.clear();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // One menu item: a clickable node with its label.
    private static void item(Composer composer, int label, Function0<Object> onClick) {
        final String text = ComposeText.stringResource(label, composer);
        Surfaces.node(composer, NoOpModifier.INSTANCE.then(new ClickableElement(true, null, null, onClick, null)),
                () -> Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0));
    }
}
