// Stands in for the int state ResourceHolder makes (new FixedSizeDelegate(i) after a class-init read: the shape of an R8-inlined mutableIntStateOf(i), so a snapshot int state = IntState; not sure, no reader yet).
package unnamed;

public class FixedSizeDelegate extends IntState {
    public FixedSizeDelegate(int value) {
        super(value);
    }
}
