// Stand-in for androidx.compose.runtime.Updater (set, init) under a renamed name: applies node updates through the runtime's composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    // Updater.set: applies the value to the current node when inserting or when it changed.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Function2 block, Composer composer, Object value) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), value)) {
            runtime.updateRememberedValue(value);
            runtime.apply(value, block);
        }
    }

    // Updater.init: runs the block on the current node once, when it is inserted.
    public static void init(Function1<Object, ?> block, Composer composer) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        if (runtime.getInserting()) {
            runtime.apply(Unit.INSTANCE, (Object node, Object unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    public static void run(Function1<Object, ?> block, Composer composer) {
        init(block, composer);
    }

    // The composite key hash set through its setter, then the one-node block.
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        set(setter, composer, keyHash);
        init(block, composer2);
    }
}
