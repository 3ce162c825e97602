// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (lifecycle-viewmodel, served): a view model's base.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class b64 extends ViewModel {
}
