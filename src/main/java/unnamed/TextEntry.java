package unnamed;

import java.util.Objects;

/**
 * A text result kept in state (StateUpdater kind 0 stores the entered or picked string in one).
 */
public final class TextEntry {
    public final String value;

    public TextEntry(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEntry && Objects.equals(value, ((TextEntry) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
