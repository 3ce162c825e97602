// Stand-in for protobuf-javalite's ListFieldSchema (package-private) under the caller's name, wrapping the served object.
package unnamed;

public final class ListFieldHandler {
    public final Object schema;

    public ListFieldHandler(Object schema) {
        this.schema = schema;
    }
}
