// Stand-in for protobuf-javalite's SchemaUtil (package-private): the full runtime's message class (null when absent) and the unknown-field schemas.
package unnamed;

import com.google.protobuf.LiteBridge;

public final class SchemaSupport {
    public static final Class fullMessageClass = classOrNull("com.google.protobuf.GeneratedMessage");
    public static final UnknownFieldsHandler liteUnknownFields = new UnknownFieldsHandler(LiteBridge.liteUnknownFields());
    public static final UnknownFieldsHandler fullUnknownFields = null;

    private SchemaSupport() {
    }

    private static Class classOrNull(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
