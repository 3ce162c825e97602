// Stand-in for foundation's BorderModifierNode as the rounded-border draw block reads it: the border width (a Dp) under the caller's spelling.
package unnamed;

public class DrawState {
    public Object radiusDp;

    public DrawState(DpValue width) {
        this.radiusDp = width;
    }
}
