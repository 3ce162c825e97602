// Stand-in for an obfuscated merged holder: launch and withContext = kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core), and composableLambda/rememberLambda/rememberComposableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class WithContextKt {
    private WithContextKt() {
    }

    /** mask bit 0 set: context left out (the empty context). */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    // launch under its R8 letter (CoroutineTask)
    public static Job C(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under three spellings
    public static ViewSpec composableLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }

    public static ViewSpec rememberLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }

    public static ViewSpec rememberComposableLambda(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }

    private static ImageVector checkedIcon;

    private static ImageVector appsIcon;

    // The launcher-icon switch row's icon: material Icons.Filled.Apps (icon choice GUESSED; plain renderer: the icon is its name).
    public static ImageVector iconSwitchIcon() {
        ImageVector icon = appsIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            appsIcon = icon;
        }
        return icon;
    }

    // material Icons.Filled.CheckBox: a checked option (icon choice GUESSED; plain renderer: the icon is its name).
    public static ImageVector selectedIcon() {
        ImageVector icon = checkedIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            checkedIcon = icon;
        }
        return icon;
    }

    // material3 Surface(onClick, modifier, enabled, interactionSource, shape, content) (R8-specialised): one clickable node holding the content.
    public static void clickableSurface(StateProvider onClick, Modifier2 modifier, boolean enabled, Object interactionSource, AnimationFactory shape, Function2 content, Composer composer, int changed, int defaults) {
        final Modifier2 base = (defaults & 2) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        final boolean on = (defaults & 4) != 0 || enabled;
        Surfaces.node(composer, base.then(new ClickableElement(on, null, null, onClick, null)), () -> content.invoke(composer, 0));
    }

    // The module WebUI screen's JavaScript dialog texts (HandleWebUIEvent; alert, prompt, confirm, message): the event's message.
    public static void eventDialog(WebUiEventState event, Composer composer, int changed) {
        event.showMessage(composer);
    }

    public static void eventPrompt(WebUiEventState event, Composer composer, int changed) {
        event.showMessage(composer);
    }

    public static void eventConfirm(WebUiEventState event, Composer composer, int changed) {
        event.showMessage(composer);
    }

    public static void eventMessage(WebUiEventState event, Composer composer, int changed) {
        event.showMessage(composer);
    }
}
