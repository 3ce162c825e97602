package unnamed;

import android.content.Intent;

/**
 * Click lambdas of the module page. Kind 1 is the install button: it opens the document picker
 * for module zips (several may be chosen); the picker's result goes on to the flash screen.
 */
public final class ModuleStateFunction implements StateProvider {
    public final ImagePicker state;
    public final int kind;

    public ModuleStateFunction(ImagePicker state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("module page click kind " + kind + " is not known");
        }
        final Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/zip");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        state.launch(intent);
        return kotlin.Unit.INSTANCE;
    }
}
