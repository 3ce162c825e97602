/*
 * Lists the phone and watch device kinds, with DEFAULT set to PHONE.
 */
package unnamed;

public enum DeviceType {
    PHONE,
    WATCH;

    public static final DeviceType DEFAULT = PHONE;
}
