// Stand-in for foundation's KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction as their int values); standard = KeyboardOptions.Default.
package unnamed;

public final class KeyboardSettings {
    public static final KeyboardSettings standard = new KeyboardSettings(-1, true, 0, -1);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
