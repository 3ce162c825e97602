// Stand-in for foundation's PressInteractionKt.collectIsPressedAsState.
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static FlagState collectIsPressed(InteractionSource source, Composer composer, int changed) {
        return source.pressed;
    }
}
