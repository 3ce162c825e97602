/*
 * Content lambda that draws one list-item slot and picks between two wp1 calls by kind. In both
 * branches, when fab.S returns false, fab.V is called instead of drawing. Otherwise the current
 * color is read from colorState and passed, together with the adjusted padding, the style and the
 * nested content, to the wp1 call. Trace markers wrap the call only when ComposeTrace.d() reports
 * tracing on.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;

public final class ListItemContent implements kz0 {
    public final int kind;
    public final FloatValueSource padding;
    public final LayoutDirection layoutDirection;
    public final z14 style;
    public final kz0 content;
    public final State colorState;

    /**
     * The parameter names do not match the fields: modifier is stored as padding, colors as
     * layoutDirection, tonalElevation as style, shadowElevation as content and tonalElevation2 as
     * colorState.
     */
    public ListItemContent(FloatValueSource modifier, LayoutDirection colors, z14 tonalElevation, kz0 shadowElevation, State tonalElevation2, int i) {
        this.kind = i;
        this.padding = modifier;
        this.layoutDirection = colors;
        this.style = tonalElevation;
        this.content = shadowElevation;
        this.colorState = tonalElevation2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                Composer fab = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // S receives the low bit of intValue and whether the low two bits differ from 2; a
                // value of 2 makes the second argument false.
                if (fab.S(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTrace.d()) {
                        ComposeTrace.f("androidx.compose.material3.InteractiveListItem.<anonymous>.<anonymous> (ListItem.kt:1445)");
                    }
                    // Kind 0 combines padding and direction with td1.s and calls wp1.e, and the
                    // other kind uses td1.q and wp1.l. Because colorState is read here, each run
                    // draws with its latest value.
                    wp1.e(td1.s(this.padding, this.layoutDirection), ((Color2) this.colorState.getValue()).a, this.style, this.content, fab, 384);
                    if (ComposeTrace.d()) {
                        ComposeTrace.e();
                    }
                } else {
                    fab.V();
                }
                return Unit.INSTANCE;
            default:
                Composer fab2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (fab2.S(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTrace.d()) {
                        ComposeTrace.f("androidx.compose.material3.InteractiveListItem.<anonymous>.<anonymous> (ListItem.kt:1453)");
                    }
                    wp1.l(td1.q(this.padding, this.layoutDirection), ((Color2) this.colorState.getValue()).a, this.style, this.content, fab2, 384);
                    if (ComposeTrace.d()) {
                        ComposeTrace.e();
                    }
                } else {
                    fab2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
