package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The template editor's saveable initializer (kind 15): the edited template as snapshot state,
 * starting from the template the editor opened with.
 */
public final class StateInitLambda implements StateProvider {
    public final int kind;
    public final TemplateEntry template;

    public StateInitLambda(int kind, TemplateEntry template) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public Object get() {
        return SnapshotStateKt.mutableStateOf(template, SnapshotStateKt.structuralEqualityPolicy());
    }
}
