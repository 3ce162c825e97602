package unnamed;

public final class Serializers {
    public final Serializer serializer() {
        // Always returns the same shared serializer.
        return EntrySerializer.INSTANCE;
    }
}
