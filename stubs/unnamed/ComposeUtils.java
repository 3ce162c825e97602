// Stand-in for an R8-merged holder under a renamed name (open: ContentCacheLayout extends it); resolveColor is the colour-scheme member (materialkolor DynamicColor.getArgb as a packed Compose colour), the others belong to other areas.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils {
    // As Compose's LazyLayoutIntervalContent, which ContentCacheLayout (the pager's interval content) extends under this name.
    public abstract IntervalStore getIntervals();

    // the pager item provider's spelling of getIntervals
    public IntervalStore intervalList() {
        return getIntervals();
    }

    // compose-ui registerOnLayoutRectChanged(node, throttleMillis, debounceMillis, callback): the plain renderer lays
    // nothing out, so no rectangle ever changes and the callback is never called; the handle has nothing to drop.
    public static TaskHandle addRectEntry(ModifierNode node, long throttleMillis, long debounceMillis, Function1 callback) {
        return () -> {
        };
    }

    // androidx.core WindowInsetsCompat.Type.indexOf: the slot of a single-bit inset type (1 -> 0 ... 512 -> 9).
    public static int bitIndex(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    public ComposeUtils() {
    }

    // androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init).
    public static Object rememberRestorable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, (kotlin.jvm.functions.Function0<Object>) init, composer.runtime, changed);
    }

    public static long resolveColor(ColorRole role, ChartInput scheme) {
        return ((long) role.argb(scheme) & 0xffffffffL) << 32;
    }

    // androidx.compose.ui.ComposedModifierKt.materialize (two spellings).
    public static Modifier2 rememberModifierScoped(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Material icons path start: PathBuilder().moveTo(x, y).
    // foundation remember { MutableInteractionSource() }, the part after an empty slot was read: a new source, stored in that slot.
    public static InteractionSource newInteractionSource(Composer composer) {
        final InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return PathHelpers.startAt(x, y);
    }

    // colorResource(android.R.color.system_accent1_500) read from LocalContext (SDK 31+).
    // Modifier.drawWithContent(block): drawing is not kept by the plain renderer, so the chain is unchanged.
    public static Modifier2 withOnKeyEvent(Modifier2 modifier, ActionFunction block) {
        return modifier;
    }

    public static long systemAccentColor(Composer composer) {
        final android.content.Context context = composer.j(AndroidCompositionLocals.LocalContext);
        return ColorUtils.fromInt(context.getColor(android.R.color.system_accent1_500));
    }
}
