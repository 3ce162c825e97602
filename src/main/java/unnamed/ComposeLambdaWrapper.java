/*
 * Packs the arguments of three different composable callbacks into one Function2, where kind
 * selects which body invoke runs and the five Object fields are cast to whatever that kind needs.
 * The String constructor sets kind 1 and forwards everything to ModuleComponents.actionRow. The
 * Modifier2 constructor sets kind 2 and forwards to SpinnerGroup.item. The view-model constructor
 * sets kind 0 and builds a tinted or plain search app bar. invoke takes the composer and then the
 * changed-flags Integer, and it always returns Unit.
 */
package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ComposeLambdaWrapper implements Function2 {
    public final Object content;
    public final Object footer;
    public final Object header;
    /**
     * Picks the branch in invoke: 0, 1 or 2. Only the constructor that was used sets it, and it
     * never changes afterwards.
     */
    public final int kind;
    public final Object state;
    /**
     * In kind 0 this chooses the translucent bar background. In kinds 1 and 2 it is passed through
     * unchanged as a boolean argument.
     */
    public final boolean tinted;
    /**
     * Holds the String in kind 1, the Modifier2 in kind 2 and the ModuleRepoViewModel in kind 0.
     * The other Object fields are reused across kinds in the same way.
     */
    public final Object viewModel;

    public ComposeLambdaWrapper(String str, StateProvider stateProvider, StateProvider stateProvider2, StateProvider stateProvider3, StateProvider stateProvider4, boolean z, int i) {
        this.kind = 1;
        this.viewModel = str;
        this.state = stateProvider;
        this.content = stateProvider2;
        this.header = stateProvider3;
        this.footer = stateProvider4;
        this.tinted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals first, so that each branch can cast them to its own
        // types.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.footer;
        Object obj4 = this.header;
        Object obj5 = this.content;
        Object obj6 = this.state;
        Object obj7 = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ModuleRepoViewModel viewModel = (ModuleRepoViewModel) obj7;
                PageNavigator navigator = (PageNavigator) obj6;
                BarInsets colorSchemeHolder = (BarInsets) obj5;
                State state = (MutableState) obj4;
                final MutableState expanded = (MutableState) obj3;
                int intValue = ((Integer) obj2).intValue();
                // ne is false only when the two low bits of the flags equal 2. For example, flags
                // 6 give 6&3=2, so ne is false, while flags 1 give ne true. shouldExecute combines
                // ne with bit 0 to decide between running the body and skipping the group.
                boolean ne = (intValue & 3) != 2;
                if (composer.shouldExecute((intValue & 1) | 0, ne)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous> (ModuleRepo.kt:163)");
                    }
                    Modifier2 m = NoOpModifier.INSTANCE;
                    // Each branch opens a replace group with its own key and closes it again, so
                    // the group structure stays balanced whichever way tinted goes between
                    // compositions.
                    if (this.tinted) {
                        composer.startReplaceGroup(-625609061);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme value = composer.consume(ThemeLocals.localThemeValues).colorScheme;
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        // Paints the bar with the theme's surfaceContainerHigh at 0.8 alpha over a
                        // rectangle shape. The untinted path keeps the bare NoOpModifier.
                        m = UIState.background(m, Color2.withAlpha(0.8f, value.surfaceContainerHigh), UIState.rectangleShape);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-625605420);
                        composer.end(false);
                    }
                    String title = StringResources.stringResource(R.string.module_repo, composer);
                    String query = ((ModuleLoadState) state.getValue()).query;
                    // The updateSearch reference is rebuilt only on first composition or when the
                    // view model instance changes, so later recompositions hand the same callback
                    // object to the app bar.
                    boolean h = composer.changedInstance(viewModel);
                    Object obj8 = composer.rememberedValue();
                    if (h || obj8 == ComposerCompanion.Empty) {
                        obj8 = new FunctionReference(1, viewModel, ModuleRepoViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 0, 22);
                        composer.updateRememberedValue(obj8);
                    }
                    StringCallback callback = (StringCallback) obj8;
                    String searchLabel = StringResources.stringResource(R.string.search_modules, composer);
                    ActionFunction action = (ActionFunction) callback;
                    // Same remember pattern for the navigator callback, keyed on the navigator
                    // instance.
                    boolean h2 = composer.changedInstance(navigator);
                    Object obj9 = composer.rememberedValue();
                    if (h2 || obj9 == ComposerCompanion.Empty) {
                        obj9 = new NavigatorLambda(navigator, 11);
                        composer.updateRememberedValue(obj9);
                    }
                    // The query shown is read from the current ModuleLoadState. The expanded state
                    // is wrapped in a keyed composable lambda, and the BarInsets is passed as the
                    // colour holder.
                    ModuleComponents.searchAppBar(m, title, query, action, (StateProvider) obj9, WithContextKt.composableLambda(-238101864, new MutableStateLambda(expanded, 10), composer), null, colorSchemeHolder, searchLabel, false, composer, 196608, 576);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 calls actionRow again with the stored arguments and fresh flags from
                // updateChangedFlags(1). The incoming Integer is only cast and is not otherwise
                // used.
                ModuleComponents.actionRow((String) obj7, (StateProvider) obj6, (StateProvider) obj5, (StateProvider) obj4, (StateProvider) obj3, this.tinted, composer2, RadioGroup.updateChangedFlags(1));
                return unit;
            default:
                Modifier2 modifier = (Modifier2) obj7;
                ItemState itemState = (ItemState) obj6;
                ItemData data = (ItemData) obj5;
                Function2 function2 = (Function2) obj4;
                Color2 color2 = (Color2) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Composer composer4 = composer3;
                // Kind 2 does the same for SpinnerGroup.item, with flags from
                // updateChangedFlags(7).
                SpinnerGroup.item(modifier, this.tinted, itemState, data, function2, color2, composer4, RadioGroup.updateChangedFlags(7));
                return unit;
        }
    }

    public ComposeLambdaWrapper(Modifier2 modifier, boolean z, ItemState itemState, ItemData data, Function2 function2, Color2 color2, int i) {
        this.kind = 2;
        this.viewModel = modifier;
        this.tinted = z;
        this.state = itemState;
        this.content = data;
        this.header = function2;
        this.footer = color2;
    }

    public ComposeLambdaWrapper(boolean z, ModuleRepoViewModel moduleRepoViewModel, PageNavigator pageNavigator, BarInsets expandableHost, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.tinted = z;
        this.viewModel = moduleRepoViewModel;
        this.state = pageNavigator;
        this.content = expandableHost;
        this.header = mutableState;
        this.footer = mutableState2;
    }

}
