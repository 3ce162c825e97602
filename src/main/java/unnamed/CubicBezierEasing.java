/*
 * Samples a fixed cubic Bézier easing curve into a 101-entry table when the class loads, then
 * answers lookups by linear interpolation between neighbouring samples, returning both the eased
 * value and the local slope.
 */
package unnamed;

public abstract class CubicBezierEasing {
    public static final float[] table = new float[101];

    static {
        // Bisects the curve parameter for each of the 100 sample points; both lower bounds carry over between points.
        float[] inverseTable = new float[101];
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float tx;
            float coef;
            float cube;
            while (true) {
                // The x polynomial is the Bézier with x control values 0.175 and 0.35; bisection
                // halves [xMin, xMax] until the value is within 1e-5 of alpha.
                x = (xMax - xMin) / 2.0f + xMin;
                tx = 1.0f - x;
                coef = x * 3.0f * tx;
                cube = x * x * x;
                float value = (x * 0.35000002f + tx * 0.175f) * coef + cube;
                if (Math.abs(value - alpha) < 1.0E-5d) {
                    break;
                }
                if (value > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // Evaluates the y polynomial, with control values 0.5 and 1, at the parameter just
            // found, so table[i] is the curve's height at x = i/100.
            table[i] = (tx * 0.5f + x) * coef + cube;
            float yMax = 1.0f;
            float y;
            float ty;
            float yCoef;
            float yCube;
            while (true) {
                y = (yMax - yMin) / 2.0f + yMin;
                ty = 1.0f - y;
                yCoef = y * 3.0f * ty;
                yCube = y * y * y;
                float value = (ty * 0.5f + y) * yCoef + yCube;
                if (Math.abs(value - alpha) < 1.0E-5d) {
                    break;
                }
                if (value > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            inverseTable[i] = (y * 0.35000002f + ty * 0.175f) * yCoef + yCube;
        }
        inverseTable[100] = 1.0f;
        // The end point is set to exactly 1 here because the loop stops at i = 99.
        table[100] = 1.0f;
    }

    public static FlingResult lookup(float fraction) {
        float f2 = 0.0f;
        float f = 1.0f;
        float coerceIn = MathUtils.coerceIn(fraction, 0.0f, 1.0f);
        // Example: fraction 0.255 gives i = 25, slope (table[26] - table[25]) / 0.01 and value
        // table[25] + 0.005 × slope; a fraction of 1 or more gives i = 100, skips the block and
        // returns value 1 with slope 0.
        int i = (int) (100.0f * coerceIn);
        if (i < 100) {
            float f3 = i / 100.0f;
            int i2 = i + 1;
            float[] fArr = table;
            float f5 = fArr[i];
            f2 = (fArr[i2] - f5) / (i2 / 100.0f - f3);
            f = ((coerceIn - f3) * f2) + f5;
        }
        return new FlingResult(f, f2);
    }
}
