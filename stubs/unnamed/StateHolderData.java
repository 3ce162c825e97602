// Stand-in under the caller's name for the unidentified holder ContentAlphaLambda reads: its state, a value (or null) and an icon entry (or null).
package unnamed;

public final class StateHolderData {
    public final Entry state;

    public StateHolderData(Entry state) {
        this.state = state;
    }

    // the state both StateHolderData and DisabledState hold (ContentAlphaLambda reads value and icon of each)
    public static final class Entry {
        public final Object value;
        public final AlphaValue icon;

        public Entry(Object value, AlphaValue icon) {
            this.value = value;
            this.icon = icon;
        }
    }
}
