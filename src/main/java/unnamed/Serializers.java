/*
 * Returns the shared TemplateEntrySerializer instance on each call.
 */
package unnamed;

public final class Serializers {
    public final if1 serializer() {
        return TemplateEntrySerializer.INSTANCE;
    }
}
