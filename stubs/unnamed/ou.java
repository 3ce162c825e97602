// Stand-in for kotlin members of an R8-merged holder under its obfuscated name: kotlin.jvm.internal.ClassReference's name maps (kotlin-stdlib) and kotlinx.coroutines.flow emitAll over a channel (kotlinx-coroutines-core); also f = HorizontalDivider, s = the app's remembered click (GUESSED).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.ClassReference;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ou {
    private ou() {
    }

    // The template screen's back click as the app remembers it (GUESSED a remembered click wrapper): the click itself.
    public static kotlin.jvm.functions.Function0 s(kotlin.jvm.functions.Function0 onClick, Composer composer) {
        return onClick;
    }

    /** Kotlin qualified name for the Java class of this name. */
    // material3 HorizontalDivider(modifier, thickness, color): one node, nothing drawn.
    public static void f(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Surfaces.node(composer, (defaults & 1) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier, null);
    }

    public static String m(String className) {
        final Class<?> type = classNamed(className);
        return type == null ? null : ClassReference.Companion.getClassQualifiedName(type);
    }

    /** Kotlin simple name for the Java class of this name. */
    public static String M(String className) {
        final Class<?> type = classNamed(className);
        return type == null ? null : ClassReference.Companion.getClassSimpleName(type);
    }

    /** Emits every element of the channel; consume also cancels the channel when done. */
    public static Object t(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }

    private static Class<?> classNamed(String name) {
        switch (name) {
            case "boolean":
                return boolean.class;
            case "char":
                return char.class;
            case "byte":
                return byte.class;
            case "short":
                return short.class;
            case "int":
                return int.class;
            case "float":
                return float.class;
            case "long":
                return long.class;
            case "double":
                return double.class;
            case "void":
                return void.class;
            default:
                try {
                    return Class.forName(name, false, ou.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return null;
                }
        }
    }

    // androidx.compose.ui.graphics.ColorKt.toArgb(color)
    public static int O(long color) {
        return ColorUtils.toColor(color);
    }
}
