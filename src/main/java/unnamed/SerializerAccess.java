package unnamed;

public final class SerializerAccess {
    /**
     * Always returns the shared generated serializer instance.
     */
    public final TypeSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
