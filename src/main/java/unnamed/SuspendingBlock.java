package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The template editor's start effect (kind 6): reads the templates when the model holds none
 * yet, so the editor can tell a new id from a taken one.
 */
public final class SuspendingBlock implements Function2<Object, Object, Object> {
    public final TemplateViewModel viewModel;
    public final Object completion;
    public final int kind;

    public SuspendingBlock(TemplateViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel.templates.getValue().isEmpty()) {
            viewModel.fetchTemplates(false);
        }
        return Unit.INSTANCE;
    }
}
