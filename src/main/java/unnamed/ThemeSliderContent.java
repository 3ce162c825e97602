/*
 * Renders a settings slider's percentage label as a four-argument composable content lambda.
 * switchingField picks the value shown: 0 shows settings.alpha, and any other value shows
 * settings.dim. Apart from that value and the trace label, both branches are the same. Each branch
 * uses the dirty flags to decide whether to emit. If it emits, it builds one layout node with a
 * measure policy, locals, key hash and modifier, places a fixed 100% text and then the live
 * percentage inside it, and closes the node. Otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class ThemeSliderContent
        implements QuadFunction {

    /**
     * Chooses the branch in invoke: 0 for alpha, and anything else for dim.
     */
    public final int switchingField;
    /**
     * Read on every invocation, so the shown percentage reflects the settings values at the time
     * of composition.
     */
    public final SettingsUiState settings;

    public ThemeSliderContent(final SettingsUiState settings, final int switchingField) {
        super();
        this.switchingField = switchingField;
        this.settings = settings;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The same modifier instance becomes the node's remembered modifier and also the base of
        // the first text's padding modifier.
        final NoOpModifier modifier = NoOpModifier.INSTANCE;
        switch (this.switchingField) {
            case 0: {
                final Transformer transformer = (Transformer) o;
                final ContentScope contentScope = (ContentScope) o2;
                final Composer composer = (Composer) o3;
                // Combines the incoming Integer flags with checks on the first two arguments to
                // produce the dirty bits.
                final int dirty = LambdaArgs.dirtyFlags((Integer) o4, transformer, contentScope);
                // The second argument is false only when bit 0x80 is set and bit 0x01 is clear:
                // dirty 0x80 gives false, while 0x81 or 0x00 gives true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x81) != 0x80)) {
                    // Trace sections open and close under the same enabled check, so each begin
                    // has a matching end.
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.beginSection("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.AlphaSlider.<anonymous> (ThemeSettings.kt:1056)");
                    }
                    final MeasurePolicy measurePolicy = BoxMeasure.policyFor(AllowlistBackupManager.DEFAULT_ALIGNMENT, false);
                    // The key hash, current locals and scoped modifier are read before
                    // startReusableNode and applied to the node after it starts.
                    final int keyHash = Long.hashCode(CollectKt.currentKeyHash(composer));
                    final CompositionLocalMap compositionContext = composer.currentContext();
                    final Modifier2 rememberModifierScoped = ComposeUtils.rememberModifierScoped(composer, modifier);
                    ComposeNode.companion.getClass();
                    final Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is built from CONSTRUCTOR only while the composer is inserting;
                    // otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is created or reused and before endNode. The
                    // key hash is boxed to an Integer for set, and APPLY_KEY_HASH runs between
                    // setting the key hash and setting the modifier.
                    WindowInsetsController.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    WindowInsetsController.set(ComposeNodeSetters.SET_LOCALS, composer, compositionContext);
                    final Integer keyHashValue = keyHash;
                    WindowInsetsController.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    WindowInsetsController.apply(ComposeNodeSetters.APPLY_KEY_HASH, composer);
                    WindowInsetsController.set(ComposeNodeSetters.SET_MODIFIER, composer, rememberModifierScoped);
                    final TextStyleSpec typography = CollectKt.theme(composer).bodyStyle;
                    // The fixed 100% text comes first, with a zero-padding modifier. The live text
                    // that follows has a null modifier and reads the themed body style again.
                    Text.render("100%", CollectionUtils.padding(modifier, 0.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 54, 0, 131068);
                    // Scales alpha by 100 and passes the result through Rounding.round before
                    // appending a percent sign: alpha 0.25 gives 25 before the suffix.
                    Text.render(Rounding.round(settings.alpha * 100.0f) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, CollectKt.theme(composer).bodyStyle, composer, 0, 0, 131070);
                    // Closes the node opened by startReusableNode, so the two calls must stay
                    // paired.
                    composer.endNode(true);
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    // When no input has changed, skipping to the group end keeps the previously
                    // emitted content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Takes the same steps as case 0, but with its own trace label and with settings.dim
            // as the shown value: dim 0.4 gives 40 before the percent sign.
            default: {
                final Transformer transformer = (Transformer) o;
                final ContentScope contentScope = (ContentScope) o2;
                final Composer composer = (Composer) o3;
                final int dirty = LambdaArgs.dirtyFlags((Integer) o4, transformer, contentScope);
                if (composer.shouldExecute(dirty & 1, (dirty & 0x81) != 0x80)) {
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.beginSection("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.DimSlider.<anonymous> (ThemeSettings.kt:1105)");
                    }
                    final MeasurePolicy measurePolicy = BoxMeasure.policyFor(AllowlistBackupManager.DEFAULT_ALIGNMENT, false);
                    final int keyHash = Long.hashCode(CollectKt.currentKeyHash(composer));
                    final CompositionLocalMap compositionContext = composer.currentContext();
                    final Modifier2 rememberModifierScoped = ComposeUtils.rememberModifierScoped(composer, modifier);
                    ComposeNode.companion.getClass();
                    final Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    WindowInsetsController.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    WindowInsetsController.set(ComposeNodeSetters.SET_LOCALS, composer, compositionContext);
                    final Integer keyHashValue = keyHash;
                    WindowInsetsController.set(ComposeNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    WindowInsetsController.apply(ComposeNodeSetters.APPLY_KEY_HASH, composer);
                    WindowInsetsController.set(ComposeNodeSetters.SET_MODIFIER, composer, rememberModifierScoped);
                    final TextStyleSpec typography = CollectKt.theme(composer).bodyStyle;
                    Text.render("100%", CollectionUtils.padding(modifier, 0.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 54, 0, 131068);
                    Text.render(Rounding.round(settings.dim * 100.0f) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, CollectKt.theme(composer).bodyStyle, composer, 0, 0, 131070);
                    composer.endNode(true);
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.endSection();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
