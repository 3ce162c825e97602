// Stand-in for the blur library's parameters object (BlurNode.blurParams): what the node was last drawn with (density, font scale, size, direction, host environment), what its configurator sets (radius, effect, scale factor, noise, the indices blended and their fraction), cached drawing inputs, and the runtime shaders it has built, one per key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConstraintLayoutState {
    public final BlurNode node;
    public HostEnvironment environment;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    // unspecified size
    public long size = 9205357640488583168L;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float blurRadius;
    public RenderEffectHolder renderEffect;
    public int scaleFactor = 1;
    public float noiseFactor;
    public int activeIndex = -1;
    public int fromIndex;
    public int toIndex;
    public float transitionFraction;
    public float cachedLeft = Float.NaN;
    public float cachedTop = Float.NaN;
    public float cachedRight = Float.NaN;
    public float cachedBottom = Float.NaN;
    public int cachedMode = -1;
    public Object cachedBrush;
    public Object cachedShader;
    public Object cachedFilter;
    private final Map<String, ShaderHolder> shaders = new HashMap<>();

    public ConstraintLayoutState(BlurNode node) {
        this.node = node;
    }

    // The shader built for the key, built again when its source differs.
    public ShaderHolder obtainShader(String key, String source) {
        ShaderHolder holder = shaders.get(key);
        if (holder == null || !holder.source.equals(source)) {
            holder = new ShaderHolder(key, source);
            shaders.put(key, holder);
        }
        return holder;
    }
}
