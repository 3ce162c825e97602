// Stand-in for androidx.compose.ui.platform.WindowInfo (LocalWindowInfo's value): whether the window has input focus, and the window container size (packed IntSize: width high, height low 32 bits).
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();

    long containerSize();
}
