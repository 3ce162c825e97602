/*
 * Serves three interfaces from one object: getValue evaluates a damped oscillation, pack shifts
 * and scales a point, and arrange places up to three children in a row. The constructors set mode
 * to the given value, to 2 with fixed constants, or to 3 with three explicit values. The three
 * float fields take a different role in each interface.
 */
package unnamed;

public final class DampedSpring implements ValueCurve, HorizontalArrangement, PointPacker {
    public final int mode;
    public final float decay;
    public final float frequency;
    public final float offset;

    /**
     * Both branches do the same thing: decay and frequency become f, and offset is (f + f) / 2,
     * which is also f.
     */
    public DampedSpring(float f, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.decay = f;
                this.frequency = f;
                this.offset = (f + f) / 2.0f;
                return;
            default:
                this.decay = f;
                this.frequency = f;
                this.offset = (f + f) / 2.0f;
                return;
        }
    }

    public DampedSpring() {
        this.mode = 2;
        // frequency works out to about 2.452, and offset = decay / frequency to about -3.043.
        this.frequency = (float) (Math.sqrt(24.05716559930144d) / 2.0d);
        this.decay = -7.4612823f;
        this.offset = -7.4612823f / this.frequency;
    }

    public DampedSpring(float f, float f2, float f3) {
        this.mode = 3;
        this.decay = f;
        this.frequency = f2;
        this.offset = f3;
    }

    @Override
    public final float getFinalValue() {
        // Both branches return offset, whatever the mode.
        switch (mode) {
            case 0:
                return this.offset;
            default:
                return this.offset;
        }
    }

    @Override
    public final float getValue(float time) {
        // Computes 1 + e^(decay·t)·(offset·sin(frequency·t) − cos(frequency·t)); at t = 0 this is
        // 0, and with a negative decay the envelope shrinks, so the value settles toward 1.
        double t = time;
        double envelope = Math.exp(this.decay * t);
        float frequency = this.frequency;
        double cosine = -Math.cos(frequency * t);
        double sineWeight = this.offset;
        return (float) ((Math.sin(frequency * t) * sineWeight + cosine) * envelope + 1.0d);
    }

    @Override
    public final long pack(float f, float f2) {
        // Example with mode-1 f = 2 (all fields 2): the point (1, 0) becomes ((1+2)/2, (0+2)/2) =
        // (1.5, 1.0).
        return PackedFloats.pack((f + this.decay) / this.frequency, (f2 + this.offset) / this.frequency);
    }

    @Override
    public final void arrange(ScreenDensity receiver, int outerSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Both branches run the same placement.
        switch (mode) {
            case 0:
                // An empty sizes array returns without writing any position.
                if (!(sizes.length == 0)) {
                    // decay and frequency are converted to pixel gaps; the gap after the first
                    // child is gapBefore when that child has a positive size and gapAfter
                    // otherwise.
                    int gapBefore = receiver.roundToPx(this.decay);
                    int gapAfter = receiver.roundToPx(this.frequency);
                    int index = 0;
                    // Index 0 sits at the start, index 1 follows the first child plus the gap,
                    // index 2 sits flush with the end, and any later index gets 0; e.g. outerSize
                    // 300, sizes [40, 50, 60] and a gap of 8 give 0, 48 and 240.
                    for (int size : sizes) {
                        int currentIndex = index;
                        index++;
                        int position = 0;
                        if (currentIndex != 0) {
                            if (currentIndex != 1) {
                                if (currentIndex == 2) {
                                    position = outerSize - size;
                                }
                            } else {
                                position = sizes[0] + (sizes[0] > 0 ? gapBefore : gapAfter);
                            }
                        }
                        int position2 = position;
                        if (layoutDirection != LayoutDirection.Ltr) {
                            // Mirrors each child for non-Ltr layouts; the example above becomes
                            // 260, 202 and 0.
                            position2 = (outerSize - position2) - size;
                        }
                        outPositions[currentIndex] = position2;
                    }
                    return;
                }
                return;
            default:
                // Same placement as the branch above.
                if (!(sizes.length == 0)) {
                    int gapBefore2 = receiver.roundToPx(this.decay);
                    int gapAfter2 = receiver.roundToPx(this.frequency);
                    int index2 = 0;
                    for (int size2 : sizes) {
                        int currentIndex2 = index2;
                        index2++;
                        int position3 = 0;
                        if (currentIndex2 != 0) {
                            if (currentIndex2 != 1) {
                                if (currentIndex2 == 2) {
                                    position3 = outerSize - size2;
                                }
                            } else {
                                position3 = sizes[0] + (sizes[0] > 0 ? gapBefore2 : gapAfter2);
                            }
                        }
                        int position4 = position3;
                        if (layoutDirection != LayoutDirection.Ltr) {
                            position4 = (outerSize - position4) - size2;
                        }
                        outPositions[currentIndex2] = position4;
                    }
                    return;
                }
                return;
        }
    }
}
