/*
 * Composable callback whose body depends on kind. Kinds 0, 2 and 3 render the module WebUI alert
 * text with the event's module name, kinds 1, 4 and 5 hand the event to the dialog, prompt and
 * confirm composables, and any other kind shows the message composable. The arguments are the
 * Composer and the Integer change flags. Every path returns Unit.
 */
package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WebUiEventLambda implements Function2 {
    public final int kind;
    public final WebUiEventState event;

    public WebUiEventLambda(WebUiEventState event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        WebUiEventState event = this.event;
        // Kinds 0, 2 and 3 differ only in their tracing label; the text call and its arguments are
        // identical.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2; for example, changed = 2 passes (0, false), and when
                // shouldExecute refuses, the group is skipped instead of redrawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("kohvjo.rcmojs.irjcti.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:220)");
                    }
                    Text.show(ComposeText.format(R.string.module_webui_alert, new Object[]{event.moduleName}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // updateFlags(9) is passed in place of the caller's flags, so the delegating kinds
                // never read obj2.
                WithContextKt.eventDialog(event, (Composer) obj, ThemeSettingsSection.updateFlags(9));
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("kohvjo.rcmojs.irjcti.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:157)");
                    }
                    Text.show(ComposeText.format(R.string.module_webui_alert, new Object[]{event.moduleName}, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("kohvjo.rcmojs.irjcti.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:184)");
                    }
                    Text.show(ComposeText.format(R.string.module_webui_alert, new Object[]{event.moduleName}, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                WithContextKt.eventPrompt(event, (Composer) obj, ThemeSettingsSection.updateFlags(9));
                return unit;
            case 5:
                WithContextKt.eventConfirm(event, (Composer) obj, ThemeSettingsSection.updateFlags(9));
                return unit;
            // The default covers kind 6 and every other value, negative ones included, so an
            // unexpected kind shows a message instead of failing.
            default:
                WithContextKt.eventMessage(event, (Composer) obj, ThemeSettingsSection.updateFlags(9));
                return unit;
        }
    }

    /**
     * The middle int is ignored; this overload builds the same object as the two-argument
     * constructor.
     */
    public WebUiEventLambda(WebUiEventState event, int unused, int kind) {
        this.kind = kind;
        this.event = event;
    }
}
