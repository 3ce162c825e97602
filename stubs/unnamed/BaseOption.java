// Stand-in for an unidentified library base class (renamed) of named options built from an int key and a name (NamedOption's superclass); it keeps both.
package unnamed;

public abstract class BaseOption {
    public final int key;
    public final String name;

    public BaseOption(int key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
