// Stand-in for kotlin.random.XorWowRandom under a renamed name (kotlin-stdlib); its caller seeds the six state words itself.
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class SeededRandom extends Random {
    // x, y, z, w, v and addend of XorWowRandom, whose own fields are private.
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int state5;

    @Override
    public int nextInt() {
        int t = state0;
        t ^= t >>> 2;
        state0 = state1;
        state1 = state2;
        state2 = state3;
        final int v0 = state4;
        state3 = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        state4 = t;
        state5 += 362437;
        return t + state5;
    }

    @Override
    public int nextBits(int bitCount) {
        return RandomKt.takeUpperBits(nextInt(), bitCount);
    }
}
