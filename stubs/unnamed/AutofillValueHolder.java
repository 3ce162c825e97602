// Stand-in for compose-ui's AutofillValue on Android (a wrapper of the platform android.view.autofill.AutofillValue).
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }

    public boolean isToggle() {
        return value.isToggle();
    }

    public boolean getToggleValue() {
        return value.getToggleValue();
    }
}
