/*
 * Captures every argument of a SettingsIcons.renderList call and replays them when invoked as a
 * two-argument composable callback, passing the composer given as the first argument. The second
 * argument is ignored. The two int fields are turned into flag words with ChangedFlags.withFlags
 * just before each call.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LazyListContent implements Function2 {
    public final List items;
    public final Modifier2 modifier;
    public final Modifier2 headerModifier;
    public final LazyListState listState;
    public final FloatValueSource contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    /**
     * The six content blocks and onAction are forwarded in declaration order. Swapping two fields
     * of the same type still compiles but changes which slot each block fills.
     */
    public final LazyBlock header;
    public final LazyBlock emptyContent;
    public final LazyBlock loadingContent;
    public final LazyBlock itemsContent;
    public final LazyBlock errorContent;
    public final LazyBlock footerContent;
    public final ActionFunction onAction;
    /**
     * Caller's change flags: invoke ORs in 1 before conversion, so 6 becomes withFlags(7).
     */
    public final int changedFlags;
    /**
     * Converted without that OR, so bit 0 stays as given.
     */
    public final int defaultBits;

    public LazyListContent(List items, Modifier2 modifier, Modifier2 headerModifier, LazyListState listState, FloatValueSource contentPadding, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, LazyBlock header, LazyBlock emptyContent, LazyBlock loadingContent, LazyBlock itemsContent, LazyBlock errorContent, LazyBlock footerContent, ActionFunction onAction, int changedFlags,
            int defaultBits) {
        this.items = items;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.header = header;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.itemsContent = itemsContent;
        this.errorContent = errorContent;
        this.footerContent = footerContent;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int withFlags = ChangedFlags.withFlags(this.changedFlags | 1);
        int withFlags2 = ChangedFlags.withFlags(this.defaultBits);
        SettingsIcons.renderList(this.items, this.modifier, this.headerModifier, this.listState, this.contentPadding, this.verticalArrangement, this.horizontalAlignment, this.header, this.emptyContent, this.loadingContent, this.itemsContent, this.errorContent, this.footerContent, this.onAction, composer, withFlags, withFlags2);
        return Unit.INSTANCE;
    }
}
