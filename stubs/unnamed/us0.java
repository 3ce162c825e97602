// Stand-in for an R8-merged class of Function0 lambdas under its obfuscated name; kind 7 is coil-compose's LocalImageLoader default (no loader provided: null). Other kinds belong to other libraries.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class us0 implements Function0 {
    public final int kind;

    public us0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return null;
            case 17:
                // foundation rememberLazyListState's init: LazyListState(0, 0)
                return new LazyListState(0, 0);
            default:
                throw new IllegalStateException("us0 lambda kind " + this.kind + " has no stand-in yet");
        }
    }
}
