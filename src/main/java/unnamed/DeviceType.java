package unnamed;

/**
 * Device form factor; PHONE is the default.
 */
public enum DeviceType {
    PHONE,
    WATCH;

    public static final IndexedLambda CHOOSER = new IndexedLambda(21);

    public static final DeviceType DEFAULT = PHONE;
}
