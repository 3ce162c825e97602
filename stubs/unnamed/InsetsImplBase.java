// Stands in for androidx.core WindowInsetsCompat.Impl20: an insets implementation over the platform WindowInsets (with the Impl base's consume/stable members).
package unnamed;

import android.view.WindowInsets;

public class InsetsImplBase extends InsetsImpl {
    public final WindowInsets platformInsets;
    private Easing systemWindowInsets;

    public InsetsImplBase(InsetsWrapper host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public InsetsImplBase(InsetsWrapper host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public InsetsImpl copyFor(InsetsWrapper newHost) {
        return new InsetsImplBase(newHost, this);
    }

    public boolean isConsumed() {
        return false;
    }

    // Impl30.getInsets / getInsetsIgnoringVisibility: the platform's (compat and platform type bits are the same); below API 30 the base's
    @Override
    public Easing getInsets(int typeMask) {
        return android.os.Build.VERSION.SDK_INT >= 30 ? Easing.toCompatInsets(platformInsets.getInsets(typeMask)) : super.getInsets(typeMask);
    }

    @Override
    public Easing getInsetsIgnoringVisibility(int typeMask) {
        return android.os.Build.VERSION.SDK_INT >= 30 ? Easing.toCompatInsets(platformInsets.getInsetsIgnoringVisibility(typeMask)) : super.getInsetsIgnoringVisibility(typeMask);
    }

    public InsetsWrapper consumeStableInsets() {
        return host;
    }

    public InsetsWrapper consumeSystemWindowInsets() {
        return host;
    }

    public Easing getStableInsets() {
        return Easing.LINEAR;
    }

    public void setStableInsets(Easing stableInsets) {
    }

    public final Easing getSystemWindowInsets() {
        if (systemWindowInsets == null) {
            systemWindowInsets = Easing.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                    platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
        }
        return systemWindowInsets;
    }

    public boolean isRound() {
        return platformInsets.isRound();
    }
}
