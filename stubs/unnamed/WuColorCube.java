// Stand-in for material-color-utilities' QuantizerWu (the colour cube's cumulative moments, its boxes, and the cut search and variance of a box); the box sums are the first commit's StringResources.computeArea/computeSplit/computeOffset.
package unnamed;

public final class WuColorCube {
    public int[] weights;
    public int[] momentsR;
    public int[] momentsG;
    public int[] momentsB;
    public double[] moments;
    public SizeLimits[] cubes;

    /** The best cut of box along axis, in first..last - 1, and its score; cut -1 when no position separates the box. */
    public MaximizeResult maximize(SizeLimits box, SplitAxis axis, int first, int last, int wholeR, int wholeG,
            int wholeB, int wholeW) {
        final int bottomR = StringResources.computeOffset(box, axis, momentsR);
        final int bottomG = StringResources.computeOffset(box, axis, momentsG);
        final int bottomB = StringResources.computeOffset(box, axis, momentsB);
        final int bottomW = StringResources.computeOffset(box, axis, weights);
        double max = 0.0;
        int cut = -1;
        for (int i = first; i < last; i++) {
            int halfR = bottomR + StringResources.computeSplit(box, axis, i, momentsR);
            int halfG = bottomG + StringResources.computeSplit(box, axis, i, momentsG);
            int halfB = bottomB + StringResources.computeSplit(box, axis, i, momentsB);
            int halfW = bottomW + StringResources.computeSplit(box, axis, i, weights);
            if (halfW == 0) {
                continue;
            }
            double temp = ((double) halfR * halfR + (double) halfG * halfG + (double) halfB * halfB) / halfW;
            halfR = wholeR - halfR;
            halfG = wholeG - halfG;
            halfB = wholeB - halfB;
            halfW = wholeW - halfW;
            if (halfW == 0) {
                continue;
            }
            temp += ((double) halfR * halfR + (double) halfG * halfG + (double) halfB * halfB) / halfW;
            if (temp > max) {
                max = temp;
                cut = i;
            }
        }
        return new MaximizeResult(cut, max);
    }

    /** The box's colour variance: its sum of squares less the squared sum over its weight. */
    public double variance(SizeLimits box) {
        final int dr = StringResources.computeArea(box, momentsR);
        final int dg = StringResources.computeArea(box, momentsG);
        final int db = StringResources.computeArea(box, momentsB);
        final double xx = moments[StringResources.tableIndex(box.r1, box.g1, box.b1)]
                - moments[StringResources.tableIndex(box.r1, box.g1, box.b0)]
                - moments[StringResources.tableIndex(box.r1, box.g0, box.b1)]
                + moments[StringResources.tableIndex(box.r1, box.g0, box.b0)]
                - moments[StringResources.tableIndex(box.r0, box.g1, box.b1)]
                + moments[StringResources.tableIndex(box.r0, box.g1, box.b0)]
                + moments[StringResources.tableIndex(box.r0, box.g0, box.b1)]
                - moments[StringResources.tableIndex(box.r0, box.g0, box.b0)];
        final double hypotenuse = (double) dr * dr + (double) dg * dg + (double) db * db;
        final int volume = StringResources.computeArea(box, weights);
        return xx - hypotenuse / volume;
    }

    public static final class MaximizeResult {
        public final int cut;
        public final double maximum;

        public MaximizeResult(int cut, double maximum) {
            this.cut = cut;
            this.maximum = maximum;
        }
    }
}
