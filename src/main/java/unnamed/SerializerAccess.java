/*
 * Returns the single shared TemplateEditorSerializer instance, typed as if1.
 */
package unnamed;

public final class SerializerAccess {
    public final if1 serializer() {
        return TemplateEditorSerializer.INSTANCE;
    }
}
