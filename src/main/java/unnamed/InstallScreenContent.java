/*
 * One composable lambda class with two unrelated bodies, picked by the state field: the first
 * constructor sets it to 0 and the second to 1. State 0 lays out a scrolling column from the
 * MutableState values it was given. The column holds a status header, an animated detail section,
 * an optional progress card, an optional error card and a full-width button. State 1 forwards a
 * text field's parts to SelectorType.decorationBox. Both bodies share the same Object-typed fields
 * and cast them back to whatever their constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class InstallScreenContent implements TriFunction {
    /**
     * Set once by each constructor and never changed afterwards.
     */
    public final int state;

    /**
     * The fields are typed Object because each one holds a different kind of value per state. For
     * example, host is a BarInsets in state 0 and the text String in state 1.
     */
    public final Object host;
    public final boolean showProgress;
    public final boolean dismissible;
    public final Object titleState;
    public final Object subtitleState;
    public final Object messageState;
    public final Object progressState;
    public final Object actionState;
    public final Object pager;
    public final Object job;
    public final Object callbackJob;
    public final Object pageState;

    public InstallScreenContent(final BarInsets host,
                                final boolean showProgress,
                                final boolean dismissible,
                                final MutableState titleState,
                                final MutableState subtitleState,
                                final MutableState messageState,
                                final MutableState progressState,
                                final MutableState actionState,
                                final PagerHolder pager,
                                final ModuleJob job,
                                final ModuleJob callbackJob,
                                final MutableState pageState) {
        this.state = 0;
        this.host = host;
        this.showProgress = showProgress;
        this.dismissible = dismissible;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.messageState = messageState;
        this.progressState = progressState;
        this.actionState = actionState;
        this.pager = pager;
        this.job = job;
        this.callbackJob = callbackJob;
        this.pageState = pageState;
    }

    // state 0 renders the install screen body, state 1 the outlined text field decoration
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any state other than 0 takes the default branch, which reads scopeArg as the inner text
        // field lambda. In state 0, scopeArg is the FloatValueSource used for padding. The casts
        // must mirror the pairings made by the state 1 constructor, or a ClassCastException is
        // thrown.
        switch (state) {
            default: {
                invoke(
                        (String) host,
                        (DisplayTransformation) titleState,
                        (MutableInteractionSource) subtitleState,
                        (Function2) messageState,
                        (Function2) progressState,
                        (Function2) actionState,
                        (Function2) pageState,
                        (Function2) pager,
                        (FieldColors) job,
                        (AnimationFactory) callbackJob,
                        (Function2) scopeArg,
                        (Composer) composerArg,
                        ((Integer) changedArg).intValue()
                );
                break;
            }
            case 0: {
                final FloatValueSource outerScale = (FloatValueSource) scopeArg;
                final Composer composer = (Composer) composerArg;
                invoke(outerScale, composer, ((Integer) changedArg).intValue());
                break;
            }
        }

        // Unit.INSTANCE is returned whichever body ran.
        return Unit.INSTANCE;
    }

    public final void invoke(final FloatValueSource outerScale, final Composer composer, final int changed) {
        final BarInsets colorScheme = (BarInsets) host;
        final MutableState titleState = (MutableState) this.titleState;
        final MutableState subtitleState = (MutableState) this.subtitleState;
        final MutableState messageState = (MutableState) this.messageState;
        final MutableState progressState = (MutableState) this.progressState;
        final MutableState actionState = (MutableState) this.actionState;
        final PagerHolder pager = (PagerHolder) this.pager;
        final ModuleJob job = (ModuleJob) this.job;
        final ModuleJob callbackJob = (ModuleJob) this.callbackJob;
        final MutableState pageState = (MutableState) this.pageState;

        // getClass acts as a null check: a null outerScale throws NullPointerException before any
        // composer work starts.
        outerScale.getClass();

        int localChanged = changed;
        // When the caller has not set the bits masked by 6, the composer is asked whether
        // outerScale changed, which adds 4 if it did and 2 if not. Example: changed=16 with an
        // unchanged outerScale yields 18, and 18 & 19 equals 18, so the second shouldExecute
        // argument is false. changed=0 yields 2, which is never 18, so that argument is true.
        if ((localChanged & 6) == 0) {
            localChanged |= composer.changed(outerScale) ? 4 : 2;
        }
        if (composer.shouldExecute(localChanged & 1, (localChanged & 19) != 18)) {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("kohvjo.rcmojs.irjcti.ui.screen.InstallScreen.<anonymous> (Install.kt:281)");
            }

            // The modifier order is fixed: padding from outerScale, then nested scroll, then vertical
            // scroll, then a 12 inset through paddingSides.
            final Modifier2 content = Modifiers.paddingValues(PaddingDefaults.fillMax, outerScale);
            final Modifier2 panel = AutoFixIcons.scrollable(
                    ScrollModifiers.nestedScroll(content, colorScheme.scrollConnection(), null),
                    AutoFixIcons.rememberScroll(composer),
                    true
            );
            final Modifier2 blurred = ModifierExtensions.applyContext(composer, panel);
            final Modifier2 blurPanel = Modifiers.paddingSides(blurred, 0f, 12.0f, 0f, 0f, 13);

            // The measure policy, key hash, composition locals and materialized modifier are
            // gathered first. After startReusableNode, the setters write them into the node.
            final ColumnMeasurePolicy blurBox = Transitions.columnPolicy(AutoFixIcons.topArrangement, SharedDefaults.alignStart, composer, 0);
            final int blurRuntime = Long.hashCode(
                    HomeIcons.currentKeyHash(composer)
            );
            final CompositionLocalMap blurContext = composer.localValues();
            final Modifier2 blurModifier = ComposeUtils.materialize(composer, blurPanel);

            UiNode.companion.getClass();
            final NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();

            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused, and the same setter calls are applied to it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            // The setters run in a fixed order: policy, locals, key hash, deactivation check,
            // modifier. The second node below uses the same order but combines the key hash and
            // the check in StringUtils.applyKeyHash.
            AllowlistUtils.set(ComposeNodeSetters.setPolicy, composer, blurBox);
            AllowlistUtils.set(ComposeNodeSetters.setLocals, composer, blurContext);
            AllowlistUtils.set(ComposeNodeSetters.setKeyHash, composer, blurRuntime);
            AllowlistUtils.check(ComposeNodeSetters.deactivationCheck, composer);
            AllowlistUtils.set(ComposeNodeSetters.setModifier, composer, blurModifier);

            final boolean dismiss = dismissible;
            // The dismiss action is remembered across recompositions. It is rebuilt only when
            // dismissible changed or nothing has been stored yet (EMPTY). It captures titleState,
            // subtitleState and messageState.
            boolean dismissCache = composer.changedFlag(dismiss);
            Object dismissHandler = composer.rememberedValue();
            if (dismissCache || dismissHandler == ComposerConstants.EMPTY) {
                dismissHandler = new DismissAction(dismiss, titleState, subtitleState, messageState);
                composer.updateRememberedValue(dismissHandler);
            }

            final ActionFunction onClick = (ActionFunction) dismissHandler;
            final InstallMethod message = (InstallMethod) messageState.getValue();
            final boolean isProgress = showProgress;
            // The header receives showProgress, the remembered action and the current
            // InstallMethod read from messageState.
            CoroutineHelpers.statusHeader(isProgress, onClick, message, composer, 0);

            // The detail section is visible only for ImageFileMethod or InstalledState values;
            // null or any other InstallMethod hides it.
            final boolean showDetail = (InstallMethod) messageState.getValue() instanceof ImageFileMethod
                    || (InstallMethod) messageState.getValue() instanceof InstalledState;

            // Enter combines a fade with a slide spec. Exit combines a vertical slide transition
            // with a fade, and each part uses these helpers' default arguments.
            final EnterSpec detailEnter = TransitionDefaults
                    .fadeSpecDefault(null, 3)
                    .plus(TransitionDefaults.slideSpecDefault(null, 15));
            final ExitSpec detailExit = TransitionDefaults
                    .createSlideInVerticalTransition(null, 15)
                    .plus(TransitionDefaults.createFadeTransition(null, 3));

            // The detail content reads messageState, progressState, actionState and the pager.
            final InstallDetailLambda detailLambda = new InstallDetailLambda(messageState, progressState, actionState, pager, 0);
            final ViewSpec detailContent = LambdaFactory.composableLambda(
                    1142813994,
                    detailLambda,
                    composer
            );
            // CardDescriptionScope.INSTANCE is passed as the receiver scope, and showDetail
            // decides visibility each time this body runs.
            CollectionUtils.animatedVisibility(CardDescriptionScope.INSTANCE, showDetail, null, detailEnter, detailExit, null, detailContent, composer, 1600518);

            final NoOpModifier stackModifier = NoOpModifier.INSTANCE;
            // Builds the modifier for a second column node: full width first, then 16 on every
            // side.
            final Modifier2 logoBox = Modifiers.paddingAll(
                    PaddingDefaults.fillWidth(stackModifier, 1f),
                    16.0f
            );
            final ColumnMeasurePolicy logoBoxAlign = Transitions.columnPolicy(AutoFixIcons.topArrangement, SharedDefaults.alignStart, composer, 0);
            final int logoRuntime = Long.hashCode(
                    HomeIcons.currentKeyHash(composer)
            );
            final CompositionLocalMap logoContext = composer.localValues();
            final Modifier2 logoBoxModifier = ComposeUtils.materialize(composer, logoBox);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            AllowlistUtils.set(ComposeNodeSetters.setPolicy, composer, logoBoxAlign);
            AllowlistUtils.set(ComposeNodeSetters.setLocals, composer, logoContext);
            StringUtils.applyKeyHash(logoRuntime, composer, ComposeNodeSetters.setKeyHash, composer, ComposeNodeSetters.deactivationCheck);
            AllowlistUtils.set(ComposeNodeSetters.setModifier, composer, logoBoxModifier);

            // Each branch opens a replace group with its own key even when it draws nothing, so
            // flipping showProgress swaps one keyed group for the other.
            if (isProgress) {
                composer.startReplaceGroup(-412859819);

                // The card colors come from the theme container color. The card modifier is full
                // width with 12 in the fourth side slot of paddingSides.
                final CardColorSet cardColors = CardStyles.colors(
                        HomeIcons.colors(composer).containerColor,
                        false,
                        composer,
                        0,
                        2
                );
                final CardShadow cardElevation = CardStyles.elevation();
                final Modifier2 cardModifier = Modifiers.paddingSides(
                        PaddingDefaults.fillWidth(stackModifier, 1f),
                        0f,
                        0f,
                        0f,
                        12.0f,
                        7
                );
                // withColor receives the same container color again, wrapped in a Color2.
                final Color2 neoColor = new Color2(
                        HomeIcons.colors(composer).containerColor
                );
                final Modifier2 neoModifier = ModifierExtensions.withColor(cardModifier, neoColor);
                // The card content is an InstallActionLambda holding callbackJob and pageState.
                final ViewSpec logContent = LambdaFactory.composableLambda(
                        2096719134,
                        new InstallActionLambda(10, callbackJob, pageState),
                        composer
                );
                CardLayout.card(neoModifier, null, cardColors, cardElevation, logContent, composer, 24576, 2);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-411760838);

                composer.endGroup(false);
            }

            final InstallMethod detailState = (InstallMethod) messageState.getValue();
            // An error card is drawn only for a KernelInstallMethod whose summary is non-null. Every
            // outcome still opens and closes its own group.
            final KernelInstallMethod error = detailState instanceof KernelInstallMethod
                    ? (KernelInstallMethod) detailState
                    : null;

            if (error == null) {
                composer.startReplaceGroup(-411659159);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-411659158);

                if (error.summary != null) {
                    composer.startReplaceGroup(-1258256521);

                    final CardColorSet cardColors = CardStyles.colors(
                            HomeIcons.colors(composer).containerColor,
                            false,
                            composer,
                            0,
                            2
                    );
                    final CardShadow cardElevation = CardStyles.elevation();
                    final Modifier2 cardModifier = Modifiers.paddingSides(
                            PaddingDefaults.fillWidth(stackModifier, 1f),
                            0f,
                            0f,
                            0f,
                            12.0f,
                            7
                    );
                    final Color2 neoColor = new Color2(
                            HomeIcons.colors(composer).containerColor
                    );
                    final Modifier2 neoModifier = ModifierExtensions.withColor(cardModifier, neoColor);
                    // The error card reuses the progress card styling, but its content is an
                    // ErrorLogLambda built from the KernelInstallMethod itself.
                    final ViewSpec logContent = LambdaFactory.composableLambda(
                            922867761,
                            new ErrorLogLambda(6, error),
                            composer
                    );
                    CardLayout.card(neoModifier, null, cardColors, cardElevation, logContent, composer, 24576, 2);

                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1257266009);

                    composer.endGroup(false);
                }

                composer.endGroup(false);
            }

            final Modifier2 primaryModifier = PaddingDefaults.fillWidth(stackModifier, 1f);
            // True whenever messageState holds any InstallMethod, so the third button argument is
            // false only while the value is null.
            final boolean hasError = (InstallMethod) messageState.getValue() != null;
            final CornerShape primaryShape = HomeIcons.shapes(composer).buttonShape;
            final PaddingSpec contentPadding = ButtonStyles.contentPadding;
            final long primaryContainer = HomeIcons.colors(composer).primary;
            final long primaryContent = HomeIcons.colors(composer).onPrimaryColor;
            // Both disabled colors are theme colors passed through Color2.copyAlpha with 0.6: the
            // container color for the background and the on-container color for the content.
            final long disabledContainer = Color2.copyAlpha(0.6f, HomeIcons.colors(composer).containerColor);
            final long disabledContent = Color2.copyAlpha(0.6f, HomeIcons.colors(composer).onContainerColor);
            final int primaryIndex = 805306416;

            // The button's first argument is job, the first ModuleJob given to the constructor;
            // its content is the shared CollectionUtils.buttonContent.
            ButtonLayout.button(
                    job,
                    primaryModifier,
                    hasError,
                    primaryShape,
                    ButtonStyles.colors(primaryContainer, primaryContent, disabledContainer, disabledContent, composer, 0),
                    null,
                    null,
                    null,
                    null,
                    CollectionUtils.buttonContent,
                    composer,
                    primaryIndex,
                    480
            );

            // closeGroups is called once for the whole body. Its result, instead of the isTracing
            // check used at the start, decides whether traceEnd runs.
            if (StringUtils.closeGroups(composer, true, true)) {
                ComposeTrace.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Used for state 1. Text goes into host, placeholderContent into titleState, labelContent into
     * subtitleState, the leading and trailing icons into messageState and progressState, and
     * prefix into actionState. Suffix goes into pageState, supporting into pager,
     * interactionSource into job and shape into callbackJob.
     */
    public InstallScreenContent(final String text,
                                final boolean showProgress,
                                final boolean dismissible,
                                final DisplayTransformation placeholderContent,
                                final MutableInteractionSource labelContent,
                                final Function2 leadingIconContent,
                                final Function2 trailingIconContent,
                                final Function2 prefixContent,
                                final Function2 suffixContent,
                                final Function2 supportingContent,
                                final FieldColors interactionSource,
                                final AnimationFactory shape) {
        this.state = 1;
        this.host = text;
        this.showProgress = showProgress;
        this.dismissible = dismissible;
        this.titleState = placeholderContent;
        this.subtitleState = labelContent;
        this.messageState = leadingIconContent;
        this.progressState = trailingIconContent;
        this.actionState = prefixContent;
        this.pageState = suffixContent;
        this.pager = supportingContent;
        this.job = interactionSource;
        this.callbackJob = shape;
    }

    /**
     * Takes the cached fields as arguments from the switch, plus the inner text field lambda
     * supplied by the caller. showProgress and dismissible are read directly from the fields.
     */
    public final Object invoke(final String text,
                               final DisplayTransformation placeholderContent,
                               final MutableInteractionSource labelContent,
                               final Function2 leadingIconContent,
                               final Function2 trailingIconContent,
                               final Function2 prefixContent,
                               final Function2 suffixContent,
                               final Function2 supportingContent,
                               final FieldColors interactionSource,
                               final AnimationFactory shape,
                               final Function2 innerTextField,
                               final Composer composer,
                               final int changed) {
        int localChanged = changed;
        // Unless the caller already set the bits masked by 6, innerTextField is compared by
        // instance through changedInstance, which adds 4 if it changed and 2 if not.
        if ((localChanged & 6) == 0) {
            localChanged |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (composer.shouldExecute((localChanged & 1), (localChanged & 19) != 18)) {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous> (OutlinedTextField.kt:368)");
            }

            final SelectorType defaults = SelectorType.INSTANCE;
            // showProgress is passed both as the third decorationBox argument and as the first
            // DecorationLambda argument; dismissible goes only to decorationBox.
            final boolean isFocused = showProgress;

            final ViewSpec customize = LambdaFactory.composableLambda(
                    -656940872,
                    new DecorationLambda(isFocused, labelContent, interactionSource, shape, 6),
                    composer
            );

            // The last argument is (localChanged << 3) & 112, which moves the low flag bits up
            // three places and keeps only the bits worth 16, 32 and 64. A flag of 4 becomes 32 and
            // a flag of 2 becomes 16.
            defaults.decorationBox(
                    text,
                    innerTextField,
                    isFocused,
                    dismissible,
                    placeholderContent,
                    labelContent,
                    leadingIconContent,
                    trailingIconContent,
                    prefixContent,
                    suffixContent,
                    supportingContent,
                    interactionSource,
                    null,
                    customize,
                    composer,
                    (localChanged << 3) & 112
            );

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
