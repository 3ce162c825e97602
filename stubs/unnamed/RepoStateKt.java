// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under a merged holder's name (scopeOf).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class RepoStateKt {
    private RepoStateKt() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
