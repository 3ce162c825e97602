/*
 * Builds a key for a KeyedScene from the scene's runtime Kotlin class and its own key. Two keys
 * are equal only when both the class and the key match, and equals, hashCode and toString all read
 * just those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class AnimatedSceneKey {
    public final KClass clazz;
    public final Object key;

    public AnimatedSceneKey(KeyedScene keyedScene) {
        KClass classReference = KotlinClasses.of(keyedScene.getClass());
        Object key = keyedScene.getKey();
        this.clazz = classReference;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimatedSceneKey) {
                AnimatedSceneKey animatedSceneKey = (AnimatedSceneKey) obj;
                if (Intrinsics.areEqual(this.clazz, animatedSceneKey.clazz) && Intrinsics.areEqual(this.key, animatedSceneKey.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the key's hash plus 31 times the class hash. The key is dereferenced directly,
        // so this needs a non-null key, while equals tolerates null through areEqual.
        return this.key.hashCode() + (this.clazz.hashCode() * 31);
    }

    public final String toString() {
        return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ")";
    }
}
