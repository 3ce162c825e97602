/*
 * Reads the Android SDK level by reflection once at class load. sdkInt stays null off Android, on
 * any failure, or for a value that is not positive.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer sdkInt;

    static {
        Integer fallback = null;
        Integer version;
        try {
            Object object = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (object instanceof Integer) {
                version = (Integer)object;
            } else {
                version = null;
            }
        }
        catch (Throwable throwable) {
            version = null;
        }
        sdkInt = version != null && version.intValue() > 0 ? version : fallback;
    }
}
