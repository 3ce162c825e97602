// Stand-in for protobuf-javalite's Schema (package-private) under the caller's name, handing on to the served schema.
package unnamed;

import com.google.protobuf.LiteBridge;

public class MessageCodec {
    public final Object schema;

    public MessageCodec(Object schema) {
        this.schema = schema;
    }

    public final void makeImmutable(Object message) {
        LiteBridge.makeImmutable(schema, message);
    }

    public final void mergeFrom(Object message, Object other) {
        LiteBridge.mergeFrom(schema, message, other);
    }
}
