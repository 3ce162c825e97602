/*
 * Bundles thirty small callbacks into one two-argument function class: each instance keeps a
 * branch number and two captured values, and invoke runs the branch that number picks. Most
 * branches take a Composer plus an Integer of change flags and draw one piece of UI (list items, a
 * navigation indicator, icons, tab labels, dialog rows, the app theme), or skip the group when the
 * flags allow. Branches 3 and 7 take two Floats and move a FloatHolder by what a consumer accepts.
 * Branches 24 and 25 take an ActionMenu and a Context and add text classification actions. Branch
 * 14 builds instances of this class for branch 13, so those two work as a pair that shares one
 * selection state.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import kohvjo.rcmojs.irjcti.Natives;
import kohvjo.rcmojs.irjcti.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/**
 * Instances are immutable once built. The runtime types of primary and secondary are fixed by
 * caseId, and invoke casts them only when it runs, so a mismatched value fails with
 * ClassCastException at call time, not at construction.
 */
public final class ComposableLambda3 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, falls through to the default branch that draws the animation choice list.
     */
    public final int caseId;
    /**
     * Captured value whose type depends on caseId; for example, a ContentStyle in branch 0, a
     * ConfigTab in branch 13 and a List of tabs in branch 14.
     */
    public final Object secondary;
    /**
     * Second captured value; in branch 1 it is the State handed to the indicator layer, and in
     * branches 13 and 14 it is the MutableState that holds the selected tab.
     */
    public final Object primary;

    /**
     * Always builds branch 1, the navigation indicator. The State goes into primary and the
     * NavItemState into secondary, which matches the casts in case 1.
     */
    public ComposableLambda3(State primary, NavItemState secondary) {
        this.caseId = 1;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores each argument in the field of the same name. Branch 14 uses this form: new
     * ComposableLambda3(13, tab, selected) makes the label content for that tab.
     */
    public ComposableLambda3(int caseId, Object secondary, Object primary) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The last int picks the branch and dummy is never read. The parameter named primary is stored
     * in secondary and the one named secondary in primary. So a call with (profile, fn, 0, 5)
     * yields secondary = profile and primary = fn, the order in which branch 5 casts them.
     */
    public ComposableLambda3(Object primary, Object secondary, int dummy, int caseId) {
        this.caseId = caseId;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * Dispatches on caseId after copying the fields into locals. What the arguments mean depends
     * on the branch: a Composer and Integer flags for the UI branches, two Floats for 3 and 7, and
     * an ActionMenu and Context for 24 and 25. Every branch returns Unit.INSTANCE, except the
     * fallback paths in 28 and default, which return null after ExhaustiveChecks.fail() when an
     * entry ordinal has no label.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseId = this.caseId;
        // Empty modifier that branches 1, 14, 28 and default use as the start of their modifier
        // chains.
        NoOpModifier modifierRoot = NoOpModifier.INSTANCE;
        // Sentinel compared by identity with composer.rememberedValue(). A match means the
        // remember slot was never filled, so each remember block below builds a fresh object and
        // stores it with updateRememberedValue.
        Object emptyMarker = ComposerConstants.EMPTY;
        // Always false. It only appears as the else value of the ternaries that compute the second
        // shouldExecute argument, so each of those ternaries equals the plain comparison.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (caseId) {
            case 0: {
                ContentStyle contentStyle = (ContentStyle) secondary;
                State colorState = (State) primary;
                Composer composer = (Composer) arg1;
                int arg22 = ((Integer) arg2).intValue();
                // The low two bits of the flags decide skipping. For flags 2, (2 & 3) == 2 gives
                // false; for 0 or 3 it gives true. shouldExecute combines this with bit 0. When it
                // returns false, the body is not run and skipToGroupEnd is called instead, which
                // the same pattern repeats in every Composer branch that checks flags.
                if (composer.shouldExecute(1 & arg22, (arg22 & 3) != 2 ? true : falseFlag)) {
                    // Begin and end are each guarded by isTracing, so no trace section is opened
                    // or closed while tracing is off.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("androidx.compose.material3.InteractiveListItem.<anonymous>.<anonymous> (ListItem.kt:1461)");
                    }
                    // Reads the colour State on every run, so the Color2 value passed on is the
                    // current one, not one captured when this instance was built. The fixed 48 is
                    // passed through unchanged.
                    ListItemComponents.renderListItem(((Color2) colorState.getValue()).value, contentStyle, composer, 48);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 1: {
                State alphaState = (State) primary;
                NavItemState navItemState = (NavItemState) secondary;
                Composer composer2 = (Composer) arg1;
                int arg2Int2 = ((Integer) arg2).intValue();
                // Same skip test as case 0, written without the ternary.
                if (composer2.shouldExecute(arg2Int2 & 1, (arg2Int2 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:303)");
                    }
                    // The tag is applied first, then the layer, then the background, so the layer
                    // wraps the tagged modifier and the background is added outside both.
                    Modifier2 testTag = TestTags.testTag(modifierRoot, "indicator");
                    // The LayerBlock is kept across runs. It is rebuilt only when
                    // changed(alphaState) reports a different State or the slot is empty. A new
                    // value inside the same State does not rebuild it, because the block is given
                    // the State itself, not its value.
                    boolean changed = composer2.changed(alphaState);
                    Object parameter = composer2.rememberedValue();
                    if (changed || parameter == emptyMarker) {
                        LayerBlock layerBlock = new LayerBlock(alphaState, 1);
                        composer2.updateRememberedValue(layerBlock);
                        parameter = (Object) layerBlock;
                    }
                    // The box takes its fill from navItemState.indicatorColor and its shape from
                    // ShapeTokens, resolved for ShapeKey.INDICATOR through this composer.
                    Boxes.box(Backgrounds.background(Modifiers.withLayer(testTag, (ActionFunction) parameter), navItemState.indicatorColor, ShapeTokens.resolve(ShapeKey.INDICATOR, composer2)), composer2, 0);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }


            case 2: {
                ImageVector imageVector = (ImageVector) secondary;
                String string = (String) primary;
                Composer composer3 = (Composer) arg1;
                int arg22 = ((Integer) arg2).intValue();
                // Same skip test as case 0.
                if (composer3.shouldExecute(arg22 & 1, (arg22 & 3) != 2 ? true : falseFlag)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.component.settings.AppBackButton.<anonymous>.<anonymous> (NavigationIcon.kt:57)");
                    }
                    // Draws the captured vector with the captured string as its description,
                    // leaving modifier and tint at null and 0L.
                    IconView.icon(imageVector, string, null, 0L, composer3, 0, 12);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }


            case 3: {
                FloatHolder floatHolder = (FloatHolder) secondary;
                ScrollStateAdapter scrollStateAdapter = (ScrollStateAdapter) primary;
                // Both arguments must be Floats. arg1 is the new absolute value; arg2 is only
                // checked, and the cast plus getClass throws ClassCastException for a non-Float or
                // NullPointerException for null.
                float arg1Float = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                // Only the difference from the stored value is offered to the scroll logic, and
                // only what it consumes is added back. With value 10 and arg1 25, delta is 15: if
                // consume returns 15 the holder ends at 25, and if it returns 6 it ends at 16.
                float delta = arg1Float - floatHolder.value;
                float consumed = scrollStateAdapter.scrollLogic.consume(delta);
                floatHolder.value += consumed;
                return unit;
            }


            case 4: {
                List list = (List) secondary;
                ActionFunction compose = (ActionFunction) primary;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only type-checked. The renderer gets a fixed flag value from
                // updateChangedFlags(1) rather than the caller's flags, together with the list and
                // action captured at construction.
                ListComponents.renderItems(list, compose, composer4, ComposeSupport.updateChangedFlags(1));
                return unit;
            }


            case 5: {
                Natives.Profile profile = (Natives.Profile) secondary;
                Function2 compose2 = (Function2) primary;
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same shape as branch 4: the captured profile and content function are forwarded
                // with a fixed flag value, and the caller's flags are never read.
                ListComponents.renderProfile(profile, compose2, composer5, ComposeSupport.updateChangedFlags(1));
                return unit;
            }


            case 6: {
                ViewSpec viewSpec = (ViewSpec) secondary;
                ObservablePaddingValues observablePaddingValues = (ObservablePaddingValues) primary;
                Composer composer6 = (Composer) arg1;
                int arg2Int3 = ((Integer) arg2).intValue();
                if (composer6.shouldExecute(1 & arg2Int3, (arg2Int3 & 3) != 2 ? true : falseFlag)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:273)");
                    }
                    // Calls the captured view spec with the padding values and a fixed flag of 6,
                    // inside the usual skip and trace guards.
                    viewSpec.invoke(observablePaddingValues, composer6, 6);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }


            case 7: {
                FloatHolder floatHolder2 = (FloatHolder) secondary;
                FloatTransform floatTransform = (FloatTransform) primary;
                float arg1Float2 = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                float currentValue = floatHolder2.value;
                // Same delta scheme as case 3, but the consumed amount is added to the value read
                // before the call. With current 4 and arg1 1, consume receives -3; if it returns
                // -2, the holder becomes 2.
                floatHolder2.value = floatTransform.consume(arg1Float2 - currentValue) + currentValue;
                return unit;
            }


            case 8: {
                ContentHost contentHost = (ContentHost) secondary;
                ViewSpec viewSpec2 = (ViewSpec) primary;
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The fixed value 7 goes through updateChangedFlags, so render never sees the
                // flags the caller passed in arg2.
                contentHost.render(viewSpec2, composer7, ComposeSupport.updateChangedFlags(7));
                return unit;
            }


            case 9: {
                Modifier2 modifier2 = (Modifier2) secondary;
                Function2 compose3 = (Function2) primary;
                Composer composer8 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the captured modifier and content to AppliedModifier.render with a
                // fixed flag value; the Integer argument is only type-checked.
                AppliedModifier.render(modifier2, compose3, composer8, ComposeSupport.updateChangedFlags(1));
                return unit;
            }


            case 10: {
                TriFunction lambda2 = (TriFunction) secondary;
                DismissalHandler dismissalHandler = (DismissalHandler) primary;
                Composer composer9 = (Composer) arg1;
                int arg2Int4 = ((Integer) arg2).intValue();
                if (composer9.shouldExecute(1 & arg2Int4, (arg2Int4 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SnackbarHost.kt:382)");
                    }
                    // getClass throws NullPointerException when the handler is null, so a missing
                    // handler fails here, before the content lambda is called.
                    dismissalHandler.getClass();
                    lambda2.invoke(dismissalHandler, composer9, 0);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }


            case 11: {
                String string2 = (String) secondary;
                Modifier2 modifier3 = (Modifier2) primary;
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Draws the section title from the captured string and modifier; as in the other
                // forwarding branches, the caller's flags are discarded.
                SettingsComponents.sectionTitle(string2, modifier3, composer10, ComposeSupport.updateChangedFlags(1));
                return unit;
            }


            case 12: {
                Function0 callback = (Function0) secondary;
                MutableState mutableState = (MutableState) primary;
                Composer composer11 = (Composer) arg1;
                int arg2Int5 = ((Integer) arg2).intValue();
                if (composer11.shouldExecute(1 & arg2Int5, (arg2Int5 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.susfs.component.AddPathDialog.<anonymous> (SuSFSConfigDialogs.kt:136)");
                    }
                    // Only the callback is a key. The DialogConfirmAction is rebuilt when callback
                    // changes or the slot is empty; otherwise it keeps the MutableState it was
                    // first built with, even if a different one is captured now.
                    boolean changed2 = composer11.changed(callback);
                    Object parameter2 = composer11.rememberedValue();
                    if (changed2 || parameter2 == emptyMarker) {
                        DialogConfirmAction confirmAction = new DialogConfirmAction(callback, mutableState, 0);
                        composer11.updateRememberedValue(confirmAction);
                        parameter2 = (Object) confirmAction;
                    }
                    // The remembered action becomes the button's click handler. The button gets
                    // corners rounded by 8 and its content from LayoutSupport.buttonContent; the
                    // remaining constants are passed through unchanged.
                    ButtonComponents.button((Function0) parameter2, null, false, CornerShapes.rounded(8.0f), null, null, LayoutSupport.buttonContent, composer11, 805306368, 502);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }


            case 13: {
                ConfigTab tab = (ConfigTab) secondary;
                // Held as a read-only State, although it is cast from MutableState; this branch
                // only reads the selected tab.
                State selectedTab = (MutableState) primary;
                Composer composer12 = (Composer) arg1;
                int arg2Int6 = ((Integer) arg2).intValue();
                if (composer12.shouldExecute(1 & arg2Int6, (arg2Int6 & 3) != 2 ? true : falseFlag)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.susfs.SuSFSConfigScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuSFSConfig.kt:1149)");
                    }
                    // The title comes from the tab's string resource at size sp(13). The weight is
                    // BOLD when the selected value is this very tab object (compared with ==) and
                    // NORMAL otherwise. Branch 14 computes the chip's selected flag with the same
                    // comparison, so the label and the chip agree.
                    TextLabel.draw(StringResources.stringResource(tab.titleRes, composer12), null, 0L, SettingsComponents.sp(13), (ConfigTab) selectedTab.getValue() == tab ? FontWeights.BOLD : FontWeights.NORMAL, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, composer12, 24576, 24960, 241582);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }


            case 14: {
                Iterable iterable = (List) secondary;
                State selectedTab2 = (MutableState) primary;
                Composer composer13 = (Composer) arg1;
                int arg2Int7 = ((Integer) arg2).intValue();
                if (composer13.shouldExecute(arg2Int7 & 1, (arg2Int7 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.susfs.SuSFSConfigScreen.<anonymous>.<anonymous>.<anonymous> (SuSFSConfig.kt:1144)");
                    }
                    // Emits one chip per tab, in the list's order. An empty list emits nothing,
                    // but the group still runs and its trace section is still closed.
                    for (ConfigTab tab2 : (Iterable<ConfigTab>) iterable) {
                        boolean selected = (ConfigTab) selectedTab2.getValue() == tab2;
                        // Each chip gets 2 units of padding from the shared empty modifier; the
                        // trailing 2 is a mask passed to Modifiers.padding.
                        Modifier2 chipModifier = Modifiers.padding(modifierRoot, 2.0f, 0.0f, 2);
                        // The click action is keyed on the tab's ordinal only, so it is rebuilt
                        // when a different tab lands in this position. The captured selectedTab2
                        // is not a key, and the action keeps the state object it was built with.
                        boolean changed3 = composer13.changedInt(tab2.ordinal());
                        Object parameter3 = composer13.rememberedValue();
                        if (changed3 || parameter3 == emptyMarker) {
                            DispatchLambda2 dispatchLambda = new DispatchLambda2(9, tab2, selectedTab2);
                            composer13.updateRememberedValue(dispatchLambda);
                            parameter3 = (Object) dispatchLambda;
                        }
                        // The chip's label is a new ComposableLambda3 for branch 13 that carries
                        // this tab and the same selection state, wrapped by rememberLambda under a
                        // fixed key.
                        SwitchItem.render(selected, (Function0) parameter3, chipModifier, false, ComposableLambdas.rememberLambda(32225819, new ComposableLambda3(13, tab2, selectedTab2), composer13), 0L, 0L, composer13, 24960, 488);
                    }
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }


            case 15: {
                List list2 = (List) secondary;
                Function0 value2 = (Function0) primary;
                Composer composer14 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the captured list and action to ButtonComponents.renderList with a
                // fixed flag value from updateChangedFlags(1).
                ButtonComponents.renderList(list2, value2, composer14, ComposeSupport.updateChangedFlags(1));
                return unit;
            }


            case 16: {
                ActionCallback3 actionCallback = (ActionCallback3) secondary;
                Function0 value3 = (Function0) primary;
                Composer composer15 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the captured callback and action to entryRow; unlike most forwarding
                // branches, the fixed value given to updateChangedFlags here is 49.
                ComposeSupport.entryRow(actionCallback, value3, composer15, ComposeSupport.updateChangedFlags(49));
                return unit;
            }


            case 17: {
                SulogState sulogScreenState = (SulogState) secondary;
                SulogEntry entry = (SulogEntry) primary;
                Composer composer16 = (Composer) arg1;
                int arg2Int8 = ((Integer) arg2).intValue();
                if (composer16.shouldExecute(arg2Int8 & 1, (arg2Int8 & 3) != 2 ? true : falseFlag)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.SulogScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SulogScreen.kt:201)");
                    }
                    // The toggle is on exactly when the shared selectedEntries collection contains
                    // this entry, as decided by that collection's contains method.
                    CloudIcons.toggle(sulogScreenState.selectedEntries.contains(entry), null, null, false, null, composer16, 48, 60);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }


            case 18: {
                AppInfo appInfo = (AppInfo) secondary;
                Function0 value4 = (Function0) primary;
                Composer composer17 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the captured app info and action to AppItem.render; the flags argument
                // is only type-checked.
                AppItem.render(appInfo, value4, composer17, ComposeSupport.updateChangedFlags(1));
                return unit;
            }


            case 19: {
                TriFunction lambda4 = (TriFunction) secondary;
                TabRowScope tabRowScope = (TabRowScope) primary;
                Composer composer18 = (Composer) arg1;
                int arg2Int9 = ((Integer) arg2).intValue();
                if (composer18.shouldExecute(1 & arg2Int9, (arg2Int9 & 3) != 2 ? true : falseFlag)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("androidx.compose.material3.TabRowImpl.<anonymous>.<anonymous> (TabRow.kt:440)");
                    }
                    // Calls the content lambda with the tab row scope and a fixed flag of 6.
                    // Branches 20 and 23 do the same with their own scopes.
                    lambda4.invoke(tabRowScope, composer18, 6);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }


            case 20: {
                TriFunction lambda5 = (TriFunction) secondary;
                ScrollableTabRowScope scrollableTabRowScope = (ScrollableTabRowScope) primary;
                Composer composer19 = (Composer) arg1;
                int arg2Int10 = ((Integer) arg2).intValue();
                if (composer19.shouldExecute(1 & arg2Int10, (arg2Int10 & 3) != 2 ? true : falseFlag)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("androidx.compose.material3.ScrollableTabRowImpl.<anonymous>.<anonymous>.<anonymous> (TabRow.kt:571)");
                    }
                    // Same as branch 19, but with the scope of a scrollable tab row.
                    lambda5.invoke(scrollableTabRowScope, composer19, 6);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }


            case 21: {
                IconResolver iconResolver = (IconResolver) secondary;
                Drawable drawable = (Drawable) primary;
                Composer composer20 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Passes the captured Drawable and this composer to the resolver, with the fixed
                // value 49 converted by updateChangedFlags.
                iconResolver.resolve(drawable, composer20, ComposeSupport.updateChangedFlags(49));
                return unit;
            }


            case 22: {
                ContentSlot contentSlot = (ContentSlot) secondary;
                ViewSpec viewSpec4 = (ViewSpec) primary;
                Composer composer21 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same forwarding as branch 8, but through a ContentSlot rather than a
                // ContentHost.
                contentSlot.render(viewSpec4, composer21, ComposeSupport.updateChangedFlags(7));
                return unit;
            }


            case 23: {
                TriFunction lambda6 = (TriFunction) secondary;
                DecoratedLabelScope labelScope = (DecoratedLabelScope) primary;
                Composer composer22 = (Composer) arg1;
                int arg2Int11 = ((Integer) arg2).intValue();
                if (composer22.shouldExecute(1 & arg2Int11, (arg2Int11 & 3) != 2 ? true : falseFlag)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("androidx.compose.material3.internal.DecoratedLabel.<anonymous> (TextFieldImpl.kt:1946)");
                    }
                    // Runs the label content in the decorated label scope with a fixed flag of 6.
                    lambda6.invoke(labelScope, composer22, 6);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }


            case 24: {
                FieldSelectionState classifierState = (FieldSelectionState) secondary;
                CoroutineScope scope = (CoroutineScope) primary;
                // Neither argument is a Composer here: arg1 is the menu to fill and arg2 the
                // Context. There is no skip test and no tracing.
                ActionMenu menu = (ActionMenu) arg1;
                Context context = (Context) arg2;
                boolean editable = classifierState.isEditable();
                TextContent m2 = classifierState.currentText();
                // When there is no current text, the string passed on is null rather than empty.
                String str = m2 != null ? m2.text : null;
                TextSpan textRange = classifierState.selection;
                TextSpan textRange2;
                if (textRange != null) {
                    // The selection is one long, with the start offset in the high 32 bits and the
                    // end offset in the low 32 bits. Each half is mapped through offsetMapper and
                    // packed again. For packed = (3L << 32) | 7, the start is 3 and the end is 7
                    // before mapping.
                    long packed = textRange.packed;
                    OffsetMapper offsetMapper = classifierState.offsetMapper;
                    long j3 = RangeUtils.packRange(offsetMapper.mapOffset((int) (packed >> 32)), offsetMapper.mapOffset((int) (packed & 4294967295L)));
                    textRange2 = new TextSpan(j3);
                } else {
                    // With no selection the range argument is null, not an empty span.
                    textRange2 = null;
                }
                // Adds the actions to the menu. The ActionDispatcher carries the state, scope and
                // Context, plus the variant number 3.
                ClassifierConfig.addTextClassificationActions(menu, context, editable, str, textRange2, classifierState.actionTarget, new ActionDispatcher(classifierState, scope, context, 3));
                return unit;
            }


            case 25: {
                Repository persistentState = (Repository) secondary;
                CoroutineScope scope2 = (CoroutineScope) primary;
                ActionMenu menu2 = (ActionMenu) arg1;
                Context context2 = (Context) arg2;
                boolean editable2 = persistentState.isEditable();
                TextFieldHolder holder = persistentState.holder;
                // Text and selection come from two separate holder.value() calls. The selection
                // long is wrapped in a TextSpan as it is, with no offset mapping, unlike branch
                // 24.
                CharSequence charSequence = holder.value().text;
                long selection = holder.value().selection;
                // Same menu call as branch 24, but the dispatcher is built from the repository and
                // uses variant 6.
                ClassifierConfig.addTextClassificationActions(menu2, context2, editable2, charSequence, new TextSpan(selection), persistentState.actionTarget, new ActionDispatcher(persistentState, scope2, context2, 6));
                return unit;
            }


            case 26: {
                ColorScheme colorScheme = (ColorScheme) secondary;
                ViewSpec viewSpec3 = (ViewSpec) primary;
                Composer composer23 = (Composer) arg1;
                int arg2Int12 = ((Integer) arg2).intValue();
                if (composer23.shouldExecute(arg2Int12 & 1, (arg2Int12 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.theme.KernelSUTheme.<anonymous> (Theme.kt:415)");
                    }
                    SystemDefaults systemDefaults = SystemDefaults.INSTANCE;
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.theme.generateTypography (Theme.kt:1316)");
                    }
                    SettingsStore settingsStore = SettingsStore.INSTANCE;
                    // Dark mode is worked out from the stored flag in
                    // SettingsStore.secondaryFlagState together with the composer. That one result
                    // then sets how every text style below is tinted.
                    boolean darkTheme = ThemeKt.isInDarkTheme((Boolean) SettingsStore.secondaryFlagState.getValue(), composer23);
                    if (ComposeTrace.isTracing()) {
                        // Trace sections nest three deep here: the theme, then typography
                        // generation, then the typography lookup. The three end calls below close
                        // them innermost first.
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // Starts from whatever typography is currently provided through
                    // ThemeProvider.LOCAL_THEME, so the tints apply on top of the surrounding
                    // theme.
                    TypographySet typography = composer23.consume(ThemeProvider.LOCAL_THEME).typography;
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                    // All thirty styles, the fifteen plain roles and their fifteen emphasized
                    // forms, go through the same tintForTheme call with the same darkTheme value.
                    TextStyleSpec displayLarge = ThemeKt.tintForTheme(typography.displayLarge, darkTheme);
                    TextStyleSpec displayMedium = ThemeKt.tintForTheme(typography.displayMedium, darkTheme);
                    TextStyleSpec displaySmall = ThemeKt.tintForTheme(typography.displaySmall, darkTheme);
                    TextStyleSpec headlineLarge = ThemeKt.tintForTheme(typography.headlineLarge, darkTheme);
                    TextStyleSpec headlineMedium = ThemeKt.tintForTheme(typography.headlineMedium, darkTheme);
                    TextStyleSpec headlineSmall = ThemeKt.tintForTheme(typography.headlineSmall, darkTheme);
                    TextStyleSpec titleLarge = ThemeKt.tintForTheme(typography.titleLarge, darkTheme);
                    TextStyleSpec titleMedium = ThemeKt.tintForTheme(typography.titleMedium, darkTheme);
                    TextStyleSpec titleSmall = ThemeKt.tintForTheme(typography.titleSmall, darkTheme);
                    TextStyleSpec bodyLarge = ThemeKt.tintForTheme(typography.bodyLarge, darkTheme);
                    TextStyleSpec bodyMedium = ThemeKt.tintForTheme(typography.bodyMedium, darkTheme);
                    TextStyleSpec bodySmall = ThemeKt.tintForTheme(typography.bodySmall, darkTheme);
                    TextStyleSpec labelLarge = ThemeKt.tintForTheme(typography.labelLarge, darkTheme);
                    TextStyleSpec labelMedium = ThemeKt.tintForTheme(typography.labelMedium, darkTheme);
                    TextStyleSpec labelSmall = ThemeKt.tintForTheme(typography.labelSmall, darkTheme);
                    TextStyleSpec displayLargeEmphasized = ThemeKt.tintForTheme(typography.displayLargeEmphasized, darkTheme);
                    TextStyleSpec displayMediumEmphasized = ThemeKt.tintForTheme(typography.displayMediumEmphasized, darkTheme);
                    TextStyleSpec displaySmallEmphasized = ThemeKt.tintForTheme(typography.displaySmallEmphasized, darkTheme);
                    TextStyleSpec headlineLargeEmphasized = ThemeKt.tintForTheme(typography.headlineLargeEmphasized, darkTheme);
                    TextStyleSpec headlineMediumEmphasized = ThemeKt.tintForTheme(typography.headlineMediumEmphasized, darkTheme);
                    TextStyleSpec headlineSmallEmphasized = ThemeKt.tintForTheme(typography.headlineSmallEmphasized, darkTheme);
                    TextStyleSpec titleLargeEmphasized = ThemeKt.tintForTheme(typography.titleLargeEmphasized, darkTheme);
                    TextStyleSpec titleMediumEmphasized = ThemeKt.tintForTheme(typography.titleMediumEmphasized, darkTheme);
                    TextStyleSpec titleSmallEmphasized = ThemeKt.tintForTheme(typography.titleSmallEmphasized, darkTheme);
                    TextStyleSpec bodyLargeEmphasized = ThemeKt.tintForTheme(typography.bodyLargeEmphasized, darkTheme);
                    TextStyleSpec bodyMediumEmphasized = ThemeKt.tintForTheme(typography.bodyMediumEmphasized, darkTheme);
                    TextStyleSpec bodySmallEmphasized = ThemeKt.tintForTheme(typography.bodySmallEmphasized, darkTheme);
                    TextStyleSpec labelLargeEmphasized = ThemeKt.tintForTheme(typography.labelLargeEmphasized, darkTheme);
                    TextStyleSpec labelMediumEmphasized = ThemeKt.tintForTheme(typography.labelMediumEmphasized, darkTheme);
                    TextStyleSpec labelSmallEmphasized = ThemeKt.tintForTheme(typography.labelSmallEmphasized, darkTheme);
                    // The arguments are positional and all of the same type. Their order must
                    // match the order TypographySet's constructor declares; swapping two lines
                    // would still compile but give one role another role's style.
                    TypographySet typographyTinted = new TypographySet(
                            displayLarge,
                            displayMedium,
                            displaySmall,
                            headlineLarge,
                            headlineMedium,
                            headlineSmall,
                            titleLarge,
                            titleMedium,
                            titleSmall,
                            bodyLarge,
                            bodyMedium,
                            bodySmall,
                            labelLarge,
                            labelMedium,
                            labelSmall,
                            displayLargeEmphasized,
                            displayMediumEmphasized,
                            displaySmallEmphasized,
                            headlineLargeEmphasized,
                            headlineMediumEmphasized,
                            headlineSmallEmphasized,
                            titleLargeEmphasized,
                            titleMediumEmphasized,
                            titleSmallEmphasized,
                            bodyLargeEmphasized,
                            bodyMediumEmphasized,
                            bodySmallEmphasized,
                            labelLargeEmphasized,
                            labelMediumEmphasized,
                            labelSmallEmphasized
                    );
                    // Closes the typography-generation section opened before darkTheme was read.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                    // Provides the captured colour scheme, the system defaults and the tinted
                    // typography. The content is the captured view spec, wrapped in a
                    // ThemeSettingsLambda that rememberLambda keeps under a fixed key.
                    ThemeProvider.provide(colorScheme, systemDefaults, typographyTinted, ComposableLambdas.rememberLambda(2080903475, new ThemeSettingsLambda(viewSpec3, 0), composer23), composer23, 24576);
                    // Closes the outermost theme section opened at the start of this branch.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }


            case 27: {
                ActionFunction compose5 = (ActionFunction) secondary;
                Function0 value5 = (Function0) primary;
                Composer composer24 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the captured setter and action to AllowlistUtils.renderItem with a
                // fixed flag value.
                AllowlistUtils.renderItem(compose5, value5, composer24, ComposeSupport.updateChangedFlags(1));
                return unit;
            }


            case 28: {
                ActionFunction compose6 = (ActionFunction) secondary;
                ExitDirection exitDirection = (ExitDirection) primary;
                Composer composer25 = (Composer) arg1;
                int arg2Int13 = ((Integer) arg2).intValue();
                if (composer25.shouldExecute(arg2Int13 & 1, (arg2Int13 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.PredictiveBackExitDirectionDialog.<anonymous> (ThemeSettings.kt:474)");
                    }
                    // Builds a vertically scrollable column node by hand. The measure policy,
                    // local map and composite key are gathered first; then the node is started and
                    // filled in a fixed order. Each row below repeats the same sequence.
                    Modifier2 scrollModifier = LayoutSupport.scrollable(modifierRoot, LayoutSupport.rememberScroll(composer25), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutSupport.columnArrangement, Alignments.columnAlignment, composer25, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves. A
                    // key of (1L << 32) | 5 becomes 1 ^ 5 = 4.
                    int keyHash = Long.hashCode(CompositeKeys.currentKey(composer25));
                    CompositionLocalMap compositionLocalMap = composer25.currentLocalMap();
                    Modifier2 modifier4 = ModifierMaterializer.materialize(composer25, scrollModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; on later runs
                    // the existing node is reused. The setters that follow are applied in either
                    // case.
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(nodeFactory);
                    } else {
                        composer25.useNode();
                    }
                    AllowlistUtils.set(NodeSetters.SET_POLICY, composer25, columnPolicy);
                    AllowlistUtils.set(NodeSetters.SET_LOCAL_MAP, composer25, compositionLocalMap);
                    Integer keyHashValue = keyHash;
                    AllowlistUtils.set(NodeSetters.SET_COMPOSITE_KEY, composer25, keyHashValue);
                    AllowlistUtils.init(NodeSetters.INIT_NODE, composer25);
                    AllowlistUtils.set(NodeSetters.SET_MODIFIER, composer25, modifier4);
                    // Opens a replace group under a fixed key before the loop; the per-row groups
                    // and the trailing endGroupIfNeeded work inside it.
                    composer25.startReplaceGroup(-1800772413);
                    // Adds one row per ExitDirection entry, in ENTRIES order. Ordinals 0, 1 and 2
                    // map to the follow-gesture, always-right and always-left labels, each with
                    // its own group key.
                    for (ExitDirection exitDirection2 : (Iterable<ExitDirection>) ExitDirection.ENTRIES) {
                        int ordinal = exitDirection2.ordinal();
                        int groupKey;
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // An ordinal above 2 opens and closes an empty group, then calls
                                // ExhaustiveChecks.fail(). null is returned only if that call
                                // returns normally.
                                if (ordinal != 2) {
                                    composer25.startReplaceGroup(-858928201);
                                    composer25.endReplaceGroup(false);
                                    ExhaustiveChecks.fail();
                                    return null;
                                }
                                groupKey = -858916939;
                                labelRes = R.string.predictive_back_exit_direction_always_left;
                            } else {
                                groupKey = -858921290;
                                labelRes = R.string.predictive_back_exit_direction_always_right;
                            }
                        } else {
                            groupKey = -858925736;
                            labelRes = R.string.predictive_back_exit_direction_follow_gesture;
                        }
                        // Looks up the label inside a group keyed by groupKey, so each ordinal's
                        // string lookup occupies its own group.
                        String label = StringUtils.stringResource(composer25, groupKey, labelRes, composer25, false);
                        Modifier2 j5 = SizeModifiers.fillWidth(modifierRoot, 1.0f);
                        // The row's click action is keyed on both the captured setter and the
                        // entry's ordinal, so a change to either one rebuilds it.
                        boolean changedState = composer25.changed(compose6) | composer25.changedInt(exitDirection2.ordinal());
                        Object parameter4 = composer25.rememberedValue();
                        if (changedState || parameter4 == emptyMarker) {
                            DirectionSelectAction selectAction = new DirectionSelectAction(compose6, exitDirection2, 0);
                            composer25.updateRememberedValue(selectAction);
                            parameter4 = (Object) selectAction;
                        }
                        // The row fills the full width and is made clickable before the padding is
                        // added, so the padding sits inside the clickable area.
                        Modifier2 j6 = Modifiers.padding(Clickables.clickable(j5, false, null, (Function0) parameter4, 15), 0.0f, 8.0f, 1);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        RowPolicy vw = RowLayouts.rowPolicy(LayoutSupport.rowArrangement, rowAlignment, composer25, 48);
                        int rowKeyHash = Long.hashCode(CompositeKeys.currentKey(composer25));
                        CompositionLocalMap cc2 = composer25.currentLocalMap();
                        Modifier2 modifier5 = ModifierMaterializer.materialize(composer25, j6);
                        ComposeNodes.COMPANION.getClass();
                        NodeFactory nodeFactory2 = NodeSetters.CONSTRUCTOR;
                        composer25.startNode();
                        if (composer25.inserting) {
                            composer25.createNode(nodeFactory2);
                        } else {
                            composer25.useNode();
                        }
                        AllowlistUtils.set(NodeSetters.SET_POLICY, composer25, vw);
                        AllowlistUtils.set(NodeSetters.SET_LOCAL_MAP, composer25, cc2);
                        Integer rowKeyHashValue = rowKeyHash;
                        AllowlistUtils.set(NodeSetters.SET_COMPOSITE_KEY, composer25, rowKeyHashValue);
                        AllowlistUtils.init(NodeSetters.INIT_NODE, composer25);
                        AllowlistUtils.set(NodeSetters.SET_MODIFIER, composer25, modifier5);
                        // A row is selected when its entry is the captured current direction,
                        // compared with ==.
                        boolean isSelected = exitDirection2 == exitDirection;
                        boolean changedExec = composer25.changed(compose6);
                        boolean changed5 = composer25.changedInt(exitDirection2.ordinal());
                        Object parameter5 = composer25.rememberedValue();
                        if ((changedExec | changed5) || parameter5 == emptyMarker) {
                            // A second action, built with variant 1 instead of 0, serves the radio
                            // button. It has the same keys but its own remember slot, so the two
                            // actions are stored independently.
                            DirectionSelectAction selectAction2 = new DirectionSelectAction(compose6, exitDirection2, 1);
                            composer25.updateRememberedValue(selectAction2);
                            parameter5 = (Object) selectAction2;
                        }
                        RadioButtonItem.render(isSelected, (Function0) parameter5, null, false, null, null, composer25, 0, 60);
                        // Leaves 8 units of width between the radio button and the label text.
                        StringResources.spacer(composer25, SizeModifiers.width(modifierRoot, 8.0f));
                        TextLabel.draw(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0,
                                262142);
                        composer25.endReplaceGroup(true);
                    }
                    // After the loop, one call ends the remaining groups. Its result decides
                    // whether the trace section is closed, instead of a separate isTracing check.
                    if (StringUtils.endGroupIfNeeded(composer25, false, true)) {
                        ComposeTrace.end();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }


            // Reached for any caseId not listed above, such as 29 or -1. Draws the animation
            // choice list with the same layout as case 28, using ValueFlow entries and
            // ActionCallback3 actions.
            default: {
                ActionFunction compose7 = (ActionFunction) secondary;
                ValueFlow animationTarget = (ValueFlow) primary;
                Composer composer26 = (Composer) arg1;
                int arg2Int14 = ((Integer) arg2).intValue();
                if (composer26.shouldExecute(arg2Int14 & 1, (arg2Int14 & 3) != 2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.PredictiveBackAnimationDialog.<anonymous> (ThemeSettings.kt:430)");
                    }
                    Modifier2 scrollModifier2 = LayoutSupport.scrollable(modifierRoot, LayoutSupport.rememberScroll(composer26), true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnPolicy(LayoutSupport.columnArrangement, Alignments.columnAlignment, composer26, 0);
                    int keyHash2 = Long.hashCode(CompositeKeys.currentKey(composer26));
                    CompositionLocalMap compositionLocalMap2 = composer26.currentLocalMap();
                    Modifier2 modifier6 = ModifierMaterializer.materialize(composer26, scrollModifier2);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory nodeFactory3 = NodeSetters.CONSTRUCTOR;
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(nodeFactory3);
                    } else {
                        composer26.useNode();
                    }
                    AllowlistUtils.set(NodeSetters.SET_POLICY, composer26, columnPolicy2);
                    AllowlistUtils.set(NodeSetters.SET_LOCAL_MAP, composer26, compositionLocalMap2);
                    Integer keyHashValue2 = keyHash2;
                    AllowlistUtils.set(NodeSetters.SET_COMPOSITE_KEY, composer26, keyHashValue2);
                    AllowlistUtils.init(NodeSetters.INIT_NODE, composer26);
                    AllowlistUtils.set(NodeSetters.SET_MODIFIER, composer26, modifier6);
                    composer26.startReplaceGroup(205500850);
                    // Ordinals 0 to 4 each get a label resource and a group key. Any other ordinal
                    // ends in ExhaustiveChecks.fail(), as in case 28.
                    for (ValueFlow animationTarget2 : (Iterable<ValueFlow>) ValueFlow.ENTRIES) {
                        int ordinal2 = animationTarget2.ordinal();
                        int groupKey2;
                        int labelRes2;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    if (ordinal2 != 3) {
                                        if (ordinal2 != 4) {
                                            composer26.startReplaceGroup(-303484413);
                                            composer26.endReplaceGroup(false);
                                            ExhaustiveChecks.fail();
                                            return null;
                                        }
                                        groupKey2 = -303467757;
                                        labelRes2 = R.string.predictive_back_animation_ksu_classic;
                                    } else {
                                        groupKey2 = -303471731;
                                        labelRes2 = R.string.predictive_back_animation_scale;
                                    }
                                } else {
                                    groupKey2 = -303475379;
                                    labelRes2 = R.string.predictive_back_animation_miuix;
                                }
                            } else {
                                groupKey2 = -303478996;
                                labelRes2 = R.string.predictive_back_animation_aosp;
                            }
                        } else {
                            groupKey2 = -303482580;
                            labelRes2 = R.string.predictive_back_animation_none;
                        }
                        String label2 = StringUtils.stringResource(composer26, groupKey2, labelRes2, composer26, false);
                        Modifier2 j7 = SizeModifiers.fillWidth(modifierRoot, 1.0f);
                        // As in case 28, the row click action is rebuilt whenever the captured
                        // setter or the entry's ordinal changes.
                        boolean changedState2 = composer26.changed(compose7) | composer26.changedInt(animationTarget2.ordinal());
                        Object parameter7 = composer26.rememberedValue();
                        if (changedState2 || parameter7 == emptyMarker) {
                            ActionCallback3 selectAction3 = new ActionCallback3(compose7, animationTarget2, 0);
                            composer26.updateRememberedValue(selectAction3);
                            parameter7 = (Object) selectAction3;
                        }
                        Modifier2 j8 = Modifiers.padding(Clickables.clickable(j7, false, null, (Function0) parameter7, 15), 0.0f, 8.0f, 1);
                        VerticalAlignment rowAlignment2 = Alignments.rowAlignment;
                        RowPolicy vw2 = RowLayouts.rowPolicy(LayoutSupport.rowArrangement, rowAlignment2, composer26, 48);
                        int rowKeyHash2 = Long.hashCode(CompositeKeys.currentKey(composer26));
                        CompositionLocalMap cc4 = composer26.currentLocalMap();
                        Modifier2 modifier7 = ModifierMaterializer.materialize(composer26, j8);
                        ComposeNodes.COMPANION.getClass();
                        NodeFactory nodeFactory4 = NodeSetters.CONSTRUCTOR;
                        composer26.startNode();
                        if (composer26.inserting) {
                            composer26.createNode(nodeFactory4);
                        } else {
                            composer26.useNode();
                        }
                        AllowlistUtils.set(NodeSetters.SET_POLICY, composer26, vw2);
                        AllowlistUtils.set(NodeSetters.SET_LOCAL_MAP, composer26, cc4);
                        Integer rowKeyHashValue2 = rowKeyHash2;
                        AllowlistUtils.set(NodeSetters.SET_COMPOSITE_KEY, composer26, rowKeyHashValue2);
                        AllowlistUtils.init(NodeSetters.INIT_NODE, composer26);
                        AllowlistUtils.set(NodeSetters.SET_MODIFIER, composer26, modifier7);
                        // The row is selected when its entry is the captured current animation
                        // target, compared with ==.
                        boolean isSelected2 = animationTarget2 == animationTarget;
                        boolean changedExec2 = composer26.changed(compose7);
                        boolean changed6 = composer26.changedInt(animationTarget2.ordinal());
                        Object parameter6 = composer26.rememberedValue();
                        if ((changedExec2 | changed6) || parameter6 == emptyMarker) {
                            // Variant 1 of ActionCallback3 serves the radio button, while variant
                            // 0 above serves the row click. Each is remembered in its own slot.
                            ActionCallback3 selectAction4 = new ActionCallback3(compose7, animationTarget2, 1);
                            composer26.updateRememberedValue(selectAction4);
                            parameter6 = (Object) selectAction4;
                        }
                        RadioButtonItem.render(isSelected2, (Function0) parameter6, null, false, null, null, composer26, 0, 60);
                        StringResources.spacer(composer26, SizeModifiers.width(modifierRoot, 8.0f));
                        TextLabel.draw(label2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0,
                                262142);
                        composer26.endReplaceGroup(true);
                    }
                    // Ends the remaining groups; the trace section is closed only when this call
                    // returns true.
                    if (StringUtils.endGroupIfNeeded(composer26, false, true)) {
                        ComposeTrace.end();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
