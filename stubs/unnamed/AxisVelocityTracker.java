// Stand-in for Compose ui's VelocityTracker1D: samples of one axis's position over time (milliseconds); the velocity is the least-squares slope of the samples of the last 100 ms, in units per second.
package unnamed;

public final class AxisVelocityTracker {
    private static final int SIZE = 20;
    private final float[] positions = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int count;
    private int next;

    public void addPoint(float position, long time) {
        positions[next] = position;
        times[next] = time;
        next = (next + 1) % SIZE;
        count = Math.min(count + 1, SIZE);
    }

    public void addSample(float position, long time) {
        addPoint(position, time);
    }

    // VelocityTracker1D.calculateVelocity(maximumVelocity): the velocity clamped to +-maximumVelocity.
    public float velocity(float maximumVelocity) {
        final float v = calculateVelocity();
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }

    public float calculateVelocity() {
        if (count < 2) {
            return 0.0f;
        }
        final int newest = (next - 1 + SIZE) % SIZE;
        double sumT = 0;
        double sumP = 0;
        double sumTT = 0;
        double sumTP = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            final int index = (newest - i + SIZE) % SIZE;
            final double age = times[index] - times[newest];
            if (-age > 100) {
                break;
            }
            sumT += age;
            sumP += positions[index];
            sumTT += age * age;
            sumTP += age * positions[index];
            n++;
        }
        final double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0.0f;
        }
        return (float) ((n * sumTP - sumT * sumP) / denominator * 1000.0);
    }

    public void reset() {
        count = 0;
        next = 0;
    }
}
