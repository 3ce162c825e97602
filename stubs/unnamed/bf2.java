// Stands in for material3 PaletteTokens (the baseline tonal palette) as R8 kept it: the tones ColorTokens (ColorLightTokens) reads, in declaration order, as packed sRGB Compose colours (c, a tone no first-commit file reads, is not written).
package unnamed;

public final class bf2 {
    public static final long a = 0xFF410E0BL << 32; // Error10
    public static final long b = 0xFFFFFFFFL << 32; // Error100
    public static final long d = 0xFFB3261EL << 32; // Error40
    public static final long e = 0xFFF9DEDCL << 32; // Error90
    public static final long f = 0xFF000000L << 32; // Neutral0
    public static final long g = 0xFF1D1B20L << 32; // Neutral10
    public static final long h = 0xFFFFFFFFL << 32; // Neutral100
    public static final long i = 0xFF322F35L << 32; // Neutral20
    public static final long j = 0xFFDED8E1L << 32; // Neutral87
    public static final long k = 0xFFE6E0E9L << 32; // Neutral90
    public static final long l = 0xFFECE6F0L << 32; // Neutral92
    public static final long m = 0xFFF3EDF7L << 32; // Neutral94
    public static final long n = 0xFFF5EFF7L << 32; // Neutral95
    public static final long o = 0xFFF7F2FAL << 32; // Neutral96
    public static final long p = 0xFFFEF7FFL << 32; // Neutral98
    public static final long q = 0xFF49454FL << 32; // NeutralVariant30
    public static final long r = 0xFF79747EL << 32; // NeutralVariant50
    public static final long s = 0xFFCAC4D0L << 32; // NeutralVariant80
    public static final long t = 0xFFE7E0ECL << 32; // NeutralVariant90
    public static final long u = 0xFF21005DL << 32; // Primary10
    public static final long v = 0xFFFFFFFFL << 32; // Primary100
    public static final long w = 0xFF4F378BL << 32; // Primary30
    public static final long x = 0xFF6750A4L << 32; // Primary40
    public static final long y = 0xFFD0BCFFL << 32; // Primary80
    public static final long z = 0xFFEADDFFL << 32; // Primary90
    public static final long A = 0xFF1D192BL << 32; // Secondary10
    public static final long B = 0xFFFFFFFFL << 32; // Secondary100
    public static final long C = 0xFF4A4458L << 32; // Secondary30
    public static final long D = 0xFF625B71L << 32; // Secondary40
    public static final long E = 0xFFCCC2DCL << 32; // Secondary80
    public static final long F = 0xFFE8DEF8L << 32; // Secondary90
    public static final long G = 0xFF31111DL << 32; // Tertiary10
    public static final long H = 0xFFFFFFFFL << 32; // Tertiary100
    public static final long I = 0xFF633B48L << 32; // Tertiary30
    public static final long J = 0xFF7D5260L << 32; // Tertiary40
    public static final long K = 0xFFEFB8C8L << 32; // Tertiary80
    public static final long L = 0xFFFFD8E4L << 32; // Tertiary90

    private bf2() {
    }
}
