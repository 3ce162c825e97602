// Stand-in for Material Components' DynamicColors supported-device tables (AAR only, not served): lower-case manufacturer or brand -> condition.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class VendorSupport {
    public static final Map byManufacturer;
    public static final Map byBrand;

    static {
        Map<String, VendorEntry> manufacturers = new HashMap<>();
        for (String name : new String[]{"fcnt", "google", "hmd global", "infinix", "infinix mobility limited", "itel", "kyocera", "lenovo", "lge",
                "meizu", "motorola", "nothing", "oneplus", "oppo", "realme", "robolectric", "sharp", "shift", "sony", "tcl", "tecno",
                "tecno mobile limited", "vivo", "wingtech", "xiaomi"}) {
            manufacturers.put(name, VendorEntry.ALWAYS);
        }
        manufacturers.put("samsung", VendorEntry.SAMSUNG);
        byManufacturer = Collections.unmodifiableMap(manufacturers);
        Map<String, VendorEntry> brands = new HashMap<>();
        brands.put("asus", VendorEntry.ALWAYS);
        brands.put("jio", VendorEntry.ALWAYS);
        byBrand = Collections.unmodifiableMap(brands);
    }

    private VendorSupport() {
    }
}
