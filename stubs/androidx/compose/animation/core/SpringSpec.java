// Stands in for Compose animation-core's SpringSpec / spring(): a damped spring animation (damping ratio, stiffness, visibility threshold), solved per vector component as Compose's SpringSimulation.
package androidx.compose.animation.core;

public final class SpringSpec<T> implements AnimationSpec<T> {
    public static final float DefaultDisplacementThreshold = 0.01f;

    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringSpec(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, null);
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        final AnimationVector threshold = visibilityThreshold == null ? null : converter.getConvertToVector().invoke(visibilityThreshold);
        return new Vectorized<>(dampingRatio, stiffness, threshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec<?> that && that.dampingRatio == dampingRatio && that.stiffness == stiffness
                && java.util.Objects.equals(that.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }

    static final class Vectorized<V extends AnimationVector> implements VectorizedAnimationSpec<V> {
        private final double zeta;
        private final double omega;
        private final AnimationVector threshold;

        Vectorized(float dampingRatio, float stiffness, AnimationVector threshold) {
            this.zeta = dampingRatio;
            this.omega = Math.sqrt(stiffness);
            this.threshold = threshold;
        }

        private float thresholdAt(int index) {
            return threshold == null ? DefaultDisplacementThreshold : Math.max(threshold.get(index), 1e-6f);
        }

        // Displacement from the target (out[0]) and velocity (out[1]) after t seconds, from displacement x0 and velocity v0.
        private void solve(double x0, double v0, double t, double[] out) {
            if (zeta > 1.0) {
                final double root = omega * Math.sqrt(zeta * zeta - 1.0);
                final double gammaPlus = -zeta * omega + root;
                final double gammaMinus = -zeta * omega - root;
                final double coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
                final double coeffA = x0 - coeffB;
                out[0] = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
                out[1] = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
            } else if (zeta == 1.0) {
                final double coeffA = x0;
                final double coeffB = v0 + omega * x0;
                final double decay = Math.exp(-omega * t);
                out[0] = (coeffA + coeffB * t) * decay;
                out[1] = (coeffB - omega * (coeffA + coeffB * t)) * decay;
            } else {
                final double dampedFreq = omega * Math.sqrt(1.0 - zeta * zeta);
                final double cosCoeff = x0;
                final double sinCoeff = (zeta * omega * x0 + v0) / dampedFreq;
                final double decay = Math.exp(-zeta * omega * t);
                final double cos = Math.cos(dampedFreq * t);
                final double sin = Math.sin(dampedFreq * t);
                out[0] = decay * (cosCoeff * cos + sinCoeff * sin);
                out[1] = decay * (-zeta * omega * (cosCoeff * cos + sinCoeff * sin) + dampedFreq * (-cosCoeff * sin + sinCoeff * cos));
            }
        }

        @SuppressWarnings("unchecked")
        private V at(long playTimeNanos, V initialValue, V targetValue, V initialVelocity, boolean velocity) {
            final V out = (V) initialValue.newVector();
            final double t = playTimeNanos / 1_000_000_000.0;
            final double[] state = new double[2];
            for (int i = 0; i < out.getSize(); i++) {
                solve(initialValue.get(i) - targetValue.get(i), initialVelocity.get(i), t, state);
                out.set(i, velocity ? (float) state[1] : (float) (targetValue.get(i) + state[0]));
            }
            return out;
        }

        @Override
        public V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
            return at(playTimeNanos, initialValue, targetValue, initialVelocity, false);
        }

        @Override
        public V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
            return at(playTimeNanos, initialValue, targetValue, initialVelocity, true);
        }

        // The first millisecond at which every component rests within its threshold (displacement, and
        // velocity scaled by the spring's frequency, so an oscillation passing through the target does not count).
        @Override
        public long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
            final double[] state = new double[2];
            long longest = 0;
            for (int i = 0; i < initialValue.getSize(); i++) {
                final double x0 = initialValue.get(i) - targetValue.get(i);
                final double v0 = initialVelocity.get(i);
                final double limit = thresholdAt(i);
                long millis = 0;
                while (millis < 60_000) {
                    solve(x0, v0, millis / 1000.0, state);
                    if (Math.abs(state[0]) < limit && Math.abs(state[1]) < limit * Math.max(omega, 1.0)) {
                        break;
                    }
                    millis++;
                }
                longest = Math.max(longest, millis);
            }
            return longest * 1_000_000L;
        }
    }
}
