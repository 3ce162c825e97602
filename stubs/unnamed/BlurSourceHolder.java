// Stand-in for the blur source the theme keeps in ThemeKt.blurSourceState (the blurred copy of the background): only its presence is read.
package unnamed;

public final class BlurSourceHolder {
}
