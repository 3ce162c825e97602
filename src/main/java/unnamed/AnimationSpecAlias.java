/*
 * Declares an empty interface that extends Compose's AnimationSpec and adds no members of its own.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface AnimationSpecAlias extends AnimationSpec {
}
