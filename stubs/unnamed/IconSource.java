// Stand-in for the unidentified image source an icon composable takes (IconHelpers.icon); no member of it is called.
package unnamed;

public interface IconSource {
}
