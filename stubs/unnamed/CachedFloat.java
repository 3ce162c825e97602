// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the caller's spelling (the border width a cached path was built for; NaN until the first build).
package unnamed;

public final class CachedFloat {
    public float cachedValue = Float.NaN;
}
