/*
 * Serializer singleton for a two-field route. The static block builds the descriptor once,
 * registering template then readOnly, and a() returns element serializers in that same order: the
 * route's first lazy child serializer, then po.a.
 */
package unnamed;

public final class TemplateEditorSerializer implements s01 {
    public static final TemplateEditorSerializer INSTANCE = new TemplateEditorSerializer();
    private static final w43 descriptor;

    @Override
    public final w43 b() {
        return descriptor;
    }

    @Override
    public final if1[] a() {
        return new if1[]{(if1) TemplateEditorRoute.childSerializers[0].getValue(), po.a};
    }

    static {
        wj2 pluginGeneratedSerialDescriptor = new wj2("kohvjo.rcmojs.irjcti.ui.navigation.Route.TemplateEditor", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.h("template", false);
        pluginGeneratedSerialDescriptor.h("readOnly", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
