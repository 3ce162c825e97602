// Stands in for the platform back input's OnBackAnimationCallback (API 34 and up): each phase of the predictive back gesture goes to the input, which hands it to the navigation event dispatcher.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class AnimatedBackCallback implements OnBackAnimationCallback {
    private final BackHandlerBase input;

    public AnimatedBackCallback(BackHandlerBase input) {
        this.input = input;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        input.dispatchBackStarted(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        input.dispatchBackProgressed(backEvent);
    }

    @Override
    public void onBackInvoked() {
        input.dispatchBack();
    }

    @Override
    public void onBackCancelled() {
        input.dispatchBackCancelled();
    }
}
