// Stand-in for the Compose members of an R8-merged holder under a renamed name: androidx.compose.runtime.Updater (the composite key hash update of a layout node; hands on to NodeUpdater) and stringResource in its own replace group.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringUtils {
    private StringUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    // foundation remember { MutableInteractionSource() } after an empty slot was read (ModuleItemContent): a new source, stored in that slot.
    // remember { MutableInteractionSource() } inlined: the same as createRefreshState.
    public static InteractionSource newInteractionSource(Composer composer) {
        return createRefreshState(composer);
    }

    public static InteractionSource createRefreshState(Composer composer) {
        final InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    // Two composer ends in a row (outlined), then whether a trace is in progress for the trace end that follows.
    public static boolean closeGroups(Composer composer, boolean isNode, boolean isNode2) {
        composer.end(isNode);
        composer.end(isNode2);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static boolean closeNodes(Composer composer, boolean isNode, boolean isNode2) {
        return closeGroups(composer, isNode, isNode2);
    }

    public static boolean endGroupIfNeeded(Composer composer, boolean isNode, boolean isNode2) {
        return closeGroups(composer, isNode, isNode2);
    }

    /** An outlined data-class hashCode step: hash so far plus a float field's hash, times the multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The same hashCode step under CardElevation's spelling. */
    public static int combineHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** An outlined string template start (data-class toString), as p with two float values. */
    public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
        return p(first, second, third, fourth, fifth);
    }

    // kotlin's outlined data-class toString steps: start a builder, append four more parts, finish.
    public static StringBuilder p(String first, Object second, String third, Object fourth, String fifth) {
        final StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void w(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // A string resource read in its own replace group (compose-ui stringResource inside startReplaceGroup(key) / endReplaceGroup).
    public static String stringResource(Composer composer, int groupKey, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        final String text = ComposeText.stringResource(id, composer2);
        composer.endReplaceGroup(isNode);
        return text;
    }

    public static String n(StringBuilder builder, Object last, String suffix) {
        builder.append(last);
        builder.append(suffix);
        return builder.toString();
    }
}
