/*
 * Wraps an int match mode with value equality. toString names 0, 1 and 2, and passes any other
 * value to Hashing.wrap with an "Invalid(value=" prefix.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String describeMatch(int i) {
        if (i == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (i == 1) {
            return "EmojiSupportMatch.None";
        }
        if (i == 2) {
            return "EmojiSupportMatch.All";
        }
        return Hashing.wrap("Invalid(value=", ")", i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another EmojiSupportMatch holding the same int, and hashCode uses that
        // int, so equals and hashCode agree.
        if (obj instanceof EmojiSupportMatch) {
            int other = ((EmojiSupportMatch) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describeMatch(this.value);
    }
}
