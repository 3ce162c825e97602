/*
 * Bundles fifteen three-argument callbacks in one TriFunction: the int kind picks which body
 * invoke runs, and the four captured fields hold that body's closed-over values. Most bodies are
 * Compose content. They take a Composer and a changed bitmask, skip work when their inputs are
 * reported unchanged, cache callbacks and effects in the composer's slots, and emit layout nodes
 * through the same start, create-or-reuse and set sequence. Kinds 3 and 12 build and return a
 * modifier instead of Unit. Kind 6 is a plain click handler with a time-based debounce. The
 * constructors differ in which captured field each argument fills, so the one chosen must match
 * the kind's reads.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import java.util.List;
import java.util.Map;

import kohvjo.rcmojs.irjcti.R;
import kohvjo.rcmojs.irjcti.ui.webui.WebUIActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Every body casts the captured fields and arguments to fixed types, so a kind paired with values
 * of other types fails with a ClassCastException on the first cast.
 */
public final class ComposeLambda2 implements TriFunction {
    /**
     * The meaning of each captured slot depends on kind. The six-argument constructor stores its
     * third and fourth arguments crosswise, so the same call order can land in different slots.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Selects the branch in invoke. Values 0 through 13 have their own cases, and any other value
     * runs the default color-picker body.
     */
    public final int kind;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // rememberedValue returns this sentinel when a slot holds nothing yet. Every remember
        // block below compares against it to decide whether to build and store a new value.
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Cases 9, 10 and 12 hand off to private methods. Every other case reads its captured
        // values and the three arguments inline.
        switch (this.kind) {
            case 0: {
                ThemeSettingsSection scaffoldColors = (ThemeSettingsSection) this.captured1;
                MotionState scrollState = (MotionState) this.captured2;
                State uiState = (State) this.captured3;
                State outputText = (MutableState) this.captured4;
                FloatValueSource contentPadding = (FloatValueSource) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Bits 1 to 3 of changed describe the first argument. When the caller left bits 1
                // and 2 clear, the code sets them itself: 4 if the padding instance differs from
                // the one stored last time, 2 if it is the same. Example: changed 0 with a new
                // padding object becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(contentPadding) ? 2 : 4;
                }
                // shouldExecute gets the force bit (bit 0) and whether changed masked with 0x13
                // differs from 18. Example: changed 18 (argument unchanged plus bit 16) masks to
                // 18, giving false. changed 20 masks to 16, giving true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.kernelFlash.KernelFlashScreen.<anonymous> (KernelFlash.kt:277)");
                    }
                    // Remembered with no keys, so the callback object is stored on first
                    // composition and the same instance is handed to sideEffect on every later
                    // pass.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = RootCallback.INSTANCE;
                        composer.updateRememberedValue(callback);
                    }
                    SwitchGroup.sideEffect((ActionFunction) callback, composer, 6);
                    // Padding from the scaffold's content padding is applied first and the
                    // container-colored background second, so the background covers only the
                    // padded area.
                    Modifier2 background = ModifierEffects.withBackground(Modifiers.padding(PaddingDefaults.DEFAULT, contentPadding), scaffoldColors.containerColor(), null);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AllowlistBackupManager.CenterHorizontally, composer, 0);
                    // Long.hashCode folds the 64-bit hash into an int as the high 32 bits XOR the
                    // low 32 bits. The SET_HASH setter below receives this int.
                    int columnHash = Long.hashCode(HomeIcons.hash(composer));
                    CompositionLocalMap columnLocals = composer.compositionContext();
                    Modifier2 columnModifier = SwitchGroup.rememberModifierScoped(composer, background);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // On first composition (inserting) a fresh node is built from the constructor
                    // factory. On recomposition the existing node is reused, and the setters below
                    // only update what differs.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, hash,
                    // init block, then modifier. The box and column nodes further down repeat the
                    // same order.
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    AllowlistUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionContext = ComposeNodeSetters.SET_COMPOSITION_CONTEXT;
                    AllowlistUtils.set(setCompositionContext, composer, columnLocals);
                    Integer boxedHash = columnHash;
                    NodeSetter setHash = ComposeNodeSetters.SET_HASH;
                    AllowlistUtils.set(setHash, composer, boxedHash);
                    NodeInitializer initBlock = ComposeNodeSetters.INIT_BLOCK;
                    AllowlistUtils.init(initBlock, composer);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    AllowlistUtils.set(setModifier, composer, columnModifier);
                    // Emitted before the scroll area, so the column places the flash-state content
                    // above the scrolling output.
                    HomeIcons.renderState((FlashState) uiState.getValue(), composer, 8);
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // The scroll area fills the width and then applies verticalScroll tied to the
                    // captured scroll state, so scroll position survives recomposition through
                    // that state object.
                    Modifier2 scrollArea = Arrangements.verticalScroll(PaddingDefaults.fillWidth(modifier, 1.0F).then(new ScaleSpec(1.0F, true)), scrollState, true);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AllowlistBackupManager.CenterAlignment, false);
                    int boxHash = Long.hashCode(HomeIcons.hash(composer));
                    CompositionLocalMap boxLocals = composer.compositionContext();
                    Modifier2 boxModifier = SwitchGroup.rememberModifierScoped(composer, scrollArea);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AllowlistUtils.set(setMeasurePolicy, composer, boxPolicy);
                    AllowlistUtils.set(setCompositionContext, composer, boxLocals);
                    // Performs the hash and init steps for the box node in one call, matching the
                    // separate set and init calls used for the column.
                    PathBuilderExtensions.setHashAndInit(boxHash, composer, setHash, composer, initBlock);
                    AllowlistUtils.set(setModifier, composer, boxModifier);
                    // Reading outputText here makes this composition observe it, so each new
                    // output string recomposes this body.
                    String output = (String) outputText.getValue();
                    boolean scrollChanged = composer.changedInstance(scrollState);
                    Object scrollEffect = composer.rememberedValue();
                    // The effect block is rebuilt when the scroll state instance changes, and is
                    // otherwise reused from its slot.
                    if (scrollChanged || scrollEffect == empty) {
                        scrollEffect = new FlowBlock(scrollState, null, 1);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    // The effect is keyed on the current output string, so a different string
                    // cancels the running block and starts it again with the new key.
                    EffectHelper.launch((Function2) scrollEffect, composer, output);
                    Modifier2 textPadding = Modifiers.width(modifier, 16.0F);
                    String text = (String) outputText.getValue();
                    CardTypography.Style labelStyle = HomeIcons.typography(composer).label;
                    // Renders the same output string in the monospace text tokens with the theme's
                    // secondary color and label style. The width modifier from the previous line
                    // is passed as its modifier.
                    Text.render(text, textPadding, HomeIcons.colors(composer).secondary, 0L, null, TextTokens.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                            0, 130936);
                    // endRestartGroup closes the restart group. Its result decides whether the
                    // trace section started above is ended.
                    if (PathBuilderExtensions.endRestartGroup(composer, true, true)) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    // Inputs were reported unchanged, so the stored composition for this group is
                    // kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) this.captured1;
                Modifier2 modifier = (Modifier2) this.captured2;
                Measurer measurePolicy = (Measurer) this.captured3;
                MutableState itemProviderState = (MutableState) this.captured4;
                // The first argument is the saveable state holder that the item factory built
                // below uses for per-item saved state.
                SaveableStateHolder stateHolder = (SaveableStateHolder) arg1;
                Composer composer = (Composer) arg2;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:115)");
                }
                // Remembered with no keys, so the item factory is created once per slot. It reads
                // itemProviderState through the SupplierBlock, so later provider changes reach it
                // without rebuilding the factory.
                Object itemFactory = composer.rememberedValue();
                if (itemFactory == empty) {
                    itemFactory = new LazyItemProvider(stateHolder, new SupplierBlock(itemProviderState, 17));
                    composer.updateRememberedValue(itemFactory);
                }
                LazyItemProvider itemContentFactory = (LazyItemProvider) itemFactory;
                // The subcompose state wraps a slot policy built on that same factory, and is also
                // created only once for this slot.
                Object layoutState = composer.rememberedValue();
                if (layoutState == empty) {
                    layoutState = new PrefetchState(new LayoutSlotPolicy(itemContentFactory));
                    composer.updateRememberedValue(layoutState);
                }
                PrefetchState subcomposeState = (PrefetchState) layoutState;
                LazyLayoutPrefetchState activePrefetchState;
                // The prefetch setup runs only when a prefetch state was supplied. Each branch
                // opens its own replaceable group with a distinct key so the slot table keeps the
                // two shapes apart.
                if (prefetchState != null) {
                    composer.startReplaceableGroup(1743490539);
                    composer.startReplaceableGroup(887527095);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler (PrefetchScheduler.android.kt:36)");
                    }
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // The null check comes first because equals is called on the fingerprint. Only
                    // an exact match of the string uses the scheduler kept for that environment.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceableGroup(1345548711);
                        Object testScheduler = composer.rememberedValue();
                        if (testScheduler == empty) {
                            testScheduler = new RobolectricPrefetchScheduler();
                            composer.updateRememberedValue(testScheduler);
                        }
                        scheduler = (RobolectricPrefetchScheduler) testScheduler;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1345729441);
                        // Reads the host View from the composition locals. The scheduler is looked
                        // up again only when that View instance changes or nothing is stored yet.
                        View view = composer.consume(AndroidLocals.LOCAL_VIEW);
                        boolean viewChanged = composer.changedInstance(view);
                        Object viewScheduler = composer.rememberedValue();
                        if (viewChanged || viewScheduler == empty) {
                            // A scheduler already stored in the View's tag is reused, so every
                            // lazy layout inside the same View shares one scheduler.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing;
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            } else {
                                existing = null;
                            }
                            // When no scheduler is stored, one is created for this View and saved
                            // in the tag, so the next layout in the same View finds it.
                            if (existing == null) {
                                viewScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                            } else {
                                viewScheduler = existing;
                            }
                            composer.updateRememberedValue(viewScheduler);
                        }
                        scheduler = (PrefetchScheduler) viewScheduler;
                        composer.endReplaceableGroup(false);
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                    composer.endReplaceableGroup(false);
                    // These four objects are the keys of the disposable effect. When any of them
                    // changes, the old effect is disposed and a new one runs.
                    Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                    // The bitwise | runs every changed call instead of stopping at the first true
                    // one. That keeps the composer's key reads in the same order on every pass.
                    boolean keysChanged = composer.changedInstance(prefetchState) | composer.changed(itemContentFactory) | composer.changed(subcomposeState) | composer.changed(scheduler);
                    Object remembered = composer.rememberedValue();
                    Object disposable;
                    // With no key change and a stored value, the earlier effect body is reused.
                    // Either way, activePrefetchState ends up holding the captured prefetch state.
                    if (!keysChanged && remembered != empty) {
                        disposable = remembered;
                        activePrefetchState = prefetchState;
                    } else {
                        disposable = new CapturedAction(activePrefetchState = prefetchState, itemContentFactory, subcomposeState, scheduler, 7);
                        composer.updateRememberedValue(disposable);
                    }
                    EffectHelper.disposable(keys, (ActionFunction) disposable, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    // Without a prefetch state, an empty group with its own key still opens and
                    // closes, so the group sequence stays balanced against the other branch.
                    activePrefetchState = prefetchState;
                    composer.startReplaceableGroup(1744076749);
                    composer.endReplaceableGroup(false);
                }
                int stable = LazyLayoutPrefetch.STABLE;
                // The prefetch element is chained onto the caller's modifier only when a prefetch
                // state exists. Otherwise the caller's modifier passes through unchanged.
                if (activePrefetchState != null) {
                    Modifier2 withPrefetch = modifier.then(new PrefetchModifierElement(activePrefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure block is rebuilt when either the item factory or the captured
                // measure policy instance changes.
                boolean measureChanged = composer.changedInstance(itemContentFactory) | composer.changedInstance(measurePolicy);
                Object measure = composer.rememberedValue();
                if (measureChanged || measure == empty) {
                    measure = new ValueBlock(27, itemContentFactory, measurePolicy);
                    composer.updateRememberedValue(measure);
                }
                // Hands the subcompose state, the possibly extended modifier and the measure block
                // to the lazy layout, so items are composed on demand during measurement.
                LazyKt.subcomposeLayout(subcomposeState, modifier, (Function2) measure, composer, 8);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return unit;
            }
            case 2: {
                ThemeSettingsSection scaffoldColors = (ThemeSettingsSection) this.captured1;
                // The scroll behavior is passed to ModuleIcons.layout below together with the
                // full-size modifier.
                ModuleNavigation scrollBehavior = (ModuleNavigation) this.captured2;
                ActionLauncher launcher = (ActionLauncher) this.captured3;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured4;
                FloatValueSource contentPadding = (FloatValueSource) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    // Same change-bit logic as kind 0: a new padding instance sets 4, the same
                    // instance sets 2, and caller-supplied bits are kept.
                    changed |= !composer.changedInstance(contentPadding) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.OnlineModuleDetailScreen.<anonymous> (OnlineModuleDetail.kt:210)");
                    }
                    Modifier2 fillMaxSize = PaddingDefaults.DEFAULT;
                    // The container-colored background on the full-size modifier is wrapped with
                    // status bar insets, so the column starts below the status bar.
                    Modifier2 background = ModifierPadding.statusBars(composer, ModifierEffects.withBackground(fillMaxSize, scaffoldColors.containerColor(), null));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AllowlistBackupManager.CenterHorizontally, composer, 0);
                    int columnHash = Long.hashCode(HomeIcons.hash(composer));
                    CompositionLocalMap columnLocals = composer.compositionContext();
                    Modifier2 columnModifier = SwitchGroup.rememberModifierScoped(composer, background);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AllowlistUtils.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    AllowlistUtils.set(ComposeNodeSetters.SET_COMPOSITION_CONTEXT, composer, columnLocals);
                    Integer boxedHash = columnHash;
                    AllowlistUtils.set(ComposeNodeSetters.SET_HASH, composer, boxedHash);
                    AllowlistUtils.init(ComposeNodeSetters.INIT_BLOCK, composer);
                    AllowlistUtils.set(ComposeNodeSetters.SET_MODIFIER, composer, columnModifier);
                    // The body content is a remembered composable lambda under a fixed key. It
                    // carries the launcher, the scaffold colors, the padding and the coroutine
                    // scope, so it can lay out the detail page and start work in that scope.
                    ModuleIcons.layout(0, 48, 16380, null, null, ComposeLambdaFactory.remember(-1823718726, new ModuleDetailContent(launcher, scaffoldColors, contentPadding, coroutineScope, 0), composer), null, null,
                            composer, fillMaxSize, null, null, scrollBehavior, null, false);
                    // Closes the column node opened above before the trace section ends.
                    composer.endReplaceableGroup(true);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // captured2 supplies the animation's progress, predictive-back mode and stored
                // route id. captured3 is the back event and captured4 the route compared against
                // when no stored id exists.
                AOSPCrossActivityAnimation animation = (AOSPCrossActivityAnimation) this.captured2;
                BackEvent backEvent = (BackEvent) this.captured3;
                Object route = this.captured4;
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                // The matching endReplaceableGroup comes right before the modifier is returned, so
                // the group stays balanced on the normal path.
                composer.startReplaceableGroup(-193608093);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.animation.predictiveback.AOSPCrossActivityAnimation.predictiveBackAnimationDecorator.<anonymous> (AOSPCrossActivityAnimation.kt:66)");
                }
                // low 32 bits of the packed container size
                int containerHeight = (int) (((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).containerSize() & 0xffffffffL);
                // The route key is the string form of captured1. Both the direct and the fallback
                // target checks below compare against it.
                String routeKey = this.captured1.toString();
                float cornerRadius = ListIcons.cornerRadius(composer);
                // The 96 dp maximum offset is converted to pixels with the current density, so the
                // value passed to the layer block is already in pixels.
                float maxOffset = ((ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(96.0F);
                float progress = ((Number) animation.getProgressReset().getValue()).floatValue();
                // The cubic-bezier curve with control points (0.2, 0) and (0, 1) maps the raw
                // progress from 0 to 1 onto an eased value that still starts at 0 and ends at 1.
                float eased = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F).transform(progress);
                BackEventHolder holder;
                if (backEvent instanceof BackEventHolder) {
                    holder = (BackEventHolder) backEvent;
                } else {
                    holder = null;
                }
                BackEventData edgeData;
                int swipeEdge;
                // Only a BackEventHolder with a non-null event supplies real data. Any other back
                // event gives edge 0, no touch position and progress 0.
                if (holder != null && (edgeData = holder.event) != null) {
                    swipeEdge = edgeData.swipeEdge;
                } else {
                    swipeEdge = 0;
                }
                BackEventData touchData;
                Float touchY;
                if (holder != null && (touchData = holder.event) != null) {
                    touchY = touchData.touchY;
                } else {
                    touchY = null;
                }
                BackEventData progressData;
                float backProgress;
                if (holder != null && (progressData = holder.event) != null) {
                    backProgress = progressData.progress;
                } else {
                    backProgress = 0.0F;
                }
                // Direction follows the mode's ordinal: 1 gives +1 and 2 gives -1. Ordinal 0
                // follows the swipe edge: edge 0 gives +1, any other edge -1.
                int ordinal = animation.getPredictiveBack().ordinal();
                float direction;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal beyond 2 goes to the unreachable helper, and invoke
                            // returns null instead of a modifier.
                            LayoutHelper.unreachable();
                            return null;
                        }
                        direction = -1.0F;
                    } else {
                        direction = 1.0F;
                    }
                } else if (swipeEdge != 0) {
                    direction = -1.0F;
                } else {
                    direction = 1.0F;
                }
                String targetRoute = animation.getHighScoreId();
                boolean isTarget;
                // This screen is the target when the stored route id equals its key exactly. A
                // null stored id never matches here.
                if (targetRoute != null && targetRoute.equals(routeKey)) {
                    isTarget = true;
                } else {
                    isTarget = false;
                }
                boolean isFallbackTarget;
                // The fallback applies only when no id is stored, and then compares the key with
                // the string form of captured4.
                if (animation.getHighScoreId() == null && Modifiers.matches(routeKey, String.valueOf(route))) {
                    isFallbackTarget = true;
                } else {
                    isFallbackTarget = false;
                }
                // Shrinks linearly with back progress: 0 keeps full size, 0.5 gives about 0.925
                // and 1 gives about 0.85.
                float scale = 1.0F - 0.14999998F * backProgress;
                float pivotY;
                // The vertical pivot is the touch height as a fraction of the container, clamped
                // to 0.1 to 0.9. Example: touch at 50 px in a 1000 px container gives 0.05, which
                // is raised to 0.1. Without a touch or with zero height it stays 0.5.
                if (touchY != null && containerHeight > 0) {
                    pivotY = ZeActions.clamp(touchY / containerHeight, 0.1F, 0.9F);
                } else {
                    pivotY = 0.5F;
                }
                float pivotX;
                // Edge 0 puts the horizontal pivot at 0.8 of the width, any other edge at 0.2.
                if (swipeEdge == 0) {
                    pivotX = 0.8F;
                } else {
                    pivotX = 0.2F;
                }
                // Each input the layer block uses is compared, so any change in event, pivots,
                // flags, scale, easing, offset, direction, progress or animation rebuilds the
                // block.
                boolean invalid = composer.changedInstance(backEvent) | composer.changedFloat(pivotX) | composer.changedFloat(pivotY) | composer.changed(isTarget)
                        | composer.changedFloat(scale) | composer.changedFloat(eased) | composer.changedFloat(maxOffset) | composer.changedFloat(direction)
                        | composer.changedFloat(progress) | composer.changed(isFallbackTarget) | composer.changed(animation);
                Object layerBlock = composer.rememberedValue();
                boolean target;
                boolean fallbackTarget;
                if (!invalid && layerBlock != empty) {
                    target = isTarget;
                    fallbackTarget = isFallbackTarget;
                } else {
                    // The assignments inside the constructor call also set target and
                    // fallbackTarget, so both branches leave them equal to the computed flags.
                    layerBlock = new BackAnimationBlock(backEvent, pivotX, pivotY, target = isTarget, scale, eased, maxOffset, direction, progress, fallbackTarget = isFallbackTarget, animation);
                    composer.updateRememberedValue(layerBlock);
                }
                // Rounded corners with the theme radius apply only to a target or fallback target.
                // Every other screen gets a 0 dp corner.
                Modifier2 result = SwitchGroup.withShape(Modifiers.graphicsLayerBlock(modifier, (ActionFunction) layerBlock), !target && !fallbackTarget ? DpValues.dp(0.0F) : DpValues.dp(cornerRadius));
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                composer.endReplaceableGroup(false);
                return result;
            }
            // Builds one context menu item from a label function, an optional leading icon
            // composable and a click callback. The item style arrives as the first argument.
            case 4: {
                Function2 label = (Function2) this.captured1;
                ContextMenuItemScope contextMenuItemScope = (ContextMenuItemScope) this.captured2;
                TriFunction leadingIcon = (TriFunction) this.captured3;
                Function0 onClick = (Function0) this.captured4;
                ContextMenuItemStyle itemStyle = (ContextMenuItemStyle) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    // Same scheme as kind 0 but tracking the item style: a changed instance sets
                    // 4, an unchanged one 2.
                    changed |= !composer.changedInstance(itemStyle) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
                    }
                    // The label composable runs first, inside this group, and returns the text to
                    // show.
                    String text = (String) label.invoke(composer, 0);
                    // A blank label is rejected through the error reporter before anything is
                    // drawn.
                    if (TextChecks.isBlank(text)) {
                        ErrorReporter.illegalArgument("Label must not be blank");
                    }
                    contextMenuItemScope.getClass();
                    // The item is always rendered as enabled (TRUE). The shift moves the style's
                    // change bits up by nine places. Example: changed 4 gives 2048, which the
                    // 0x1c00 mask keeps.
                    ContextMenuUi.ITEM.render(text, Boolean.TRUE, itemStyle, leadingIcon, onClick, composer, changed << 9 & 0x1c00);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // captured4 holds the target state, captured1 the dialog state, captured2 the
                // context and captured3 the pending state. The kind-5 constructor stores them in
                // exactly these slots.
                MutableState targetState = (MutableState) this.captured4;
                MutableState dialogState = (MutableState) this.captured1;
                Context context = (Context) this.captured2;
                MutableState pendingState = (MutableState) this.captured3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // With no tracked argument, only bits 0 and 4 matter: changed 16 masks to 16 and
                // is skipped unless forced, while 17 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.ModuleList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModulePage.kt:1191)");
                    }
                    // The icon is built once and kept in a static field. Later compositions, and
                    // any other code reading that field, reuse the same vector.
                    ImageVector deleteIcon = HomeIcons.cachedIcon;
                    if (deleteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                        // The path commands below describe the icon outline. Each close ends one
                        // subpath before the next moveTo starts another.
                        PathBuilder path = PathBuilderExtensions.startPath(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(9.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(18.0F, 4.0F);
                        path.horizontalLineToRelative(-2.5F);
                        path.lineToRelative(-0.71F, -0.71F);
                        path.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        path.horizontalLineTo(9.91F);
                        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.lineTo(8.5F, 4.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        // Adds the finished path with a solid fill and full fill and stroke alpha
                        // before build freezes the vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F);
                        deleteIcon = builder.build();
                        HomeIcons.cachedIcon = deleteIcon;
                    }
                    String deleteLabel = StringResources.text(R.string.module_shortcut_delete, composer);
                    // The click action is rebuilt when the target state, dialog state or context
                    // changes. The pending state also goes into the action but is not among these
                    // keys.
                    boolean invalid = composer.changedInstance(targetState) | composer.changedInstance(dialogState) | composer.changed(context);
                    Object onDelete = composer.rememberedValue();
                    if (invalid || onDelete == empty) {
                        onDelete = new CapturedAction(context, pendingState, targetState, dialogState, 9);
                        composer.updateRememberedValue(onDelete);
                    }
                    // Renders an icon row with the cached vector and the localized label, and runs
                    // the remembered action on click.
                    ListIcons.iconItem(deleteIcon, false, deleteLabel, null, 0L, null, false, (ActionFunction) onDelete, 0, null, null, composer, 0, 0, 16122);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Context context = (Context) this.captured1;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured2;
                MutableState lastClickTime = (MutableState) this.captured4;
                CallbackHolder snackbarHost = (CallbackHolder) this.captured3;
                // The three arguments are the module id, its display name and whether it offers a
                // web UI. This kind takes no Composer.
                String moduleId = (String) arg1;
                String moduleName = (String) arg2;
                boolean hasWebUi = (Boolean) arg3;
                long currentTimeMillis = System.currentTimeMillis();
                // Clicks closer than 600 ms to the last accepted one are dropped. Example: last
                // accepted at 1000 ms, click at 1500 is ignored and leaves the stored time at
                // 1000; a click at 1700 is accepted.
                if (currentTimeMillis - ((Number) lastClickTime.getValue()).longValue() < 600L) {
                    Log.d("ModuleScreen", "Click too fast, ignoring");
                } else {
                    // The timestamp is recorded for every accepted click, even when the module has
                    // no web UI and nothing is launched.
                    lastClickTime.setValue(Long.valueOf(currentTimeMillis));
                    if (hasWebUi) {
                        try {
                            // The data URI is a fixed prefix joined with the module id. The intent
                            // targets the web UI activity and also carries the id and name as
                            // extras.
                            Uri data = Uri.parse("kernelsu://webui/".concat(moduleId));
                            context.startActivity(new Intent(context, WebUIActivity.class).setData(data).putExtra("id", moduleId).putExtra("name", moduleName));
                        } catch (Exception e) {
                            Log.e("ModuleScreen", "Error launching WebUI: " + e.getMessage(), e);
                            ComposeLambdaFactory.launch(coroutineScope, null, new BootstrapCoroutine(snackbarHost, e, null, 7), 3);
                        }
                    }
                }
                return unit;
            }
            case 7: {
                List list = (List) this.captured1;
                SettingsHolder settings = (SettingsHolder) this.captured2;
                Context context = (Context) this.captured4;
                State uiState = (State) this.captured3;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // No tracked argument, so changed 16 skips unless bit 0 forces a run.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:210)");
                    }
                    String status = ((SettingsUiState) uiState.getValue()).suCompatStatus;
                    int groupKey;
                    int summaryRes;
                    // The status string picks the summary text: unsupported and managed each have
                    // their own summary, and every other value uses the default one. The equals
                    // calls assume a non-null status.
                    if (status.equals("unsupported")) {
                        // Each branch uses its own group key, so switching status changes which
                        // slot group the resource lookup reads from.
                        groupKey = -1069583893;
                        summaryRes = R.string.feature_status_unsupported_summary;
                    } else if (status.equals("managed")) {
                        groupKey = -1069580249;
                        summaryRes = R.string.feature_status_managed_summary;
                    } else {
                        groupKey = -1069576894;
                        summaryRes = R.string.settings_sucompat_summary;
                    }
                    String stringResource = PathBuilderExtensions.stringResource(composer, groupKey, summaryRes, composer, false);
                    // Built once and stored in a static field, like the delete icon in kind 5.
                    ImageVector moderatorIcon = RadioGroup.removeModeratorIcon;
                    if (moderatorIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RemoveModerator", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(20.0F, 11.09F);
                        path.verticalLineToRelative(-4.7F);
                        path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                        path.lineToRelative(-6.0F, -2.25F);
                        path.curveToRelative(-0.45F, -0.17F, -0.95F, -0.17F, -1.4F, 0.0F);
                        path.lineTo(6.78F, 3.96F);
                        path.lineToRelative(12.09F, 12.09F);
                        path.curveTo(19.59F, 14.52F, 20.0F, 12.83F, 20.0F, 11.09F);
                        path.close();
                        path.moveTo(20.49F, 20.49F);
                        path.lineTo(3.51F, 3.51F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(4.0F, 6.83F);
                        path.verticalLineToRelative(4.26F);
                        path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                        path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                        path.curveToRelative(1.49F, -0.48F, 2.84F, -1.35F, 3.97F, -2.47F);
                        path.lineToRelative(2.53F, 2.53F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveTo(20.88F, 21.51F, 20.88F, 20.88F, 20.49F, 20.49F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F);
                        moderatorIcon = builder.build();
                        RadioGroup.removeModeratorIcon = moderatorIcon;
                    }
                    String title = StringResources.text(R.string.settings_sucompat, composer);
                    // The switch is enabled only when the status is exactly supported.
                    // Unsupported, managed or any other value shows it disabled.
                    boolean supported = ((SettingsUiState) uiState.getValue()).suCompatStatus.equals("supported");
                    int mode = ((SettingsUiState) uiState.getValue()).suCompatMode;
                    // The change handler is rebuilt only when the settings holder or context
                    // changes. The current mode and list are passed straight to the switch item.
                    boolean invalid = composer.changed(settings) | composer.changed(context);
                    Object onChange = composer.rememberedValue();
                    if (invalid || onChange == empty) {
                        onChange = new ThemeSettingsHandler(settings, context, 0);
                        composer.updateRememberedValue(onChange);
                    }
                    // Shows the switch with the cached icon, title, chosen summary, enabled flag,
                    // captured list and current mode, and sends changes to the remembered handler.
                    SwitchItems.switchItem(moderatorIcon, false, title, stringResource, 0L, supported, 0, null, null, list, mode, null, null, (ActionFunction) onChange, composer, 0, 0,
                            26578);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                State uiState = (State) this.captured3;
                ModuleInfo2 moduleInfo = (ModuleInfo2) this.captured1;
                DataStore dataStore = (DataStore) this.captured2;
                MutableState dialogState = (MutableState) this.captured4;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:363)");
                    }
                    String text = StringResources.text(R.string.tools, composer);
                    // The click action is rebuilt when the ui state instance, module info or data
                    // store changes. The dialog state also goes into the action.
                    boolean invalid = composer.changedInstance(uiState) | composer.changed(moduleInfo) | composer.changed(dataStore);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new CapturedAction(dialogState, uiState, moduleInfo, dataStore, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    // Renders a settings entry titled with the tools string that runs the
                    // remembered action on click.
                    StringResources.settingsItem(null, text, null, (ActionFunction) onClick, composer, 0, 5);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 9, 10 and 12 hand off to private methods that read the same captured fields.
            case 9:
                return fadeScaleSnackbarContent(arg1, arg2, arg3);
            case 10:
                return slotInfoContent(arg1, arg2, arg3);
            case 11: {
                List list = (List) this.captured1;
                ThemeUiState sheetState = (ThemeUiState) this.captured2;
                SuperUserSheetState sheetController = (SuperUserSheetState) this.captured3;
                Map map = (Map) this.captured4;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.SuperUserBottomSheet.<anonymous> (SuperUserPage.kt:378)");
                    }
                    // The selection and item states come from the captured theme ui state. Two
                    // dismiss actions are remembered in separate consecutive slots, both rebuilt
                    // when the sheet controller changes.
                    SelectionState selection = sheetState.selection;
                    boolean firstChanged = composer.changed(sheetController);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        // Discriminator 0 separates this action from the second one, built the
                        // same way with 1.
                        firstAction = new SheetDismissAction(sheetController, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionFunction onFirst = (ActionFunction) firstAction;
                    ItemStateMap states = sheetState.states;
                    boolean secondChanged = composer.changed(sheetController);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new SheetDismissAction(sheetController, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    // The sheet receives the list, the selection, both actions, the item states
                    // and the captured map.
                    ContextMenuUi.superUserSheet(list, selection, onFirst, states, (ActionFunction) secondAction, map, composer, 0);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                return cursorModifier(arg1, arg2, arg3);
            case 13: {
                SettingsHolder settings = (SettingsHolder) this.captured1;
                PageNavigator themeController = (PageNavigator) this.captured2;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured3;
                State uiState = (MutableState) this.captured4;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:284)");
                    }
                    // The whole section goes to the theme section composable with the current
                    // settings ui state, the settings holder, the navigator and the scope.
                    RadioGroup.themeSection((SettingsUiState) uiState.getValue(), settings, themeController, coroutineScope, composer, 64);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs for every kind outside 0 to 13. Its first argument is a dismiss callback.
            default: {
                ThemeStore themeStore = (ThemeStore) this.captured1;
                SettingsHolder settings = (SettingsHolder) this.captured2;
                Context context = (Context) this.captured3;
                State uiState = (MutableState) this.captured4;
                Function0 onDismiss = (Function0) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    // Here the dismiss callback is compared with changed, not changedInstance: 4
                    // when it differs and 2 when it does not.
                    changed |= composer.changed(onDismiss) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:297)");
                    }
                    ValueFlow themeColors = ((SettingsUiState) uiState.getValue()).flow;
                    // (changed & 0xe) == 4 means the dismiss callback is reported changed, which
                    // forces a rebuild. Example: changed 4 rebuilds regardless of the other keys;
                    // with changed 2, only a new theme store, settings holder or context does.
                    boolean invalid = ((changed & 0xe) == 4) | (composer.changedInstance(themeStore) | composer.changed(settings) | composer.changed(context));
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        onSelect = new CapturedAction(themeStore, settings, context, onDismiss, 17);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Shifting by three moves the dismiss callback's bits 1 to 3 into bits 4 to 6,
                    // the slot of the callee's second parameter, where the callback goes. Example:
                    // changed 4 becomes 32.
                    RadioGroup.colorPicker(themeColors, onDismiss, (ActionFunction) onSelect, composer, changed << 3 & 0x70);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The boolean is never read; it only selects this overload. Unlike the five-argument
     * constructor, the third argument goes into captured4 and the fourth into captured3.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int kind, boolean reordered) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured4 = third;
        this.captured3 = fourth;
    }

    /**
     * Fixes kind 8. The State goes into captured3, which case 8 reads as the ui state, and the
     * mutable state into captured4, which it reads as the dialog state.
     */
    public ComposeLambda2(State animatedFloat, ModuleInfo2 moduleInfo, DataStore dataStore, MutableState mutableState) {
        this.kind = 8;
        this.captured3 = animatedFloat;
        this.captured1 = moduleInfo;
        this.captured2 = dataStore;
        this.captured4 = mutableState;
    }

    /**
     * Fixes kind 5 and spreads the arguments so case 5 finds the target state in captured4, the
     * dialog state in captured1, the context in captured2 and the pending state in captured3.
     */
    public ComposeLambda2(MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3) {
        this.kind = 5;
        this.captured4 = mutableState;
        this.captured1 = mutableState2;
        this.captured2 = context;
        this.captured3 = mutableState3;
    }

    /**
     * Fixes kind 4 with the label function, menu scope, leading icon and click callback in order
     * in captured1 to captured4.
     */
    public ComposeLambda2(Function2 label, ContextMenuItemScope contextMenuItemScope, TriFunction leadingIcon, Function0 onClick) {
        this.kind = 4;
        this.captured1 = label;
        this.captured2 = contextMenuItemScope;
        this.captured3 = leadingIcon;
        this.captured4 = onClick;
    }

    /**
     * Stores the four values in order in captured1 to captured4 for any kind.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Animates one snackbar slot. It fades and scales in when this slot's key matches the current
     * one and fades and scales out otherwise, then draws the given content inside a box.
     */
    private final Object fadeScaleSnackbarContent(Object arg1, Object arg2, Object arg3) {
        CrossfadeKey current = (CrossfadeKey) this.captured1;
        CrossfadeKey key = (CrossfadeKey) this.captured2;
        FadeScaleState state = (FadeScaleState) this.captured3;
        String label = (String) this.captured4;
        Function2 content = (Function2) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if ((changed & 6) == 0) {
            // Bits 1 to 3 track the content lambda: 4 if it changed, 2 if not, unless the caller
            // already set them.
            changed |= composer.changed(content) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:338)");
            }
            // The slot is visible when its key matches the current key. This one flag drives both
            // animations and the semantics.
            boolean visible = Modifiers.matches(current, key);
            AnimationSpec opacitySpec = MotionSchemes.value(MotionSchemeKey.FastEffects, composer);
            boolean finishChanged = composer.changedInstance(current) | composer.changed(state);
            Object finishAction = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (finishChanged || finishAction == empty) {
                // The finish action holds the current key and shared state and is handed to the
                // opacity effect. It is rebuilt when either changes.
                finishAction = new ActionLambda(8, current, state);
                composer.updateRememberedValue(finishAction);
            }
            Function0 onAnimationFinished = (Function0) finishAction;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.material3.animatedOpacity (SnackbarHost.kt:405)");
            }
            Object opacityValue = composer.rememberedValue();
            if (opacityValue == empty) {
                // The start value is the opposite end of the animation: a visible slot starts at
                // opacity 0 and fades in, a hidden one starts at 1 and fades out. The animatable
                // is remembered without keys, so later passes keep animating the same object.
                opacityValue = ModifierEffects.animatable(!visible ? 1.0F : 0.0F);
                composer.updateRememberedValue(opacityValue);
            }
            FloatAnimatable opacity = (FloatAnimatable) opacityValue;
            Boolean opacityKey = visible;
            // The opacity effect is rebuilt when the animatable, the visibility flag, the spec or
            // the finish action changes.
            boolean opacityChanged = composer.changed(opacity) | composer.changed(visible) | composer.changed(opacitySpec) | composer.changedInstance(onAnimationFinished);
            Object opacityEffect = composer.rememberedValue();
            if (opacityChanged || opacityEffect == empty) {
                OpacityAnimationEffect effect = new OpacityAnimationEffect(opacity, visible, opacitySpec, onAnimationFinished, null);
                composer.updateRememberedValue(effect);
                opacityEffect = effect;
            }
            // Keyed on the visibility flag, so flipping visibility restarts the effect toward the
            // new target.
            EffectHelper.launch((Function2) opacityEffect, composer, opacityKey);
            AnimationStateHolder opacityState = opacity.state;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            AnimationSpec scaleSpec = MotionSchemes.value(MotionSchemeKey.FastSpatial, composer);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.material3.animatedScale (SnackbarHost.kt:415)");
            }
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // Scale starts at 0.8 for a visible slot, so it grows to full size, and at 1 for a
                // hidden one. Like opacity, it is created only once per slot.
                scaleValue = ModifierEffects.animatable(!visible ? 1.0F : 0.8F);
                composer.updateRememberedValue(scaleValue);
            }
            FloatAnimatable scale = (FloatAnimatable) scaleValue;
            Boolean scaleKey = visible;
            boolean scaleChanged = composer.changed(scale) | composer.changed(visible) | composer.changed(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ScaleAnimationEffect(scale, visible, scaleSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            EffectHelper.launch((Function2) scaleEffect, composer, scaleKey);
            AnimationStateHolder scaleState = scale.state;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            // Both axes use the same animated scale, and alpha comes from the opacity animation.
            // These reads observe the animation states, so every animated frame recomposes this
            // body.
            float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
            float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
            float alpha = ((Number) opacityState.valueState.getValue()).floatValue();
            Modifier2 layer = Modifiers.graphicsLayer(NoOpModifier.INSTANCE, scaleX, scaleY, alpha, 0.0F, 0.0F, null, false, 1048568);
            boolean semanticsChanged = composer.changed(visible) | composer.changedInstance(current) | composer.changedInstance(label);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                // The semantics block gets the label, current key and visibility, and is rebuilt
                // when any of them changes.
                semanticsBlock = new SemanticsBlock(2, label, current, visible);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semantics = SemanticsModifiers.semantics(layer, false, (ActionFunction) semanticsBlock);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AllowlistBackupManager.CenterAlignment, false);
            int boxHash = Long.hashCode(HomeIcons.hash(composer));
            CompositionLocalMap boxLocals = composer.compositionContext();
            Modifier2 boxModifier = SwitchGroup.rememberModifierScoped(composer, semantics);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AllowlistUtils.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            AllowlistUtils.set(ComposeNodeSetters.SET_COMPOSITION_CONTEXT, composer, boxLocals);
            Integer boxedHash = boxHash;
            AllowlistUtils.set(ComposeNodeSetters.SET_HASH, composer, boxedHash);
            AllowlistUtils.init(ComposeNodeSetters.INIT_BLOCK, composer);
            AllowlistUtils.set(ComposeNodeSetters.SET_MODIFIER, composer, boxModifier);
            // Only the content's own change bits (1 to 3) are passed to it. Example: changed 0x17
            // gives 6.
            content.invoke(composer, changed & 0xe);
            // Closes the box node before the trace section ends.
            composer.endReplaceableGroup(true);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one slot's card: a header row with icon and name, the uname and build-time lines, and
     * a row of two buttons. Highlighting depends on whether this slot's name matches the selected
     * slot.
     */
    private final Object slotInfoContent(Object arg1, Object arg2, Object arg3) {
        SlotInfo slotInfo = (SlotInfo) this.captured1;
        String selectedSlot = (String) this.captured2;
        ActionFunction primaryAction = (ActionFunction) this.captured3;
        ActionFunction secondaryAction = (ActionFunction) this.captured4;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.susfs.SlotInfoDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuSFSConfig.kt:1959)");
            }
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Horizontal padding comes from the shared empty modifier. The column below spaces its
            // children 4 dp apart and centers them.
            Modifier2 padded = Modifiers.width(modifier, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(2)), AllowlistBackupManager.CenterHorizontally, composer, 6);
            int columnHash = Long.hashCode(HomeIcons.hash(composer));
            CompositionLocalMap columnLocals = composer.compositionContext();
            Modifier2 columnModifier = SwitchGroup.rememberModifierScoped(composer, padded);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            AllowlistUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionContext = ComposeNodeSetters.SET_COMPOSITION_CONTEXT;
            AllowlistUtils.set(setCompositionContext, composer, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            AllowlistUtils.set(setHash, composer, boxedHash);
            NodeInitializer initBlock = ComposeNodeSetters.INIT_BLOCK;
            AllowlistUtils.init(initBlock, composer);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            AllowlistUtils.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = AllowlistBackupManager.CenterVertically;
            // The header row aligns its children to the vertical center.
            MeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(HomeIcons.hash(composer));
            CompositionLocalMap headerLocals = composer.compositionContext();
            Modifier2 headerModifier = SwitchGroup.rememberModifierScoped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AllowlistUtils.set(setMeasurePolicy, composer, headerPolicy);
            AllowlistUtils.set(setCompositionContext, composer, headerLocals);
            PathBuilderExtensions.setHashAndInit(headerHash, composer, setHash, composer, initBlock);
            AllowlistUtils.set(setModifier, composer, headerModifier);
            ImageVector slotIcon = DialogIcons.slotIcon();
            String slotName = slotInfo.name;
            long iconTint;
            // The selected slot's icon takes the theme primary color and any other slot takes
            // onSurface. Each branch opens its own replaceable group so the two color lookups keep
            // separate slots.
            if (Modifiers.matches(slotName, selectedSlot)) {
                composer.startReplaceableGroup(-2096120464);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                iconTint = colorScheme.primary;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2095986265);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                iconTint = colorScheme.onSurface;
                composer.endReplaceableGroup(false);
            }
            // The icon gets 16 dp padding and the tint chosen above, with no content description.
            Icon2.draw(slotIcon, null, PaddingDefaults.padding(modifier, 16.0F), iconTint, composer, 432, 0);
            StringResources.spacer(composer, PaddingDefaults.paddingVertical(modifier, 6.0F));
            String title = slotInfo.name;
            CardTypography.Style titleStyle = HomeIcons.typography(composer).body;
            FontWeights bold = FontWeights.BOLD;
            long titleColor;
            // The same match test is evaluated again for the title color: primary when selected
            // and secondary otherwise, again in separate groups.
            if (Modifiers.matches(slotName, selectedSlot)) {
                composer.startReplaceableGroup(-2095278256);
                titleColor = HomeIcons.colors(composer).primary;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2095144274);
                titleColor = HomeIcons.colors(composer).secondary;
                composer.endReplaceableGroup(false);
            }
            // The name is drawn bold in the body style with the chosen color.
            Text.render(title, null, titleColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Only the selected slot gets a spacer and the primary-colored divider badge. The else
            // branch opens an empty group so the group sequence stays balanced.
            if (Modifiers.matches(slotName, selectedSlot)) {
                composer.startReplaceableGroup(-2094862329);
                StringResources.spacer(composer, PaddingDefaults.paddingVertical(modifier, 6.0F));
                DividerKt.divider(null, DpValues.dp(4.0F), HomeIcons.colors(composer).primary, 0L, 0.0F, 0.0F, null, Modifiers.SELECTED_BADGE_CONTENT, composer, 12582912, 121);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2093930159);
                composer.endReplaceableGroup(false);
            }
            // Closes the header row before the detail lines are added to the column.
            composer.endReplaceableGroup(true);
            // The uname and build time are each inserted into a formatted resource string and
            // drawn in the label style with the onSurface color.
            String unameText = StringResources.format(R.string.susfs_slot_uname, new Object[]{slotInfo.uname}, composer);
            CardTypography.Style unameStyle = HomeIcons.typography(composer).label;
            Text.render(unameText, null, HomeIcons.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unameStyle, composer, 0, 0, 131066);
            String buildTimeText = StringResources.format(R.string.susfs_slot_build_time, new Object[]{slotInfo.buildTime}, composer);
            CardTypography.Style buildTimeStyle = HomeIcons.typography(composer).label;
            Text.render(buildTimeText, null, HomeIcons.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buildTimeStyle, composer, 0, 0, 131066);
            Modifier2 fullWidth = PaddingDefaults.fillWidth(modifier, 1.0F);
            // The buttons row fills the width and spaces its buttons 8 dp apart.
            MeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), AllowlistBackupManager.StartAlignment, composer, 6);
            int buttonsHash = Long.hashCode(HomeIcons.hash(composer));
            CompositionLocalMap buttonsLocals = composer.compositionContext();
            Modifier2 buttonsModifier = SwitchGroup.rememberModifierScoped(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AllowlistUtils.set(setMeasurePolicy, composer, buttonsPolicy);
            AllowlistUtils.set(setCompositionContext, composer, buttonsLocals);
            PathBuilderExtensions.setHashAndInit(buttonsHash, composer, setHash, composer, initBlock);
            AllowlistUtils.set(setModifier, composer, buttonsModifier);
            // Each button's click wrapper holds its action and the slot info and is rebuilt when
            // either changes. Discriminators 0 and 1 separate the two wrappers.
            boolean primaryChanged = composer.changedInstance(primaryAction) | composer.changed(slotInfo);
            Object primaryClick = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (primaryChanged || primaryClick == empty) {
                primaryClick = new ButtonAction(primaryAction, slotInfo, 0);
                composer.updateRememberedValue(primaryClick);
            }
            // Both buttons use the same size spec and 6 dp value and differ only in click wrapper
            // and shape.
            ButtonCard.button((Function0) primaryClick, new ScaleSpec(1.0F, true), false, DpValues.dp(6.0F), null, null, null, null, null, Modifiers.DEFAULT_SHAPE, composer, 805306368,
                    500);
            boolean secondaryChanged = composer.changedInstance(secondaryAction) | composer.changed(slotInfo);
            Object secondaryClick = composer.rememberedValue();
            if (secondaryChanged || secondaryClick == empty) {
                secondaryClick = new ButtonAction(secondaryAction, slotInfo, 1);
                composer.updateRememberedValue(secondaryClick);
            }
            ButtonCard.button((Function0) secondaryClick, new ScaleSpec(1.0F, true), false, DpValues.dp(6.0F), null, null, null, null, null, Modifiers.DEFAULT_SHAPE_ALT, composer, 805306368,
                    500);
            // Closes the restart group and decides whether to end the trace section started above.
            if (PathBuilderExtensions.endRestartGroup(composer, true, true)) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a modifier that draws a blinking cursor, or the empty modifier when no cursor should
     * show. The caller's modifier arrives as the first argument.
     */
    private final Object cursorModifier(Object arg1, Object arg2, Object arg3) {
        SolidColorBrush brush = (SolidColorBrush) this.captured1;
        LegacyTextFieldState focusTracker = (LegacyTextFieldState) this.captured2;
        EditRecord textState = (EditRecord) this.captured3;
        // The packed selection value is passed to the collapsed-range check and wrapped into the
        // key of the blink effect.
        long selection = textState.selection;
        OffsetMapper cursorLayout = (OffsetMapper) this.captured4;
        Modifier2 modifier = (Modifier2) arg1;
        Composer composer = (Composer) arg2;
        composer.startReplaceableGroup(-84507373);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:46)");
        }
        // The cursor animation state is rebuilt whenever the blink setting from the composition
        // locals changes, so toggling it resets the animation.
        boolean blinkEnabled = composer.consume(CompositionLocals.LOCAL_CURSOR_BLINK_ENABLED);
        boolean blinkChanged = composer.changed(blinkEnabled);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (blinkChanged || remembered == empty) {
            remembered = new CursorAnimationState(blinkEnabled);
            composer.updateRememberedValue(remembered);
        }
        CursorAnimationState cursorState = (CursorAnimationState) remembered;
        // 16L marks an unspecified cursor color
        int brushSpecified = brush.color == 16L ? 0 : 1;
        Modifier2 result;
        // A cursor is drawn only when all four hold: the window has focus, the field has focus,
        // the selection is collapsed to a single caret, and the brush color is specified.
        if (((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).isWindowFocused() && focusTracker.isFocused() && TextRangeChecks.isCollapsed(selection)
                && brushSpecified != 0) {
            composer.startReplaceableGroup(-707487962);
            String text = textState.text;
            TextSpan selectionKey = new TextSpan(selection);
            boolean stateChanged = composer.changed(cursorState);
            Object blinkEffect = composer.rememberedValue();
            if (stateChanged || blinkEffect == empty) {
                blinkEffect = new SuspendBlock(cursorState, null, 18);
                composer.updateRememberedValue(blinkEffect);
            }
            // Keyed on both the text and the selection, so every edit or caret move restarts the
            // blink block and the cursor shows again right away.
            EffectHelper.launchKeyed(text, selectionKey, (Function2) blinkEffect, composer);
            // The draw block is rebuilt when the animation state, the offset mapper, the text
            // state, the focus tracker or the brush changes.
            boolean drawChanged = composer.changed(cursorState) | composer.changed(cursorLayout) | composer.changedInstance(textState) | composer.changed(focusTracker)
                    | composer.changedInstance(brush);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                CursorDrawBlock block = new CursorDrawBlock(cursorState, cursorLayout, textState, focusTracker, brush, 11);
                composer.updateRememberedValue(block);
                drawBlock = block;
            }
            // Draws the cursor together with the field's content through the caller's modifier.
            result = ModifierEffects.drawWithContent(modifier, (ActionFunction) drawBlock);
            composer.endReplaceableGroup(false);
        } else {
            // The empty group keeps the group sequence the same whichever branch runs. In this
            // case the caller's modifier is not returned; the empty modifier is.
            composer.startReplaceableGroup(-705473241);
            composer.endReplaceableGroup(false);
            result = NoOpModifier.INSTANCE;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        // Closes the group opened at the start of this method before the result is returned.
        composer.endReplaceableGroup(false);
        return result;
    }
}
