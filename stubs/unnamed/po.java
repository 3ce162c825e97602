// Stand-in for kotlinx.serialization's BooleanSerializer (a = INSTANCE) under the caller's name, handing on to it.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class po {
    public static final if1<Boolean> a = if1.of(BooleanSerializer.INSTANCE);

    private po() {
    }
}
