// Stand-in for okhttp's okhttp3.Headers.Builder under the caller's name, handing on to it (kind 0 and the lenient flag
// came from an R8-merged constructor; the served builder is the plain one).
package unnamed;

import okhttp3.Headers;

public final class HeaderListBuilder {
    public final Headers.Builder builder = new Headers.Builder();

    public HeaderListBuilder(int kind, boolean lenient) {
    }

    public final HeaderListBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public final HeaderListBuilder removeAll(String name) {
        builder.removeAll(name);
        return this;
    }

    public final Headers build() {
        return builder.build();
    }
}
