// Stand-in for protobuf-javalite's NewInstanceSchema (package-private) under the caller's name, wrapping the served object.
package unnamed;

public final class InstanceCreator {
    public final Object schema;

    public InstanceCreator(Object schema) {
        this.schema = schema;
    }
}
