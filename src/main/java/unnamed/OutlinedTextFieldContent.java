/*
 * Composable body for an outlined text field. It builds the outer modifier and, when
 * leadingIconContent is non-null, adds a remembered pointer input handler and a top padding. It
 * then calls TextFieldLayout.basicField with an InstallScreenContent in state 1 as the decoration.
 * Every input arrives through the constructor and is kept in final fields, so each run of the same
 * instance passes the same values. Values are forwarded by position, so the argument order in
 * invoke decides each value's role.
 */
package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent implements Function2 {
    public final Modifier2 modifier;
    public final Function2 leadingIconContent;
    public final FieldColors keyboardType;
    public final String keyboardActions;
    public final ActionFunction keyboardOptions;
    public final boolean singleLine;
    public final boolean minLines;
    public final TextStyleSpec visualTransformation;
    public final KeyboardConfig imeAction;
    public final KeyboardActionSet textStyle;
    public final boolean isError;
    public final int maxLines;
    public final int colors;
    public final DisplayTransformation placeholderContent;
    public final MutableInteractionSource labelContent;
    public final Function2 trailingIconContent;
    public final Function2 prefixContent;
    public final Function2 suffixContent;
    public final Function2 supportingContent;
    public final AnimationFactory shape;

    /**
     * All twenty arguments are stored as given, with no null checks here. invoke dereferences
     * modifier and keyboardType, so both must be non-null.
     */
    public OutlinedTextFieldContent(final Modifier2 modifier,
                                    final Function2 leadingIconContent,
                                    final FieldColors keyboardType,
                                    final String keyboardActions,
                                    final ActionFunction keyboardOptions,
                                    final boolean singleLine,
                                    final boolean minLines,
                                    final TextStyleSpec visualTransformation,
                                    final KeyboardConfig imeAction,
                                    final KeyboardActionSet textStyle,
                                    final boolean isError,
                                    final int maxLines,
                                    final int colors,
                                    final DisplayTransformation placeholderContent,
                                    final MutableInteractionSource labelContent,
                                    final Function2 trailingIconContent,
                                    final Function2 prefixContent,
                                    final Function2 suffixContent,
                                    final Function2 supportingContent,
                                    final AnimationFactory shape) {
        this.modifier = modifier;
        this.leadingIconContent = leadingIconContent;
        this.keyboardType = keyboardType;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.imeAction = imeAction;
        this.textStyle = textStyle;
        this.isError = isError;
        this.maxLines = maxLines;
        this.colors = colors;
        this.placeholderContent = placeholderContent;
        this.labelContent = labelContent;
        this.trailingIconContent = trailingIconContent;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.supportingContent = supportingContent;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // With changed=2, bit 0 is clear and (2 & 3) equals 2, so the second shouldExecute
        // argument is false; a low pair such as 0 or 3 makes it true.
        if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
            // Three trace sections open one after another and close in reverse order: two right
            // after the padding is built and the outermost at the end of the body.
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("androidx.compose.material3.OutlinedTextField.<anonymous> (OutlinedTextField.kt:344)");
            }

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("androidx.compose.material3.internal.topPaddingForLabelCutout (TextFieldImpl.kt:2155)");
            }

            final Function2 leadingIconContent = this.leadingIconContent;
            // Only whether leadingIconContent is present matters for the padding; the value itself
            // is passed on unchanged to the decoration.
            final boolean leadingPresent = leadingIconContent != null;
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("androidx.compose.material3.internal.topPaddingForLabelCutout (TextFieldImpl.kt:2161)");
            }

            Modifier2 paddingModifier = NoOpModifier.INSTANCE;
            if (leadingPresent) {
                composer.startReplaceGroup(-2119676737);
                // The PropertyLambda is created on the first composition, when no value is stored
                // yet, and reused afterwards.
                Object key = composer.rememberedValue();
                if (key == ComposerConstants.EMPTY) {
                    key = new PropertyLambda(29);
                    composer.updateRememberedValue(key);
                }
                // The pointer handler is attached to the empty modifier first. Then the top
                // padding from LabelPadding.topPadding is added in the second slot of
                // paddingSides.
                final Modifier2 cutout = PointerInputUtils.withInputHandler(paddingModifier, true, (ActionFunction) key);
                paddingModifier = Modifiers.paddingSides(cutout, 0f, LabelPadding.topPadding(composer), 0f, 0f, 13);
                composer.endGroup(false);
            } else {
                // The empty branch still opens a group with its own key, so both outcomes keep a
                // matching group structure.
                composer.startReplaceGroup(-2119386298);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, and the padding modifier is appended after it.
            final Modifier2 widenedModifier = this.modifier.then(paddingModifier);

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd();
            }
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd();
            }

            OutlinedPlayArrowCache.loadString(R.string.default_error_message, composer);
            // The minimum size of 280 by 56 is applied after the padding.
            final Modifier2 containerModifier = PaddingDefaults.minSize(widenedModifier, 280.0f, 56.0f);

            final FieldColors keyboardType = this.keyboardType;
            // The cursor brush is a solid color taken from the FieldColors held in keyboardType.
            final SolidColorBrush cursorBrush = new SolidColorBrush(keyboardType.cursorColor);

            final String value = this.keyboardActions;
            // singleLine feeds basicField's fourth argument and InstallScreenContent's
            // showProgress. isError feeds basicField's ninth argument and InstallScreenContent's
            // dismissible.
            final boolean enabled = this.singleLine;
            final boolean singleLineValue = this.isError;
            final DisplayTransformation transform = this.placeholderContent;
            final MutableInteractionSource interactions = this.labelContent;

            // The decoration is an InstallScreenContent built with its text field constructor, so
            // it runs the state 1 body. The same transform and interactions objects are passed
            // both to it and to basicField.
            final ViewSpec innerContent = LambdaFactory.composableLambda(
                    -1189274459,
                    new InstallScreenContent(
                            value,
                            enabled,
                            singleLineValue,
                            transform,
                            interactions,
                            leadingIconContent,
                            trailingIconContent,
                            prefixContent,
                            suffixContent,
                            supportingContent,
                            keyboardType,
                            shape),
                    composer);

            TextFieldLayout.basicField(value,
                    this.keyboardOptions,
                    containerModifier,
                    enabled,
                    this.minLines,
                    this.visualTransformation,
                    this.imeAction,
                    this.textStyle,
                    singleLineValue,
                    this.maxLines,
                    this.colors,
                    transform,
                    null,
                    interactions,
                    cursorBrush,
                    innerContent,
                    composer,
                    0);

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
