/*
 * Builds a template editing screen, a text field and a top bar, and saves a template as JSON. Each
 * composable follows the same shape. It starts a group and folds per-argument change checks into a
 * flags int. It then either runs its body or skips to the group end, and finally registers a block
 * that replays the call with its original arguments. Inside each body, cached values come from
 * rememberedValue and are rebuilt only when a relevant input changed or the slot is still empty.
 * saveLocalTemplate checks the name before writing.
 */
package unnamed;

import java.util.WeakHashMap;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public abstract class TemplateEditorKt {
    public static final void TemplateEditorScreen(TemplateEntry templateData, boolean themeLocked, Composer composer, int changed) {
        composer.startRestartGroup(-634217482);
        // Recomposition flags: two bits per parameter
        int i = (composer.changed(templateData) ? 4 : 2) | changed | (composer.changed(themeLocked) ? 32 : 16);
        // shouldExecute takes the low flag bit and a masked comparison of the parameter flags, and
        // decides whether the body runs; otherwise the group is skipped.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.TemplateEditorScreen (TemplateEditor.kt:74)");
            }
            PageNavigator navigator = composer.consume(NavigatorLocals.current);
            boolean isNameInvalid = StringsKt.isBlank(templateData.baseName);
            // A blank baseName or a true themeLocked yields false.
            boolean canSave = (isNameInvalid || themeLocked) ? false : true;
            Object[] keys = new Object[0];
            // This is true when templateData's flag bits read 4, the value set above when the
            // composer reports templateData changed. The saveable initializer is then rebuilt for
            // the new data.
            boolean invalid = (i & 14) == 4;
            Object saveableInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (invalid || saveableInit == empty) {
                saveableInit = new StateInitLambda(15, templateData);
                composer.updateRememberedValue(saveableInit);
            }
            // The keys array is empty, so the saved state is keyed on no input; the initializer
            // captured from templateData supplies its first value.
            MutableState showSubmit = (MutableState) searchRequestHandler.rememberSaveable(keys, (StateProvider) saveableInit, composer, 0);

            FloatValueSource formPadding = PaddingHelper.defaultPadding;

            TemplateViewModel templateViewModel = PaddingHelper.appViewModel(ScopeFactory.create(7, composer), composer, 14);
            boolean viewModelChanged = composer.changed(templateViewModel);
            Object effectBlock = composer.rememberedValue();
            // The effect block is recreated only for a new view model instance; otherwise the
            // cached block is reused.
            if (viewModelChanged || effectBlock == empty) {
                effectBlock = new SuspendingBlock(templateViewModel, null, 6);
                composer.updateRememberedValue(effectBlock);
            }

            MetricRegistry.effect((Function2) effectBlock, composer, Unit.INSTANCE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
            }
            WeakHashMap viewMap = WindowInsetsHolders.viewMap;
            Bounds safeDrawing = WindowInsetsHolders.current(composer).safeDrawing;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The safe-drawing insets of the current window are wrapped in an InsetsModifier and
            // passed to the scaffold.
            InsetsModifier insets = new InsetsModifier(safeDrawing, 0xf | 0x10);
            long transparent = Color2.unspecified;
            // Both slot lambdas capture showSubmit and isNameInvalid, so the top bar and the body
            // share one saveable state and one validation result.
            Scaffold.scaffold(null,
                    WithContextKt.rememberComposableLambda(-981445454, new EditorTopBarContent(templateData, themeLocked, isNameInvalid, navigator, showSubmit, templateViewModel), composer),
                    null, null, null, 0, transparent, 0L, insets,
                    WithContextKt.rememberComposableLambda(935030023, new EditorBodyContent(templateViewModel, themeLocked, isNameInvalid, showSubmit, canSave), composer),
                    composer, 806879280, 189);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block captures the original changed value, not the computed flags, so a
            // restart recomputes every check.
            endRestartGroup.block = new RecomposeBlock(templateData, themeLocked, changed, 5);
        }
    }

    public static final void TextEdit(String elemId, String labelDesc, String string, ActionFunction actionFn, Composer composer, int changed, int param) {
        composer.startRestartGroup(-1993555424);
        int i4 = changed | (composer.changed(elemId) ? 4 : 2) | (composer.changed(labelDesc) ? 32 : 16);
        // Bit 4 of param marks string as defaulted. Its flag bits are then fixed rather than
        // asking the composer whether string changed.
        int defaultString = param & 4;
        int i6;
        String string2;
        if (defaultString != 0) {
            i6 = i4 | 0x180;
            string2 = string;
        } else {
            string2 = string;
            i6 = i4 | (composer.changed(string) ? 256 : 128);
        }
        int dirty = i6 | (composer.changedInstance(actionFn) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultString != 0) {
                // The empty default applies only when the body runs. On a skipped pass, string2
                // keeps the passed value, which is what the replay block captures.
                string2 = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.TextEdit (TemplateEditor.kt:340)");
            }
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            // Shifting right by 3 moves labelDesc's flag bits (32 or 16) into first-parameter
            // position (4 or 2).
            TextInput textFieldState = TextFieldStateKt.rememberTextFieldState(labelDesc, composer, dirty >> 3 & 0xe, 2);
            Modifier2 modifier = SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F);
            KeyboardConfig keyboardConfig = new KeyboardConfig(2, 6, 115);
            boolean densityChanged = composer.changed(density);
            Object keyboardAction = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The keyboard action depends only on density, so a new density rebuilds it.
            if (densityChanged || keyboardAction == empty) {
                keyboardAction = new KeyboardActionLambda(density, 1);
                composer.updateRememberedValue(keyboardAction);
            }
            TextFields.outlinedTextField(modifier, textFieldState, elemId, string2, 0L, false, false, null, keyboardConfig,
                    (KeyboardActionHandler) keyboardAction, null, null, null, composer,
                    dirty << 9 & 0x1c00 | 6 | dirty << 6 & 0xe000, 48, 2090980);
            CharSequence text = textFieldState.state().text;
            // This is true when actionFn's bits equal 2048, the value set above for a new actionFn
            // instance, or when the text field state object changed.
            boolean invalid = ((dirty & 0x1c00) == 2048) | composer.changed(textFieldState);
            Object effectBlock = composer.rememberedValue();
            if (invalid || effectBlock == empty) {
                effectBlock = new TextEditEffect(actionFn, textFieldState, null, 1);
                composer.updateRememberedValue(effectBlock);
            }
            // The effect is keyed on the current text, so each edit hands MetricRegistry.effect a
            // new key.
            MetricRegistry.effect((Function2) effectBlock, composer, text);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextEditUpdate(elemId, labelDesc, string2, actionFn, changed, param);
        }
    }

    public static final void TopBar(String title, boolean themeLocked, String backTitle, StateProvider onBack, StateProvider actions, StateProvider navigationIcon, BarInsets backgroundColor, Composer composer, int changed) {
        composer.startRestartGroup(-1814610033);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(themeLocked) ? 32 : 16) | (composer.changed(backTitle) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(actions) ? 16384 : 8192) | (composer.changedInstance(navigationIcon) ? 131072 : 65536) | (composer.changed(backgroundColor) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.TopBar (TemplateEditor.kt:288)");
            }
            Modifier2 modifier = BlurKt.blurEffect(composer, NoOpModifier.INSTANCE);
            ViewSpec backTitleLabel;
            // The two branches use different replace-group keys so their slots stay apart. An
            // empty backTitle leaves the subtitle slot null.
            if (backTitle.length() > 0) {
                composer.startReplaceGroup(1706278880);
                backTitleLabel = WithContextKt.rememberComposableLambda(2046038895, new TextLabelLambda(13, backTitle), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1706395470);
                composer.end(false);
                backTitleLabel = null;
            }
            TopBarDefaults.Colors colors = PaddingHelper.colors(composer);
            long transparent = Color2.unspecified;
            // Both color overrides are set to Color2.unspecified on a copy of the default colors.
            TopBarDefaults.Colors barColors = TopBarDefaults.Colors.copy(colors, transparent, transparent);
            InsetsModifier insets = PaddingHelper.windowInsets(composer);
            BlankInsets extraInsets = new BlankInsets();
            InsetsPair barInsets = new InsetsPair(insets, extraInsets);
            ScopeFactory.topAppBar(WithContextKt.rememberComposableLambda(-224044547, new TextLabelLambda(14, title), composer), modifier, backTitleLabel,
                    WithContextKt.rememberComposableLambda(-1448115392, new NavigationIconLambda(onBack, 14), composer),
                    WithContextKt.rememberComposableLambda(-52292951, new EditorActions(3, actions, navigationIcon, themeLocked), composer),
                    null, 0.0F, 0.0F, barInsets, barColors, backgroundColor, composer, 27654, dirty >> 18 & 0xe, 224);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopBarUpdate(title, themeLocked, backTitle, onBack, actions, navigationIcon, backgroundColor, changed);
        }
    }

    public static final boolean saveLocalTemplate(TemplateEntry templateData, boolean skipValidation) {
        try {
            String name = templateData.baseName;
            if (!StringsKt.isBlank(name)) {
                Pattern pattern = Pattern.compile("^([A-Za-z][A-Za-z\\d_]*\\.)*[A-Za-z][A-Za-z\\d_]*$");
                // The name must be non-blank and consist of dot-separated segments, each starting
                // with an ASCII letter followed by letters, digits or underscores. For example,
                // "app.main_1" passes, while "1app", "app." and "a..b" fail. With skipValidation
                // true, CoroutineHelpers.lastSegment(name) must also be blank.
                if (pattern.matcher(name).matches() && (!skipValidation || StringsKt.isBlank(CoroutineHelpers.lastSegment(name)))) {
                    JSONObject json = TemplateJson.toJson(templateData);
                    // The template's JSON gains a "local" flag of true, is saved under the name,
                    // and the result of the save call is returned.
                    json.put("local", true);
                    String jsonString = json.toString();
                    return CoroutineHelpers.save(name, jsonString);
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
