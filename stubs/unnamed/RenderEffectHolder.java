// Stand-in for android.graphics.RenderEffect as the blur library makes them: a runtime-shader effect, or a chain of two (outer applied to the output of inner); the plain renderer applies none.
package unnamed;

public final class RenderEffectHolder {
    public final ShaderHolder shader;
    public final RenderEffectHolder outer;
    public final RenderEffectHolder inner;

    public RenderEffectHolder(ShaderHolder shader, RenderEffectHolder outer, RenderEffectHolder inner) {
        this.shader = shader;
        this.outer = outer;
        this.inner = inner;
    }
}
