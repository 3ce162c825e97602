package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The template editor's top bar: the title (create, edit or view), the template id under it,
 * back, and delete and save for a template that may be changed. Leaving after a change marks
 * the templates edited, so the list reads them again.
 */
public final class EditorTopBarContent implements Function2<Object, Object, Object> {
    public final TemplateEntry initialTemplate;
    public final boolean readOnly;
    public final boolean isCreation;
    public final PageNavigator navigator;
    public final MutableState template;
    public final TemplateViewModel viewModel;

    public EditorTopBarContent(TemplateEntry initialTemplate, boolean readOnly, boolean isCreation, PageNavigator navigator,
            MutableState template, TemplateViewModel viewModel) {
        this.initialTemplate = initialTemplate;
        this.readOnly = readOnly;
        this.isCreation = isCreation;
        this.navigator = navigator;
        this.template = template;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final int title = isCreation ? R.string.app_profile_template_create
                : readOnly ? R.string.app_profile_template_view : R.string.app_profile_template_edit;
        final TemplateEntry current = (TemplateEntry) template.getValue();
        // Back from the editor: a plain pop for a read-only template, else a pop that marks the templates edited.
        final StateProvider onBack = new ScreenAction(navigator, readOnly, 4);
        final StateProvider onDelete = click(() -> {
            if (!isCreation) {
                CoroutineHelpers.deleteTemplate(initialTemplate.baseName);
            }
            navigator.popWithTemplateEdit();
        });
        final StateProvider onSave = click(() -> {
            if (TemplateEditorKt.saveLocalTemplate((TemplateEntry) template.getValue(), isCreation)) {
                navigator.popWithTemplateEdit();
            } else {
                Toast.makeText(context, R.string.app_profile_template_save_failed, Toast.LENGTH_SHORT).show();
            }
        });
        TemplateEditorKt.TopBar(context.getString(title), readOnly, current.baseName, onBack, onDelete, onSave, null, composer, 0);
        return Unit.INSTANCE;
    }

    // A click handler as the top bar takes it.
    private static StateProvider click(Runnable action) {
        return new StateProvider() {
            @Override
            public Object get() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }
}
