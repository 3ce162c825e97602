// Stand-in for the elevation class of a material3 container composable (ButtonElevation-like, in dp); the plain renderer draws no shadow.
package unnamed;

public final class ElevationSpec {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
