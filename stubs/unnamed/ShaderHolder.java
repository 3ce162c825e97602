// Stand-in for android.graphics.RuntimeShader as the blur library builds one from AGSL source (key, source) and sets its uniforms; the plain renderer runs no shader, so the uniforms are only kept.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ShaderHolder {
    public final String key;
    public final String source;
    public final Shader shader = new Shader();

    public ShaderHolder(String key, String source) {
        this.key = key;
        this.source = source;
    }

    public static final class Shader {
        public final Map<String, float[]> uniforms = new HashMap<>();

        public void setFloatUniform(String name, float... values) {
            uniforms.put(name, values);
        }
    }
}
