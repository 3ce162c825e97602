// Stand-in for navigation3's per-scene map key (a data class over the scene: equal when the scenes are equal); navigation3 is not served.
package unnamed;

import java.util.Objects;

public final class sd {
    public final bz2 a;

    public sd(bz2 scene) {
        this.a = scene;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sd && Objects.equals(a, ((sd) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "SceneKey(" + a + ")";
    }
}
