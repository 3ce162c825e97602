// Stand-in for the value of the theme-context composition local that the app theme reads and provides again around its content (unidentified: only passed through).
package unnamed;

public final class ThemeContext {
}
