// Stand-in for protobuf-javalite's ManifestSchemaFactory (package-private): holds the served default message-info factory.
package unnamed;

import com.google.protobuf.LiteBridge;

public final class SchemaLoader {
    public final int kind;
    public final Object infoFactory;

    public SchemaLoader(int kind) {
        this.kind = kind;
        this.infoFactory = new MessageInfoSource(LiteBridge.defaultInfoFactory());
    }
}
