// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name (jv3's InputMethodManagerImpl holds one over the view: show/hide hand on to its Impl20, Wrapper); SharedState's cached result of this type is made without a view.
package unnamed;

public class on1 {
    private final Wrapper impl;

    public on1() {
        this.impl = null;
    }

    public on1(android.view.View view) {
        this.impl = new Wrapper(view);
    }

    public void show() {
        if (impl != null) {
            impl.show();
        }
    }

    public void hide() {
        if (impl != null) {
            impl.hide();
        }
    }
}
