// Stand-in for protobuf-javalite's UnknownFieldSchema (package-private) under the caller's name, wrapping the served object.
package unnamed;

public final class UnknownFieldsHandler {
    public final Object schema;

    public UnknownFieldsHandler(Object schema) {
        this.schema = schema;
    }
}
