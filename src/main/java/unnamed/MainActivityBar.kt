/*
 * Collects static helpers in the companion of an abstract string codec: Compose screens and
 * widgets for a template list, a label chip and a settings text field, two lazily cached Material
 * icons, geometry helpers that pack two floats into one Long, coroutine timeouts, and small text,
 * XML, key and protocol parsers. Each composable opens a restart group, works out change bits per
 * parameter, either runs its body or skips to the group end, and then registers a restart block
 * that re-invokes it with the same flags. withTimeoutOrNullFor rounds a duration to milliseconds
 * and hands off to withTimeoutOrNull, which arms the timer and starts the block through
 * setupTimeout. The only mutable shared state is the three ImageVector fields, which the icon
 * builders fill on first use.
 */
package unnamed

import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.view.KeyEvent
import android.view.MotionEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.xmlpull.v1.XmlPullParser
import kotlin.jvm.Throws
import kotlin.time.DurationUnit
import kotlinx.coroutines.TimeoutCancellationException
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import okhttp3.Protocol

/**
 * Subclasses supply decode and encode; every other member is static in the companion and needs no
 * instance.
 */
abstract class MainActivityBar {

    @Throws(DecodeException::class)
    abstract fun decode(bytes: ByteArray, offset: Int, length: Int): String

    abstract fun encode(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    companion object {
        @JvmField
        var iconCache: ImageVector? = null

        // A tap's offset in the laid-out text as a collapsed selection (a packed TextRange).
        @JvmStatic
        fun cursorAt(layout: DragState, offset: Int): Long {
            // The offset is clamped to the text bounds, so for a 10-character text an offset of -3
            // gives 0 and 50 gives 10; both ends of the range get the same value.
            val cursor = offset.coerceIn(0, layout.text.length)
            return SelectionUtils.pack(cursor, cursor)
        }

        /**
         * Stays null until securityIcon builds the icon, and afterwards holds that instance for
         * every later call.
         */
        @JvmField
        var securityCache: ImageVector? = null

        /**
         * Stays null until visibilityIcon builds the icon, and afterwards holds that instance for
         * every later call.
         */
        @JvmField
        var visibilityCache: ImageVector? = null

        /**
         * Copies the four edges of an Android RectF into the app's FloatRect without changing
         * them.
         */
        @JvmStatic
        fun toFloatBounds(f: RectF): FloatRect {
            return FloatRect(f.left, f.top, f.right, f.bottom)
        }

        /**
         * Dispatches the batch's MotionEvent to action in the receiver's local coordinates,
         * optionally as a cancel. The event is changed in place and then restored, so the caller
         * sees it unchanged after a normal return.
         */
        @JvmStatic
        fun sendPointerAction(pointerEvent: PointerEventBatch, offset: Long, action: ActionFunction<Any?, Any?>, cancel: Boolean) {
            val event: MotionEvent? = pointerEvent.motionEvent()
            if (event != null) {
                val originalAction = event.action
                if (cancel) {
                    // 3 is MotionEvent.ACTION_CANCEL, so the handler sees a cancel in place of the
                    // real action until the restore below.
                    event.action = 3
                }
                // offset packs x as float bits in the high 32 bits and y in the low 32 bits, the
                // same layout clampToRect produces.
                val xBits = (offset shr 32).toInt()
                val yBits = (offset and 0xffffffffL).toInt()
                // Move the event into local coordinates, dispatch it, then restore it
                event.offsetLocation(-Float.fromBits(xBits), -Float.fromBits(yBits))
                action.invoke(event)
                event.offsetLocation(Float.fromBits(xBits), Float.fromBits(yBits))
                // The shift is undone first and the action after it, so the caller gets back the
                // same location and action it passed in.
                event.action = originalAction
                return
            }
            // This is reached only when the batch carries no MotionEvent.
            ErrorReporter.failArgument("The PointerEvent receiver cannot have a null MotionEvent.")
        }

        /**
         * Runs block with a deadline of timeMillis and returns its result, or null when this
         * call's own timer fires first.
         */
        @JvmStatic
        suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? {
            // A zero or negative timeout returns null at once without running block.
            if (timeMillis <= 0L) {
                return null
            }
            // Holds the coroutine made inside the lambda so the catch clause can match the
            // exception to this call by identity.
            var coroutine: TimeoutCoroutine? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val timeoutCoroutine = TimeoutCoroutine(timeMillis, continuation)
                    coroutine = timeoutCoroutine
                    setupTimeout(timeoutCoroutine, block)
                }
            } catch (e: TimeoutCancellationException) {
                // Only swallow the timeout raised by this call
                if (e.coroutine !== coroutine) {
                    throw e
                }
                return null
            }
        }

        /**
         * Converts a raw duration value to milliseconds and delegates to withTimeoutOrNull.
         */
        @JvmStatic
        suspend fun withTimeoutOrNullFor(duration: Long, block: Function2<Any?, Any?, Any?>): Any? {
            var millis = 0L
            // Adding 999,999 ns before truncating rounds up to the next whole millisecond. For
            // example 1 ns becomes 1 ms and 1,500,000 ns becomes 2 ms, so a tiny positive duration
            // never turns into 0, which would return null at once.
            if (duration > 0L) {
                // Round up to whole milliseconds
                millis = DurationMath.inWholeMilliseconds(
                    DurationMath.plus(duration, DurationMath.toDuration(999999L, DurationUnit.NANOSECONDS))
                )
            }
            return withTimeoutOrNull(millis, block)
        }

        // The template screen as the route map calls it (ComposableSingletonLambda k0).
        @JvmStatic
        fun Content(changed: Int, composer: Composer) = AppProfileTemplateScreen(changed, composer)

        /**
         * Builds the template list screen: it gets the TemplateViewModel from the current
         * ViewModelStoreOwner, collects its templates, and lays out a Scaffold with a top bar, a
         * FAB and the list content, all sharing one scroll behavior, navigator and coroutine
         * scope.
         */
        @JvmStatic
        fun AppProfileTemplateScreen(changed: Int, composer: Composer) {
            composer.startRestartGroup(1673264578)
            // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd below
            // keeps the output of the last composition.
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("kohvjo.rcmojs.irjcti.ui.screen.AppProfileTemplateScreen (Template.kt:87)")
                }
                val hostState = HostStates.remember(composer)
                val owner = ViewModelOwners.current(composer)
                // Without a ViewModelStoreOwner the screen reports a state failure and returns
                // before the restart group is closed.
                if (owner == null) {
                    ErrorReporter.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // Owners that provide default creation extras pass them to the ViewModel factory;
                // all others get the empty extras.
                val extras = if (owner is HasDefaultExtras) owner.defaultExtras() else EmptyExtras.instance
                val viewModel = ScreenHelpers.viewModel(
                    KotlinClasses.of(TemplateViewModel::class.java), owner, extras, composer
                ) as TemplateViewModel
                // templatesState follows viewModel.templates, so each new emission recomposes
                // whatever reads it.
                val templatesState = StateCollectors.collectAsState(viewModel.templates, composer)
                // The sentinel marks an empty remember slot, so the scope is created only on first
                // composition and the same scope is reused after that.
                var rememberedScope = composer.rememberedValue()
                val sentinel = RememberSentinel.empty
                if (rememberedScope === sentinel) {
                    rememberedScope = Effects.createScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                val scrollBehavior = TopBarDefaults.scrollBehavior(AppBars.rememberState(7, composer), composer, 14)
                val navigator = composer.consume(NavigatorLocals.current) as PageNavigator
                // The background task is rebuilt when any of its five captured inputs changes
                // identity or value, so it never holds stale references.
                val invalid = composer.changed(scrollBehavior) or composer.changed(templatesState) or
                    composer.changedInstance(viewModel) or composer.changedInstance(navigator) or
                    composer.changedInstance(coroutineScope)
                var effect = composer.rememberedValue()
                if (invalid || effect === sentinel) {
                    effect = BackgroundTask2(scrollBehavior, viewModel, navigator, templatesState, coroutineScope, null, 13)
                    composer.updateRememberedValue(effect)
                }
                // The remembered task is handed to launchedEffect with Unit as the key.
                Effects.launchedEffect(effect as Function2<Any?, Any?, Any?>, composer, Unit)
                val topBar = ComposableLambdas.remember(
                    -407049346, ComposeLambdaSlot(coroutineScope, navigator, viewModel, scrollBehavior, 12), composer
                )
                val fab = ComposableLambdas.remember(1087854939, FabBlock(navigator, 5), composer)
                // The Scaffold container is transparent, and content color comes from the theme's
                // contentColor.
                val containerColor = ColorResources.transparent
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
                }
                val colors = (composer.consume(ThemeLocals.theme) as MaterialThemeValues).colors
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end()
                }
                val contentColor = colors.contentColor
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)")
                }
                val insets = WindowInsetsHolders.current(composer).safeDrawing
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end()
                }
                // The screen body lambda is remembered under a fixed key and receives the scroll
                // behavior, scope, view model, host state and templates state.
                Scaffolds.scaffold(
                    null, topBar, null, null, fab, 0, containerColor, contentColor, insets,
                    ComposableLambdas.remember(
                        1406071187,
                        ScreenContentBlock(scrollBehavior, coroutineScope, viewModel, hostState, templatesState, 3),
                        composer
                    ),
                    composer, 806903856, 45
                )
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end()
                }
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block re-invokes the screen with the same changed flags when only this
            // scope is invalidated.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = IntRestartBlock(changed, 10)
            }
        }

        /**
         * Draws text on a surface with 4-unit rounded corners. Bit 2 of defaults means color was
         * not supplied and must come from the theme accent; contentColor is derived from the final
         * color unless defaults are skipped.
         */
        @JvmStatic
        fun LabelText(text: String, color: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int) {
            var currentColor = color
            var currentContentColor = contentColor
            composer.startRestartGroup(568716090)
            // Each parameter gets a pair of bits: 4 when the composer reports a change and 2 when
            // it does not. A value the caller already set in changed is kept as it is.
            val textDirty = if ((changed and 6) == 0) changed or (if (composer.changed(text)) 4 else 2) else changed
            // When the color is defaulted (defaults bit 2) it is treated as unchanged (16), since
            // the value will be replaced from the theme anyway.
            val colorDirty = if ((defaults and 2) == 0 && composer.changed(currentColor)) 32 else 16
            var dirty = textDirty or colorDirty or 0x80
            // With text unchanged (2), color unchanged (16) and content color forced to 128, the
            // masked value is 2+16+128 = 146, so the body may be skipped only when nothing
            // changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                val surfaceDirty: Int
                // When the caller marks its defaults as already resolved and they are still valid,
                // the theme is not read again and the passed colors are used as they are.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    surfaceDirty = (if ((defaults and 2) != 0) dirty and 0x70.inv() else dirty) and 0x380.inv()
                } else {
                    // Replaces the color with the theme accent and clears its change bits (0x70),
                    // since the value no longer comes from the caller.
                    if ((defaults and 2) != 0) {
                        if (ComposeTracing.isEnabled()) {
                            ComposeTracing.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
                        }
                        val colors = (composer.consume(ThemeLocals.theme) as MaterialThemeValues).colors
                        if (ComposeTracing.isEnabled()) {
                            ComposeTracing.end()
                        }
                        currentColor = colors.accentColor
                        dirty = dirty and 0x70.inv()
                    }
                    // In this branch the passed contentColor is replaced by the contrast color for
                    // the final background color.
                    currentContentColor = ColorContrast.contentColorFor(currentColor, composer)
                    surfaceDirty = dirty and 0x380.inv()
                }
                composer.endDefaults()
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("kohvjo.rcmojs.irjcti.ui.screen.LabelText (Template.kt:368)")
                }
                // The lower change bits are shifted up by 3 and masked to 0x380 to become the
                // flags for the surface call, with 0xc00000 added as fixed flags.
                Surfaces.surface(
                    null, Shapes.rounded(4.0f), currentColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(-587353003, LabelTextContent(text, currentContentColor, 5), composer),
                    composer, (surfaceDirty shl 3) and 0x380 or 0xc00000, 121
                )
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end()
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block captures the resolved colors, but it also passes the original
                // changed and defaults, so default handling runs again on restart.
                restartScope.block = LabelTextRestart(text, currentColor, currentContentColor, changed, defaults)
            }
        }

        /**
         * Copies the rect edges and stores the four packed corner radii in the order top-left,
         * top-right, bottom-right, bottom-left, the layout isEmptyFlags reads.
         */
        @JvmStatic
        fun toBoundsPair(
            rect: FloatRect,
            topLeftRadius: Long,
            topRightRadius: Long,
            bottomRightRadius: Long,
            bottomLeftRadius: Long
        ): SizeBounds {
            return SizeBounds(
                rect.left, rect.top, rect.right, rect.bottom,
                topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
            )
        }

        /**
         * Settings row that holds a text field, with focus handling that depends on the Android
         * version. Bits in defaults mark omitted arguments: 1 modifier, 0x10 hint, 0x20 hint
         * color, 0x40 required, 0x80 enabled, 0x800 keyboard options, 0x1000 keyboard actions,
         * 0x2000 visual transformation. Each of these is resolved before the row is emitted.
         */
        @JvmStatic
        fun SettingsTextFieldWidget(
            modifier: Modifier2,
            state: TextInput,
            label: String,
            hint: String,
            hintColor: Long,
            required: Boolean,
            enabled: Boolean,
            textStyle: TextStyleSpec,
            keyboardOptions: KeyboardSettings,
            keyboardActions: KeyboardCallbacks?,
            visualTransformation: VisualTransformation,
            cursorBrush: Brush,
            colors: FieldColors,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var currentHint = hint
            var currentHintColor = hintColor
            var currentRequired = required
            var currentEnabled = enabled
            var currentOptions = keyboardOptions
            var currentActions = keyboardActions
            composer.startRestartGroup(1790267861)
            // A defaulted parameter gets its unchanged pattern (for example 6 for the modifier)
            // and skips the composer.changed check.
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(state)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
            }
            val hintDefault = defaults and 0x10
            if (hintDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(hint)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changed(currentHintColor)) 131072 else 65536)
            }
            val requiredDefault = defaults and 0x40
            if (requiredDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(currentRequired)) 1048576 else 524288)
            }
            var mainDirty = dirty or 0x36c00000
            var optionsDirty = changed1 or 2
            val optionsDefault = defaults and 0x800
            if (optionsDefault != 0) {
                optionsDirty = changed1 or 0x32
            } else if ((changed1 and 0x30) == 0) {
                optionsDirty = optionsDirty or (if (composer.changed(keyboardOptions)) 32 else 16)
            }
            val actionsDefault = defaults and 0x1000
            val actionsDirty = if (actionsDefault != 0) {
                optionsDirty or 0x180
            } else {
                optionsDirty or (if (composer.changed(keyboardActions)) 256 else 128)
            }
            val extraDirty = (if ((changed1 and 0xc00) == 0) {
                actionsDirty or (if ((defaults and 0x2000) == 0 && composer.changed(visualTransformation)) 2048 else 1024)
            } else {
                actionsDirty
            }) or 0x16db6000
            val style: TextStyleSpec
            val transformation: VisualTransformation
            val brush: Brush
            val fieldColors: FieldColors
            // The body may be skipped only when both words, masked with 0x12492493, equal
            // 306783378, the value in which every slot reads unchanged.
            if (composer.shouldExecute(
                    mainDirty and 1,
                    (mainDirty and 0x12492493) != 306783378 || (extraDirty and 0x12492493) != 306783378
                )
            ) {
                composer.startDefaults()
                // Defaults are already resolved here, so the passed style, transformation, colors
                // and brush are used as they are, and only the hint color's change bits are
                // cleared when that value is defaulted.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x20) != 0) {
                        mainDirty = mainDirty and 0x70000.inv()
                    }
                    style = textStyle
                    transformation = visualTransformation
                    fieldColors = colors
                    brush = cursorBrush
                } else {
                    // An omitted modifier becomes the empty Modifier and an omitted hint becomes
                    // an empty string.
                    currentModifier = if (modifierDefault != 0) Modifiers.none else currentModifier
                    if (hintDefault != 0) {
                        currentHint = ""
                    }
                    if ((defaults and 0x20) != 0) {
                        if (ComposeTracing.isEnabled()) {
                            ComposeTracing.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
                        }
                        val scheme = (composer.consume(ThemeLocals.theme) as MaterialThemeValues).colors
                        if (ComposeTracing.isEnabled()) {
                            ComposeTracing.end()
                        }
                        currentHintColor = scheme.secondaryTextColor
                        mainDirty = mainDirty and 0x70000.inv()
                    }
                    if (requiredDefault != 0) {
                        currentRequired = false
                    }
                    // In this branch the style is always rebuilt from the theme's input style,
                    // with the theme content color and the item style's font family. The 16777182
                    // mask picks which fields the copy takes.
                    style = TextStyleSpec.copy(
                        ComposeAccess.typography(composer).inputStyle,
                        ComposeAccess.colorScheme(composer).contentColor,
                        0L,
                        null,
                        ComposeAccess.typography(composer).itemStyle.spanStyle.fontFamily,
                        0L,
                        null,
                        0L,
                        null,
                        16777182
                    )
                    if (optionsDefault != 0) {
                        currentOptions = KeyboardSettings.standard
                    }
                    if (actionsDefault != 0) {
                        currentActions = null
                    }
                    transformation = if ((defaults and 0x2000) != 0) {
                        VisualTransforms.none
                    } else {
                        visualTransformation
                    }
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
                    }
                    val scheme = (composer.consume(ThemeLocals.theme) as MaterialThemeValues).colors
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.end()
                    }
                    // In this branch the cursor brush is always a solid brush of the theme accent,
                    // and the field colors always come from FieldDefaults.colors.
                    val accent = scheme.accentColor
                    val accentBrush = SolidColorBrush(accent)
                    fieldColors = FieldDefaults.colors(composer)
                    if ((defaults and 0x80) != 0) {
                        currentEnabled = true
                    }
                    brush = accentBrush
                }
                composer.endDefaults()
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("kohvjo.rcmojs.irjcti.ui.component.settings.SettingsTextFieldWidget (SettingsTextFieldWidget.kt:87)")
                }
                // The interaction source sits in its own replace group, so the text field and both
                // focus and press observers see one shared source.
                composer.startReplaceGroup(-1032727994)
                val rememberedSource = composer.rememberedValue()
                val sentinel = RememberSentinel.empty
                val interactionSource = (
                    if (rememberedSource === sentinel) ComposeUtils.newInteractionSource(composer) else rememberedSource
                    ) as InteractionSource
                composer.end(false)
                // The FocusRequester is created once and then shared by the click handler, the
                // request effect and the text field block.
                var rememberedRequester = composer.rememberedValue()
                if (rememberedRequester === sentinel) {
                    rememberedRequester = FocusRequester()
                    composer.updateRememberedValue(rememberedRequester)
                }
                val focusRequester = rememberedRequester as FocusRequester
                val focusManager = composer.consume(UiLocals.focusManager) as FocusManager
                val focusedState = Helpers.collectIsFocused(interactionSource, composer, 0)
                val pressedState = InteractionStates.collectIsPressed(interactionSource, composer, 0)
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("androidx.compose.foundation.layout.<get-isImeVisible> (WindowInsets.android.kt:295)")
                }
                // IME visibility is read as a snapshot value, so this composable recomposes when
                // the keyboard shows or hides.
                val imeVisible = WindowInsetsHolders.current(composer).ime.isVisibleState.getValue() as Boolean
                val imeVisibleValue: Boolean = imeVisible
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end()
                }
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === sentinel) {
                    rememberedScope = Effects.createScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                // Android 8.1 and older get the legacy focus handling
                val legacyDevice = Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
                // activeState starts true on newer devices and false on legacy ones. It is shared,
                // and written through, by all four effects below.
                var rememberedActive = composer.rememberedValue()
                if (rememberedActive === sentinel) {
                    rememberedActive = States.mutableOf(!legacyDevice)
                    composer.updateRememberedValue(rememberedActive)
                }
                val activeState = rememberedActive as MutableState<Any?>
                val pressed = pressedState.getValue() as Boolean
                val pressedChanged = composer.changed(pressedState)
                // The press effect is recreated when pressedState changes identity and is keyed on
                // the pressed value, so each press or release launches it again.
                var pressEffect = composer.rememberedValue()
                if (pressedChanged || pressEffect === sentinel) {
                    pressEffect = FieldFocusEffect(legacyDevice, pressedState, activeState, null, 2)
                    composer.updateRememberedValue(pressEffect)
                }
                Effects.launchedEffect(pressEffect as Function2<Any?, Any?, Any?>, composer, pressed)
                val active = activeState.value as Boolean
                // The request effect is created only once but keyed on active, so it runs again
                // whenever activeState flips.
                var requestEffect = composer.rememberedValue()
                if (requestEffect === sentinel) {
                    requestEffect = FieldRequestEffect(legacyDevice, focusRequester, activeState, null, 1)
                    composer.updateRememberedValue(requestEffect)
                }
                Effects.launchedEffect(requestEffect as Function2<Any?, Any?, Any?>, composer, active)
                val focused: Boolean = focusedState.getValue() as Boolean
                val focusedChanged = composer.changed(focusedState)
                var focusEffect = composer.rememberedValue()
                // The focus effect has the same shape as the press effect, using the focused state
                // in place of the pressed state.
                if (focusedChanged || focusEffect === sentinel) {
                    focusEffect = FieldFocusEffect(legacyDevice, focusedState, activeState, null, 3)
                    composer.updateRememberedValue(focusEffect)
                }
                Effects.launchedEffect(focusEffect as Function2<Any?, Any?, Any?>, composer, focused)
                // The IME effect depends on keyboard visibility, the focused state and the focus
                // manager instance, and it relaunches when imeVisible changes.
                val imeInvalid = composer.changed(imeVisibleValue) or composer.changed(focusedState) or
                    composer.changedInstance(focusManager)
                var imeEffect = composer.rememberedValue()
                if (imeInvalid || imeEffect === sentinel) {
                    imeEffect = ImeFocusEffect(imeVisibleValue, legacyDevice, focusManager, focusedState, activeState, null, 1)
                    composer.updateRememberedValue(imeEffect)
                }
                Effects.launchedEffect(imeEffect as Function2<Any?, Any?, Any?>, composer, imeVisible)
                val latestValue = States.rememberValue(null, composer)
                // When the field is required and empty, the row's label is hidden and the field is
                // put in error. For example required=true with text "" gives showLabel=false and
                // isError=true. The full label is still passed into the text field block.
                val showLabel = !(currentRequired && state.current().text.length <= 0)
                val isError = currentRequired && state.current().text.length == 0
                val shownLabel = if (showLabel) label else null
                // The click handler, which focuses the field when it is enabled, is recreated when
                // any of three masked slots in mainDirty reads as changed, or on first
                // composition.
                val clickInvalid = (if ((0xe000000 and mainDirty) == 67108864) 1 else 0) or
                    (if ((mainDirty and 0x380) == 256) 1 else 0) or
                    (if ((0x1c00000 and mainDirty) != 8388608) 0 else 1)
                var clickHandler = composer.rememberedValue()
                if (clickInvalid != 0 || clickHandler === sentinel) {
                    clickHandler = FieldClickHandler(currentEnabled, focusRequester, 4)
                    composer.updateRememberedValue(clickHandler)
                }
                // The row gets the label, the click handler, the text field content and a trailing
                // block. Only the modifier's bits (mainDirty and 0xe) go through, together with
                // fixed flag values.
                SettingRows.row(
                    currentModifier, null, false, shownLabel, null, null, 0L, null, false, false,
                    clickHandler as Function0<*>, null, null, null,
                    ComposableLambdas.remember(
                        -1301797592,
                        TextFieldBlock(
                            focusRequester, false, currentHint, brush, currentActions, coroutineScope, focusManager,
                            state, currentEnabled, style, currentOptions, transformation, interactionSource,
                            fieldColors, activeState, legacyDevice, latestValue, focusedState, isError,
                            currentHintColor, label
                        ),
                        composer
                    ),
                    ComposableLambdas.remember(-2044786646, TrailingBlock(20), composer),
                    composer, mainDirty and 0xe or 0xc30, 818085888, 356324
                )
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end()
                }
            } else {
                // In the skip path the passed style, transformation, brush and colors are kept, so
                // the restart block below receives them unchanged.
                composer.skipToGroupEnd()
                brush = cursorBrush
                fieldColors = colors
                transformation = visualTransformation
                style = textStyle
            }
            // The restart block gets the resolved values for the modifier, hint, colors, flags and
            // options, together with the original change and default masks.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TextFieldRestart(
                    currentModifier, state, label, currentHint, currentHintColor, currentRequired, currentEnabled,
                    style, currentOptions, currentActions, transformation, brush, fieldColors,
                    changed, changed1, defaults
                )
            }
        }

        /**
         * Emits one layout node with a fixed simple measure policy, applies the modifier and
         * composition locals, and composes content as its children.
         */
        @JvmStatic
        fun SimpleLayout(modifier: Modifier2, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1854833411)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            // 18 is the modifier-unchanged bit (2) plus the content slot's unchanged bit (16),
            // taken from changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:30)")
                }
                // The measure policy is a shared constant, remembered once so that later
                // recompositions see the same instance.
                var rememberedPolicy = composer.rememberedValue()
                if (rememberedPolicy === RememberSentinel.empty) {
                    rememberedPolicy = MeasurePolicies.simple
                    composer.updateRememberedValue(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as MeasurePolicy
                // The hash of the current composition key is stored on the node along with the
                // locals captured at this point.
                val keyHash = ComposeAccess.currentKeyHash(composer).hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.factory
                // A node is created while inserting and reused otherwise, so the setters below
                // update the existing node during recomposition.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The measure policy, locals, key hash and the apply step are set before the
                // modifier, and content runs only after the node is configured.
                Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                Updaters.set(NodeSetters.setLocals, composer, localMap)
                Updaters.set(NodeSetters.setKeyHash, composer, keyHash)
                Updaters.apply(NodeSetters.applyDefault, composer)
                Updaters.set(NodeSetters.setModifier, composer, materialized)
                // content runs between startNode and end(true), so the nodes it emits become
                // children of this layout.
                content.invoke(composer, 6)
                composer.end(true)
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end()
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LayoutRestartBlock(modifier, content, changed, 1)
            }
        }

        /**
         * Returns a fresh ValueHolder holding null on each call.
         */
        @JvmStatic
        fun emptyHolder(): ValueHolder {
            return ValueHolder(null)
        }

        /**
         * Shows one template as a settings item whose title is item.title and whose subtitle
         * combines base name and suffix. A click goes to the navigator with this item.
         */
        @JvmStatic
        fun TemplateItem(item: TemplateEntry, composer: Composer, changed: Int) {
            composer.startRestartGroup(787059929)
            val dirty = changed or (if (composer.changed(item)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("kohvjo.rcmojs.irjcti.ui.screen.TemplateItem (Template.kt:234)")
                }
                val navigator = composer.consume(NavigatorLocals.current) as PageNavigator
                val title = item.title
                val suffix = item.suffix
                // The suffix is appended after an '@' only when it is non-empty: base "app" with
                // suffix "" gives "app", and suffix "work" gives "app@work".
                val subtitle = item.baseName + (if (suffix.length == 0) "" else "@".plus(suffix))
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)")
                }
                val typography = (composer.consume(ThemeLocals.theme) as MaterialThemeValues).typography
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end()
                }
                val style = typography.itemStyle
                // (dirty and 0xe) == 4 means the item changed, so the click handler is rebuilt for
                // a new item or a new navigator instance.
                val invalid = composer.changedInstance(navigator) or ((dirty and 0xe) == 4)
                var clickHandler = composer.rememberedValue()
                if (invalid || clickHandler === RememberSentinel.empty) {
                    clickHandler = OpenTemplateClick(26, navigator, item)
                    composer.updateRememberedValue(clickHandler)
                }
                ScreenHelpers.settingsItem(
                    null, false, title, subtitle, 0L, style, false, clickHandler as Function0<*>, 0, null,
                    ComposableLambdas.remember(-1198986082, TemplateItemTrailing(22, item), composer),
                    composer, 48, 3072, 7889
                )
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end()
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TemplateItemRestart(item, changed, 19)
            }
        }

        /**
         * Material top app bar with a navigation icon and three action callbacks. Its container
         * colors are transparent when BarStyles says so, and the theme bar color otherwise.
         */
        @JvmStatic
        fun TopBar(
            onNavigate: Function0<Any?>,
            firstAction: Function0<Any?>,
            secondAction: Function0<Any?>,
            thirdAction: Function0<Any?>,
            insets: BarInsets,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-133569804)
            val dirty = changed or (if (composer.changedInstance(onNavigate)) 4 else 2) or
                (if (composer.changedInstance(firstAction)) 32 else 16) or
                (if (composer.changedInstance(secondAction)) 256 else 128) or
                (if (composer.changedInstance(thirdAction)) 2048 else 1024) or
                (if (composer.changed(insets)) 16384 else 8192)
            // 9362 is the sum of every slot's unchanged bit (2+16+128+1024+8192), so the body is
            // skipped only when no callback or insets changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.begin("kohvjo.rcmojs.irjcti.ui.screen.TopBar (Template.kt:299)")
                }
                val barModifier = ModifierHelpers.barModifier(composer, Modifiers.none)
                val containerColor: Long
                // Each color branch opens its own replace group with a distinct key, so switching
                // between transparent and themed bars swaps groups in place of mixing their slots.
                if (BarStyles.transparentBars()) {
                    composer.startReplaceGroup(488453439)
                    composer.end(false)
                    containerColor = ColorResources.transparent
                } else {
                    composer.startReplaceGroup(488456526)
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
                    }
                    val colors = (composer.consume(ThemeLocals.theme) as MaterialThemeValues).colors
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.end()
                    }
                    // The bar color is returned once the replace group is closed, and both the
                    // resting and scrolled colors use it.
                    containerColor = GroupHelpers.endReplaceGroup(colors.barColor, composer, false)
                }
                val scrolledColor: Long
                if (BarStyles.transparentBars()) {
                    composer.startReplaceGroup(488460895)
                    composer.end(false)
                    scrolledColor = ColorResources.transparent
                } else {
                    composer.startReplaceGroup(488463982)
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)")
                    }
                    val colors = (composer.consume(ThemeLocals.theme) as MaterialThemeValues).colors
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.end()
                    }
                    scrolledColor = GroupHelpers.endReplaceGroup(colors.barColor, composer, false)
                }
                val barColors = TopBarDefaults.colors(containerColor, scrolledColor, composer)
                val decaySpec = TopBarDefaults.decaySpec(composer)
                // A new offset state and scroll behavior are constructed each time the body runs;
                // they are not remembered.
                val offsetState = BarOffsetState()
                val scrollBehavior = BarScrollBehavior(decaySpec, offsetState)
                // Shifting dirty right by 12 moves the insets' change bits down to the low slot,
                // so 16384 becomes 4 and 8192 becomes 2.
                AppBars.topAppBar(
                    BarContents.title, barModifier, null,
                    ComposableLambdas.remember(1317101797, NavigationIconBlock(onNavigate, 15), composer),
                    ComposableLambdas.remember(1929193614, ActionsBlock(firstAction, secondAction, thirdAction, 12), composer),
                    null, 0.0f, 0.0f, scrollBehavior, barColors, insets, composer, 27654,
                    (dirty shr 12) and 0xe, 228
                )
                if (ComposeTracing.isEnabled()) {
                    ComposeTracing.end()
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TopBarRestart(onNavigate, firstAction, secondAction, thirdAction, insets, changed)
            }
        }

        /**
         * Clamps a packed (x, y) offset into rect one axis at a time and repacks the result in the
         * same layout.
         */
        @JvmStatic
        fun clampToRect(offset: Long, rect: FloatRect): Long {
            val xBits = (offset shr 32).toInt()
            var x = rect.left
            // With left 0 and right 10, x = -2 gives 0, x = 15 gives 10 and x = 4 stays 4. A NaN
            // coordinate fails both comparisons and stays NaN.
            if (!(Float.fromBits(xBits) < x)) {
                x = rect.right
                if (!(Float.fromBits(xBits) > x)) {
                    x = Float.fromBits(xBits)
                }
            }
            val yBits = (offset and 0xffffffffL).toInt()
            var y = rect.top
            if (!(Float.fromBits(yBits) < y)) {
                y = rect.bottom
                if (!(Float.fromBits(yBits) > y)) {
                    y = Float.fromBits(yBits)
                }
            }
            // The low half is masked to 32 bits so that a negative y bit pattern does not
            // sign-extend over x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Returns the index of the first '\n' at or after start, or the length when none is found.
         * For "ab\ncd", start 0 gives 2 and start 3 gives 5.
         */
        @JvmStatic
        fun findLineEnd(sequence: CharSequence, start: Int): Int {
            val length = sequence.length
            for (i in start until length) {
                if (sequence.get(i) == '\n') {
                    return i
                }
            }
            return sequence.length
        }

        /**
         * Returns the index just after the nearest '\n' before start, or 0 when there is none. For
         * "ab\ncd", start 4 checks index 3, then finds index 2 and returns 3. start may be at most
         * the sequence length.
         */
        @JvmStatic
        fun findLineStart(sequence: CharSequence, start: Int): Int {
            for (i in start downTo 1) {
                if (sequence.get(i - 1) == '\n') {
                    return i
                }
            }
            return 0
        }

        /**
         * When either anchor is missing, or the two are not both attached, l is returned
         * unchanged; otherwise the start anchor converts l relative to the current anchor.
         */
        @JvmStatic
        fun resolveTime(uv: PlaybackTimeline, l: Long): Long {
            val startAnchor = uv.getStartAnchor()
            if (startAnchor == null) {
                return l
            }
            val startAnchor2: Long
            val currentAnchor = uv.getCurrentAnchor()
            if (currentAnchor == null) {
                return l
            }
            if (startAnchor.isAttached() && currentAnchor.isAttached()) {
                startAnchor2 = startAnchor.positionOf(currentAnchor, l)
            } else {
                startAnchor2 = l
            }
            return startAnchor2
        }

        /**
         * Maps the exact protocol strings OkHttp uses to Protocol values. Matching is
         * case-sensitive, so "HTTP/1.1" does not match.
         */
        @JvmStatic
        fun parseProtocol(s: String): Protocol? {
            if (s == "http/1.0") {
                return Protocol.HTTP_1_0
            }
            if (s == "http/1.1") {
                return Protocol.HTTP_1_1
            }
            if (s == "h2_prior_knowledge") {
                return Protocol.H2_PRIOR_KNOWLEDGE
            }
            if (s == "h2") {
                return Protocol.HTTP_2
            }
            if (s == "spdy/3.1") {
                return Protocol.SPDY_3
            }
            if (s == "quic") {
                return Protocol.QUIC
            }
            // An unknown string is reported through failIo, and null is returned if that call
            // comes back.
            ErrorReporter.failIo("Unexpected protocol: ".plus(s))
            return null
        }

        /**
         * Builds the 24x24 filled security shield icon once, caches it in securityCache, and
         * returns the cached instance on later calls.
         */
        @JvmStatic
        fun securityIcon(): ImageVector {
            val securityIcon = securityCache
            if (securityIcon != null) {
                return securityIcon
            }
            // The viewport is 24 by 24 units, and the default size is the same.
            val imageVectorBuilder = ImageVectorBuilder(
                "Filled.Security",
                24f,
                24f,
                24f,
                24f,
                0L,
                0,
                false,
                96
            )
            val build = SolidColorBrush(ColorResources.black)
            // The first subpath outlines the shield from (12,1) down to its point at (12,23); the
            // second outlines an inner region split at the center line y=12.
            val d = PathBuilder(1, false)
            d.moveTo(12f, 1f)
            d.lineTo(3f, 5f)
            d.verticalLineToRelative(6f)
            d.curveToRelative(0f, 5.55f, 3.84f, 10.74f, 9f, 12f)
            d.curveToRelative(5.16f, -1.26f, 9f, -6.45f, 9f, -12f)
            d.lineTo(21f, 5f)
            d.lineToRelative(-9f, -4f)
            d.close()
            d.moveTo(12f, 11.99f)
            d.horizontalLineToRelative(7f)
            d.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7f, 8.94f)
            d.lineTo(12f, 12f)
            d.lineTo(5f, 12f)
            d.lineTo(5f, 6.3f)
            d.lineToRelative(7f, -3.11f)
            d.verticalLineToRelative(8.8f)
            d.close()
            // The nodes are added as one path filled with a solid black brush at full fill and
            // stroke alpha.
            ImageVectorBuilder.addPath(
                imageVectorBuilder,
                d.nodes,
                0,
                build,
                1f,
                1f
            )
            // The icon is stored before it is returned, so later calls skip the build.
            val imageVector = imageVectorBuilder.build()
            securityCache = imageVector
            return imageVector
        }

        /**
         * Builds the 24x24 filled visibility eye icon once, caches it in visibilityCache, and
         * returns it on later calls.
         */
        @JvmStatic
        fun visibilityIcon(): ImageVector {
            val visibilityIcon = visibilityCache
            if (visibilityIcon != null) {
                return visibilityIcon
            }
            val imageVectorBuilder = ImageVectorBuilder(
                "Filled.Visibility",
                24f,
                24f,
                24f,
                24f,
                0L,
                0,
                false,
                96
            )
            val build = SolidColorBrush(ColorResources.black)
            // The path has three subpaths: the eye outline from (12,4.5), a circle of radius 5
            // centered at (12,12), and a circle of radius 3 with the same center.
            val pathBuilder = ComposeUtils.pathStartingAt(12f, 4.5f)
            pathBuilder.curveTo(7f, 4.5f, 2.73f, 7.61f, 1f, 12f)
            pathBuilder.curveToRelative(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
            pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11f, -7.5f)
            pathBuilder.curveToRelative(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
            pathBuilder.close()
            pathBuilder.moveTo(12f, 17f)
            pathBuilder.curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
            pathBuilder.reflectiveCurveToRelative(2.24f, -5f, 5f, -5f)
            pathBuilder.reflectiveCurveToRelative(5f, 2.24f, 5f, 5f)
            pathBuilder.reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f)
            pathBuilder.close()
            pathBuilder.moveTo(12f, 9f)
            pathBuilder.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f)
            pathBuilder.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f)
            pathBuilder.reflectiveCurveToRelative(3f, -1.34f, 3f, -3f)
            pathBuilder.reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f)
            pathBuilder.close()
            ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                0,
                build,
                1f,
                1f
            )
            val imageVector = imageVectorBuilder.build()
            visibilityCache = imageVector
            return imageVector
        }

        /**
         * Checks the attribute in the Android resource namespace; a null value means the parser's
         * current tag lacks it.
         */
        @JvmStatic
        fun hasAttribute(parser: XmlPullParser, s: String): Boolean {
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", s) != null
        }

        /**
         * The seven Character.getType values are Java's punctuation categories (connector, dash,
         * start, end, initial quote, final quote, other). The result is true only for those
         * categories, so letters and digits return false.
         */
        @JvmStatic
        fun isAsciiLetter(i: Int): Boolean {
            val type = Character.getType(i)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Reads only the corner radii and ignores the rect edges, so bounds of any size with
         * equal, symmetric radii return true.
         */
        @JvmStatic
        fun isEmptyFlags(t: SizeBounds): Boolean {
            val e = t.topLeftRadius
            // Both halves of the radius equal and every corner the same
            return e ushr 32 == (0xffffffffL and e) && e == t.topRightRadius &&
                e == t.bottomRightRadius && e == t.bottomLeftRadius
        }

        /**
         * Action 0 is KeyEvent.ACTION_DOWN, and control characters, including the 0 that
         * unicodeChar gives for keys without a character, are excluded.
         */
        @JvmStatic
        fun isKeyDown(event: KeyEvent): Boolean {
            return event.action == 0 && !Character.isISOControl(event.unicodeChar)
        }

        /**
         * The iterator is both the receiver and the completion of the coroutine built from block;
         * that coroutine is stored as nextStep, which the iterator resumes to produce values.
         */
        @JvmStatic
        fun buildIterator(block: Function2<Any?, Any?, Any?>): SequenceIterator {
            val iterator = SequenceIterator()
            iterator.nextStep = CoroutineIntrinsics.createCoroutine(iterator, iterator, block)
            return iterator
        }

        /**
         * Adds a graphics layer only when either scale differs from 1, so scale(m, 1f, 1f) returns
         * m itself.
         */
        @JvmStatic
        fun scale(modifier: Modifier2, scaleX: Float, scaleY: Float): Modifier2 {
            if (scaleX == 1.0f && scaleY == 1.0f) {
                return modifier
            }
            return LayerModifiers.graphicsLayer(modifier, scaleX, scaleY, 0.0f, 0.0f, 0.0f, null, false, 1048572)
        }

        /**
         * Arms the timer for withTimeoutOrNull and then starts block inside the timeout coroutine.
         */
        @JvmStatic
        fun setupTimeout(coroutine: TimeoutCoroutine, block: Function2<Any?, Any?, Any?>): Any? {
            // The timer comes from the Delay of the caller's context and fires the timeout
            // coroutine itself after coroutine.time milliseconds.
            val handle = Helpers.delayOf(coroutine.continuation.context)
                .invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
            // The timer handle is disposed when the coroutine completes, so a block that finishes
            // early leaves no pending timeout.
            JobHelpers.invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))
            // The block starts without dispatch, and its immediate result or the suspension marker
            // goes back through suspendCoroutineUninterceptedOrReturn.
            return CoroutineStarter.startUndispatched(coroutine, false, coroutine, block)
        }

        /**
         * Copies the integer edges of Bounds into an android.graphics.Rect.
         */
        @JvmStatic
        fun toRect(oc: Bounds): Rect {
            return Rect(oc.left, oc.top, oc.right, oc.bottom)
        }

        /**
         * Copies the edges of a FloatRect into an Android RectF, the reverse of toFloatBounds.
         */
        @JvmStatic
        fun toRectF(iq: FloatRect): RectF {
            return RectF(iq.left, iq.top, iq.right, iq.bottom)
        }
    }
}
