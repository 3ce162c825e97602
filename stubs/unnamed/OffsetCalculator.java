// Stand-in for the offset function of foundation's pager snapping (a snap layout provider's bound calculation under a renamed name): an offset from three floats.
package unnamed;

public interface OffsetCalculator {
    float calculate(float f, float f2, float f3);
}
