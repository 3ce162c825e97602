// Stand-in for an R8-merged class of Function0 lambdas under a renamed name; kind 19 is the default of LayoutDefaults' composition local, which no file reads or identifies: read with no value provided, it fails as Compose's locals without a default do.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (DefaultValueFactory kind " + kind + ") not present");
    }
}
