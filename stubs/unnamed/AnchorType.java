// Stand-in for material3's MenuAnchorType (a value class over its name: PrimaryNotEditable, PrimaryEditable, SecondaryEditable), the exposed dropdown's anchor kind.
package unnamed;

public final class AnchorType {
    public final String value;

    public AnchorType(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorType && ((AnchorType) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
