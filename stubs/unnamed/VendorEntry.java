// Stand-in for Material Components' DynamicColors.DeviceSupportCondition (AAR only, not served): whether a vendor's device supports dynamic colour.
package unnamed;

import android.os.Build;
import java.lang.reflect.Method;

public abstract class VendorEntry {
    public abstract boolean isSupported();

    // Every listed vendor but Samsung.
    public static final VendorEntry ALWAYS = new VendorEntry() {
        @Override
        public boolean isSupported() {
            return true;
        }
    };

    // Samsung: One UI 4.1 (ro.build.version.oneui 40100) or later.
    public static final VendorEntry SAMSUNG = new VendorEntry() {
        private Long version;

        @Override
        public boolean isSupported() {
            if (version == null) {
                try {
                    Method getLong = Build.class.getDeclaredMethod("getLong", String.class);
                    getLong.setAccessible(true);
                    version = (Long) getLong.invoke(null, "ro.build.version.oneui");
                } catch (Exception e) {
                    version = -1L;
                }
            }
            return version >= 40100L;
        }
    };
}
