/*
 * Singleton whose WideNavigationRail draws a rail through
 * WideNavigationRailDefaults.WideNavigationRailLayout and derives one expanded flag from the rail
 * state's animated value. The body runs inside a restartable composer group. The params argument
 * is diffed to decide whether the body runs or is skipped. Ending the group registers a
 * RecomposeLambda, so the same call can be replayed later.
 */
package unnamed;

public final class DefaultWideNavigationRailOverride {
    public static final DefaultWideNavigationRailOverride INSTANCE = new DefaultWideNavigationRailOverride();

    public final void WideNavigationRail(final RailOverrideArgs params, final Composer composer, final int changed) {
        int localChanged = changed;

        composer.startRestartGroup(-1829525426);
        // Worked case: changed=0 with unchanged params gives dirty=2, so dirty&3 is 2 and the
        // second shouldExecute argument is false. Changed params give dirty=4, so dirty&3 is 0 and
        // the argument is true.
        int flags = composer.changed(params) ? 4 : 2;
        int dirty = flags | localChanged;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("androidx.compose.material3.DefaultWideNavigationRailOverride.WideNavigationRail (WideNavigationRail.kt:257)");
            }

            Modifier2 modifier = params.modifier;
            ExpandedStateHolder railState = params.railState;

            float progress = ((Number) railState.animatable.valueState.getValue()).floatValue();
            // Expanded only when the animated value is exactly 1.0f; any in-between value such as
            // 0.99f counts as Collapsed.
            ExpandState expandState = progress == 1.0f
                    ? ExpandState.Expanded
                    : ExpandState.Collapsed;
            boolean expanded = expandState == ExpandState.Expanded;
            WideNavigationRailDefaults.WideNavigationRailLayout(
                    modifier,
                    expanded,
                    params.colors,
                    params.shape,
                    params.header,
                    params.arrangement,
                    params.insets,
                    params.content,
                    composer,
                    48
            );

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda captures the caller's original changed value, not dirty.
            scope.block = new RecomposeLambda(this, params, changed, 16);
        }
    }
}
