// Stand-in for a Paint as the plain renderer keeps it: colour (ARGB) and alpha.
package unnamed;

public class PaintSpec {
    public int color = 0xff000000;
    public float alpha = 1.0f;
}
