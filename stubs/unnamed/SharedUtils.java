// Stand-in for the runtime member of a merged holder: setCompositeKeyHash = androidx.compose.runtime.Updater (key hash set, then the node's init block); hands on to NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedUtils {
    private SharedUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    // An enum switch map index as R8 leaves it: the constant's ordinal (protobuf ProtoSyntax: PROTO3 is 1).
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    // The end of an outlined toString: the last value and the closing text appended.
    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
