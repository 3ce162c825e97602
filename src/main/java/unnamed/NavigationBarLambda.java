package unnamed;

import kotlin.Unit;

/**
 * Composable lambda whose behavior is picked by kind: 0 draws a badge, 1 draws the badge text, 2
 * and 3 draw a tab indicator. index is the value each branch uses.
 */
public final class NavigationBarLambda implements TriFunction {
    public final int kind;
    public final int index;

    /**
     * Argument order differs from field order: the first argument is the index and the second is
     * the kind.
     */
    public NavigationBarLambda(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        int i = this.kind;
        int i2 = 2;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i3 = this.index;
        switch (i) {
            case 0:
                Transformer badgeScope = (Transformer) obj;
                Composer composer = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                // Bit 0 of the changed mask forces execution; when bits 0 and 4 together equal 16,
                // nothing changed and the body may be skipped.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16 ? true : z)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.activity.component.DestinationBadge.<anonymous> (NavigationBar.kt:245)");
                    }
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme = composer.consume(ThemeLocals.localThemeValues).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    // The nested lambda uses kind 1 with the same index, so the badge shows that
                    // index as text.
                    Badges.badge(null, colorScheme.primary, 0L, WithContextKt.composableLambda(-2145978005, new NavigationBarLambda(i3, 1), composer), composer, 3072);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                RowScope scopeHolder = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16 ? true : z)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.activity.component.DestinationBadge.<anonymous>.<anonymous> (NavigationBar.kt:248)");
                    }
                    // The index is rendered as plain decimal text, for example 3 becomes "3".
                    TextComposables.text(String.valueOf(i3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                RowScopeHolder rowScopeHolder = (RowScopeHolder) obj;
                Composer composer3 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                // A zero in bits 1 and 2 means the caller's stability is unknown. Bit 3 chooses
                // between instance comparison and equality comparison, and the result sets 4
                // (changed) or 2 (unchanged).
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? composer3.changed(rowScopeHolder) : composer3.changedInstance(rowScopeHolder)) ? 4 : i2;
                }
                // The skip test here masks 19 rather than 17 because the scope parameter adds its
                // own two bits.
                if (!composer3.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18 ? true : z)) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.PrimaryScrollableTabRow.<anonymous> (TabRow.kt:261)");
                    }
                    // indicatorOffset(index) places the indicator under the selected tab.
                    ScaffoldState.instance.drawIndicator(Float.NaN, 0.0f, 196656, 0L, composer3, rowScopeHolder.indicatorOffset(i3), null);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                }
                return unit;
            default:
                RowScopeHolder rowScopeHolder2 = (RowScopeHolder) obj;
                Composer composer4 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? composer4.changed(rowScopeHolder2) : composer4.changedInstance(rowScopeHolder2)) ? 4 : i2;
                }
                if (!composer4.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18 ? true : z)) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.material3.PrimaryTabRow.<anonymous> (TabRow.kt:155)");
                    }
                    ScaffoldState.instance.drawIndicator(Float.NaN, 0.0f, 196656, 0L, composer4, rowScopeHolder2.indicatorOffset(i3), null);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
