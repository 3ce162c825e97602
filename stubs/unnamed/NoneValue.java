// Stand-in for a "none" object stored in a dialog's state to mean nothing is chosen (a sealed state's None object; its served class is not identified).
package unnamed;

public final class NoneValue {
    public static final NoneValue NONE = new NoneValue();

    private NoneValue() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
