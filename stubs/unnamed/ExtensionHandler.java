// Stand-in for protobuf-javalite's ExtensionSchema (package-private) under the caller's name, wrapping the served object.
package unnamed;

public final class ExtensionHandler {
    public final Object schema;

    public ExtensionHandler(Object schema) {
        this.schema = schema;
    }
}
