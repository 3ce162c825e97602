// Stand-in for the text input adapter's layout position as its session reads it: the field's offset from the screen's origin in pixels.
package unnamed;

public class InputConfig {
    public float offsetX;
    public float offsetY;
}
