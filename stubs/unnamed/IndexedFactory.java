// Stand-in for an R8-merged class of Function0 lambdas under a renamed name; kind 6 is coil ImageLoader.Builder's call factory (a new okhttp OkHttpClient). Other kinds belong to other libraries.
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return new OkHttpClient();
            default:
                throw new IllegalStateException("IndexedFactory lambda kind " + this.kind + " has no stand-in yet");
        }
    }
}
