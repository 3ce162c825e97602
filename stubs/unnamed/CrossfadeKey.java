// Stands in for material3 SnackbarData, the key a SnackbarHost's FadeInFadeOutAnimationItem is kept under; its caller calls no member of it.
package unnamed;

public interface CrossfadeKey {
}
