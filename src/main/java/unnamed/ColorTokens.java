/*
 * Holds named color values as longs; each is copied from a bf2 field or from an earlier field of
 * this class, so several names share one value.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long a = bf2.p;
    public static final long b = bf2.d;
    public static final long c = bf2.e;
    public static final long d = bf2.n;
    public static final long e = bf2.y;
    public static final long f = bf2.i;
    public static final long g = bf2.g;
    public static final long h = bf2.b;
    public static final long i = bf2.a;
    public static final long j = bf2.v;
    public static final long k = bf2.u;
    /**
     * Aliases like this one read a field declared above them; static fields initialize in
     * declaration order, so moving an alias above its source would make it read 0.
     */
    public static final long l = ColorTokens.k;
    public static final long m = bf2.w;
    public static final long n = bf2.B;
    public static final long o = bf2.A;
    public static final long p = ColorTokens.o;
    public static final long q = bf2.C;
    public static final long r = ColorTokens.g;
    public static final long s = bf2.q;
    public static final long t = bf2.H;
    public static final long u = bf2.G;
    public static final long v = ColorTokens.u;
    public static final long w = bf2.I;
    public static final long x = bf2.r;
    public static final long y = bf2.s;
    public static final long z = bf2.x;
    public static final long A = bf2.z;
    public static final long B = ColorTokens.A;
    public static final long C = ColorTokens.e;
    public static final long D = bf2.f;
    public static final long E = bf2.D;
    public static final long F = bf2.F;
    public static final long G = ColorTokens.F;
    public static final long H = bf2.E;
    public static final long I = ColorTokens.a;
    public static final long J = ColorTokens.I;
    public static final long K = bf2.m;
    public static final long L = bf2.l;
    public static final long M = bf2.k;
    public static final long N = bf2.o;
    public static final long O = bf2.h;
    public static final long P = bf2.j;
    public static final long Q = bf2.t;
    public static final long R = bf2.J;
    public static final long S = bf2.L;
    /**
     * T copies S and so holds bf2.L; likewise G holds bf2.F, B bf2.z, C bf2.y, v bf2.G, r bf2.g, p
     * bf2.A and l bf2.u.
     */
    public static final long T = ColorTokens.S;
    public static final long U = bf2.K;
}
