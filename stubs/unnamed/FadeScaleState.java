// Stand-in for material3's FadeInFadeOutState (SnackbarHost): the snackbar shown now, the items still animating in or out, and the recompose scope to invalidate when one finishes.
package unnamed;

import androidx.compose.runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.List;

public final class FadeScaleState {
    public Object current;
    public final List<FadeInFadeOutAnimationItem> items = new ArrayList<>();
    public RecomposeScope scope;
}
