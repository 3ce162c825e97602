// Stand-in for an R8-merged holder under a renamed name: kotlin.jvm.internal.Intrinsics (areEqual) and androidx.compose.runtime.SnapshotStateKt (mutableStateOf, produceState).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    // foundation's Modifier.rotate(degrees): a graphics layer turned about its centre; drawing only, none when 0.
    public static Modifier2 rotate(Modifier2 modifier, float degrees) {
        return degrees != 0f ? modifier.then(new Modifier2.Layout("rotate", degrees)) : modifier;
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose runtime members (SnapshotStateKt): mutableStateOf with the structural policy, and produceState.

    public static MutableState D(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState createState(Object value) {
        return D(value);
    }

    public static MutableState observable(Object value) {
        return D(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return D(value);
    }

    // produceState(initialValue, key1, key2, producer): the state it returns is the remembered mutableStateOf.
    public static MutableState F(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer.runtime, changed);
    }
}
