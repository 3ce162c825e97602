/*
 * Passes a code and a name straight to BaseOption and adds no behavior.
 */
package unnamed;

public final class NamedOption extends BaseOption {

    public NamedOption(int k, String name) {
        super(k, name);
    }
}
