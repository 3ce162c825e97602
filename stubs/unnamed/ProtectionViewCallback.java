// Stands in for the Protection.Attributes.Callback of androidx.core's ProtectionLayout, which applies the attributes to the protection's view
package unnamed;

import android.view.View;

public final class ProtectionViewCallback {
    public final View view;

    public ProtectionViewCallback(View view) {
        this.view = view;
    }
}
