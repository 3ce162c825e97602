/*
 * Two composable callbacks that draw a size-16 check indicator, chosen by kind. Kind 0 reads
 * primaryChecked from the shared ContentSource, and any other kind reads secondaryChecked. A set
 * flag draws the selected icon tinted with the theme's accent color; otherwise the unselected icon
 * is drawn in the muted color. Each outcome sits in its own keyed group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleSheetContentLambda implements Function2 {
    public final int kind;
    /**
     * Read at every invocation rather than copied, so the indicator shows the flag's value at the
     * time of composition.
     */
    public final ContentSource state;

    public ModuleSheetContentLambda(ContentSource contentSource, int kind) {
        this.kind = kind;
        this.state = contentSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted once because both kinds return the same Unit and use the same content source and
        // base modifier.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentSource contentSource = this.state;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed mask decide the work: a value of 2 skips, and 0,
                // 1 or 3 draw. Bit 0 is passed to shouldRun as well.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTracing.isTraceEnabled()) {
                        // The outer trace section is opened only when tracing is on, and closed
                        // under the same check after the branch.
                        ComposeTracing.beginSection("kohvjo.rcmojs.irjcti.ui.screen.main.ModuleBottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModulePage.kt:550)");
                    }
                    // Each outcome has its own group key, so flipping the flag swaps the whole
                    // group instead of patching one icon into the other.
                    if (contentSource.primaryChecked) {
                        composer.beginGroup(664131736);
                        ImageVector icon = WithContextKt.selectedIcon();
                        if (ComposeTracing.isTraceEnabled()) {
                            // A nested trace section wraps only the theme color lookup.
                            ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        // The color scheme is read from the theme values the composer holds at
                        // this point.
                        ColorScheme colorScheme = composer.read(ThemeLocals.themeValues).colors;
                        if (ComposeTracing.isTraceEnabled()) {
                            ComposeTracing.endSection();
                        }
                        // Selected state uses the accent color with a fixed size of 16 on the
                        // plain modifier.
                        Icon2.draw(icon, null, ModifierPadding.fixedSize(noOpModifier, 16.0f), colorScheme.accentColor, composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(664532008);
                        ImageVector icon2 = SettingsIcons.unselectedIcon();
                        if (ComposeTracing.isTraceEnabled()) {
                            ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme2 = composer.read(ThemeLocals.themeValues).colors;
                        if (ComposeTracing.isTraceEnabled()) {
                            ComposeTracing.endSection();
                        }
                        // Unselected state uses the muted color at the same size, so the layout
                        // does not shift when the flag flips.
                        Icon2.draw(icon2, null, ModifierPadding.fixedSize(noOpModifier, 16.0f), colorScheme2.mutedColor, composer, 48, 0);
                        composer.endGroup(false);
                    }
                    if (ComposeTracing.isTraceEnabled()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    // Skipping keeps the indicator drawn last time.
                    composer.skipGroup();
                }
                return unit;
            }
            // Same drawing as kind 0, but driven by secondaryChecked and using different group
            // keys, so the two indicators have separate groups.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (ComposeTracing.isTraceEnabled()) {
                        ComposeTracing.beginSection("kohvjo.rcmojs.irjcti.ui.screen.main.ModuleBottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModulePage.kt:587)");
                    }
                    if (contentSource.secondaryChecked) {
                        composer2.beginGroup(-1911997407);
                        ImageVector icon3 = WithContextKt.selectedIcon();
                        if (ComposeTracing.isTraceEnabled()) {
                            ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme3 = composer2.read(ThemeLocals.themeValues).colors;
                        if (ComposeTracing.isTraceEnabled()) {
                            ComposeTracing.endSection();
                        }
                        Icon2.draw(icon3, null, ModifierPadding.fixedSize(noOpModifier, 16.0f), colorScheme3.accentColor, composer2, 48, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.beginGroup(-1911597135);
                        ImageVector icon4 = SettingsIcons.unselectedIcon();
                        if (ComposeTracing.isTraceEnabled()) {
                            ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme4 = composer2.read(ThemeLocals.themeValues).colors;
                        if (ComposeTracing.isTraceEnabled()) {
                            ComposeTracing.endSection();
                        }
                        Icon2.draw(icon4, null, ModifierPadding.fixedSize(noOpModifier, 16.0f), colorScheme4.mutedColor, composer2, 48, 0);
                        composer2.endGroup(false);
                    }
                    if (ComposeTracing.isTraceEnabled()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
        }
    }
}
