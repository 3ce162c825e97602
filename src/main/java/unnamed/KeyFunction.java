package unnamed;

/**
 * Merged one-argument lambdas of the module page. Kind 29 is the installed-module list's item key:
 * the module's id, so an item keeps its slots when the list is reordered or refreshed.
 */
public final class KeyFunction implements ActionFunction {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            return ((ModuleInfo) value).id;
        }
        throw new IllegalStateException("key function kind " + kind + " is not known");
    }
}
