// Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider on Android (state as a Bundle); the served desktop one saves a non-Bundle SavedState.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
