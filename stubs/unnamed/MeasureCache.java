// Stands in for the int state SubcomposeState starts at 0 (new MeasureCache(0): the shape of an R8-inlined mutableIntStateOf(0), so a snapshot int state = IntState; not sure, no reader yet).
package unnamed;

public class MeasureCache extends IntState {
    public MeasureCache(int value) {
        super(value);
    }
}
