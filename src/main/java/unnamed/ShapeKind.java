/*
 * Builds an outline for a given size. Each instance holds a kind code, and createAnimation
 * switches on it to produce either a rounded outline or a rectangle. The three constants cover
 * kinds 0 to 2. Any other kind gets a plain rectangle from the origin to the size, and toString
 * names only kind 3, as RectangleShape.
 */
package unnamed;

public final class ShapeKind implements AnimationFactory {

    public static final ShapeKind CIRCLE         = new ShapeKind(0);
    public static final ShapeKind RIGHT_TRIANGLE = new ShapeKind(1);
    public static final ShapeKind LEFT_TRIANGLE  = new ShapeKind(2);

    public final int kind;

    public ShapeKind(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final ShapeOutline createAnimation(final long size, final LayoutDirection layoutDirection, final ScreenDensity density) {
        switch (this.kind) {
            case 0 /* CIRCLE */: {
                // The radius is half the smaller side: for a 100 by 60 size it is 30.
                final float radius = SizeMath.minDimension(size) / 2.0f;
                // The radius float bits fill both 32-bit halves of each long, so all four corners
                // get the same horizontal and vertical radius.
                return new RoundedOutline(RoundRect.of(WysiwygIconCache.rectOf(0L, size), (long) Float.floatToRawIntBits(radius) << 32 | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(radius) << 32 | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(radius) << 32 | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(radius) << 32 | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL)));
            }

            case 1 /* RIGHT_TRIANGLE */: {
                // The constant 30 is converted to pixels with density.toPx.
                final float inset = density.toPx(30.0f);
                // The size long holds the width as float bits in its high 32 bits and the height
                // in its low 32 bits.
                final float width = Float.intBitsToFloat((int) (size >> 32));
                // The rectangle keeps the full width and reaches inset past the top and bottom
                // edges: height 100 with inset 30 spans -30 to 130.
                return new RectOutline(new FloatRect(0.0f, -inset, width, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + inset));
            }

            case 2 /* LEFT_TRIANGLE */: {
                final float inset = density.toPx(30.0f);
                // The kind 1 shape turned sideways: the height is kept, and the rectangle reaches
                // inset past the left and right edges.
                return new RectOutline(new FloatRect(-inset, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + inset, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
            }

            default: {
                return new RectOutline(WysiwygIconCache.rectOf(0L, size));
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 3 has no case in createAnimation, so its outline comes from the default
            // rectangle branch.
            case 3 /* RECTANGLE */:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
