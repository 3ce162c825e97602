package unnamed;

import java.util.Objects;

/**
 * The template editor's route key: the template shown and whether it may be changed (synced
 * templates open read-only). Its serializer is TemplateEditorSerializer.
 */
public final class TemplateEditorRoute {
    public final TemplateEntry template;
    public final boolean readOnly;

    public TemplateEditorRoute(TemplateEntry template, boolean readOnly) {
        this.template = template;
        this.readOnly = readOnly;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemplateEditorRoute && ((TemplateEditorRoute) other).template.equals(template)
                && ((TemplateEditorRoute) other).readOnly == readOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(template, readOnly);
    }

    @Override
    public String toString() {
        return "TemplateEditor(template=" + template + ", readOnly=" + readOnly + ")";
    }
}
