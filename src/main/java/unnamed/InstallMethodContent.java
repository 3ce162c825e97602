/*
 * A three-argument composable lambda that draws a selection dropdown inside a column scope. It
 * passes a copy of the current color scheme, with one color replaced depending on theme, together
 * with a header lambda built from the expanded state. It then adds an animated dropdown menu whose
 * visibility follows expanded and whose items come from options, selection and onSelect. The two
 * variants run the same steps and differ only in group keys, remembered-lambda keys and the
 * variant numbers they pass to the inner lambdas.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class InstallMethodContent implements TriFunction {
    public final int variant;
    public final MutableState expanded;
    public final ArrayList options;
    public final MutableState selection;
    public final ActionFunction onSelect;

    public InstallMethodContent(MutableState mutableState, ArrayList arrayList, MutableState mutableState2, ActionFunction actionFunction, int i) {
        this.variant = i;
        this.expanded = mutableState;
        this.options = arrayList;
        this.selection = mutableState2;
        this.onSelect = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                DescriptionColumnScope descriptionColumnScope = (DescriptionColumnScope) obj;
                Composer composer = (Composer) obj2;
                // If the incoming flags do not yet say whether the scope changed (bits 4 and 2 are
                // clear, tested with mask 6), the composer is asked, and 4 (changed) or 2
                // (unchanged) is ORed in. For example, incoming 0 with a changed scope becomes 4.
                int intValue = ((Integer) obj3).intValue();
                int flags = intValue;
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.changed(descriptionColumnScope) ? 4 : 2);
                }
                // The second argument is false only when flags & 19 equals 18. For example, flags
                // 18 lets the composer skip to the group end, while 20 (scope changed) gives 16
                // and runs the body.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Tracing happens only when it is enabled. begin and end must stay paired
                    // around the body.
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.SelectInstallMethod.<anonymous>.<anonymous> (Install.kt:607)");
                    }
                    ColorScheme colorScheme = CollectKt.currentColors(composer);
                    // Dark theme keeps Color2.DEFAULT and light theme takes the accent. Each
                    // branch opens its own replace group, which is closed right after, so the
                    // composer can tell the two paths apart.
                    long j = Color2.DEFAULT;
                    if (ComposeRuntime.isDarkTheme()) {
                        composer.startReplaceGroup(-1339383535);
                    } else {
                        composer.startReplaceGroup(-1339382156);
                        j = CollectKt.currentColors(composer).accent;
                    }
                    composer.endReplaceGroup(false);
                    // Both nested lambdas are remembered under fixed keys, so the same lambda
                    // object is reused across compositions of this group.
                    ScrollContentBy2.apply(ColorScheme.copy(colorScheme, 0L, j, -32769), null, null, WithContextKt.rememberLambda(-64156230, new SelectionContent(this.expanded, 4), composer), composer, 3072);
                    // expanded is read on each run, so changing that state shows or hides the
                    // menu. flags & 14 forwards the scope's change bits to the menu, and the two
                    // transitions each combine a fade with a slide.
                    DropdownMenus.animatedMenu(descriptionColumnScope, (Boolean) this.expanded.getValue(), null, TransitionDefaults.fadeSpecDefault(null, 3).plus(TransitionDefaults.slideSpecDefault(null, 15)), TransitionDefaults.createSlideInVerticalTransition(null, 15).plus(TransitionDefaults.createFadeTransition(null, 3)), null, WithContextKt.rememberLambda(-1161433410, new OptionsContent(this.options, this.selection, this.onSelect, 0), composer), composer, (flags & 14) | 0x186c00);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    // When skipping, the composer jumps past this group and keeps the previously
                    // emitted content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every variant other than 0 with the same steps as case 0 under its own keys.
            // It passes 6 to the header lambda and 1 to the options lambda.
            default: {
                DescriptionColumnScope descriptionColumnScope2 = (DescriptionColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int flags2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    flags2 = intValue2 | (composer2.changed(descriptionColumnScope2) ? 4 : 2);
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.SelectInstallMethod.<anonymous>.<anonymous> (Install.kt:714)");
                    }
                    ColorScheme colorScheme2 = CollectKt.currentColors(composer2);
                    long j2 = Color2.DEFAULT;
                    if (ComposeRuntime.isDarkTheme()) {
                        composer2.startReplaceGroup(-531799608);
                    } else {
                        composer2.startReplaceGroup(-531798229);
                        j2 = CollectKt.currentColors(composer2).accent;
                    }
                    composer2.endReplaceGroup(false);
                    ScrollContentBy2.apply(ColorScheme.copy(colorScheme2, 0L, j2, -32769), null, null, WithContextKt.rememberLambda(-1285199055, new SelectionContent(this.expanded, 6), composer2), composer2, 3072);
                    DropdownMenus.animatedMenu(descriptionColumnScope2, (Boolean) this.expanded.getValue(), null, TransitionDefaults.fadeSpecDefault(null, 3).plus(TransitionDefaults.slideSpecDefault(null, 15)), TransitionDefaults.createSlideInVerticalTransition(null, 15).plus(TransitionDefaults.createFadeTransition(null, 3)), null, WithContextKt.rememberLambda(793385781, new OptionsContent(this.options, this.selection, this.onSelect, 1), composer2), composer2, (flags2 & 14) | 0x186c00);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
