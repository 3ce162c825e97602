// Stands in for androidx.core.view.WindowInsetsCompat: window insets per type, through the implementation it holds (impl).
package unnamed;

public class InsetsWrapper {
    public final InsetsImpl impl;

    private InsetsWrapper(android.view.WindowInsets insets) {
        this.impl = new InsetsImplBase(this, insets);
    }

    // WindowInsetsCompat.toWindowInsetsCompat(insets, view): the platform insets wrapped (the view is not needed to read them).
    public static InsetsWrapper wrap(android.view.WindowInsets insets, android.view.View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new InsetsWrapper(insets);
    }

    // WindowInsetsCompat.toWindowInsets: the platform insets behind it (null when it holds none)
    public android.view.WindowInsets toWindowInsets() {
        return impl instanceof InsetsImplBase ? ((InsetsImplBase) impl).platformInsets : null;
    }

    // A copy of src (its implementation copied for the new holder); with none, insets that hold nothing.
    public InsetsWrapper(InsetsWrapper src) {
        this.impl = src == null ? new InsetsImpl(this) : src.impl.copyFor(this);
    }
}
