// Stand-in for protobuf-javalite's MapFieldSchema (package-private) under the caller's name, wrapping the served object.
package unnamed;

public final class MapFieldHandler {
    public final Object schema;

    public MapFieldHandler(Object schema) {
        this.schema = schema;
    }
}
