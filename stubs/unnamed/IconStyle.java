// Stand-in for the unidentified style an icon composable takes (IconHelpers.icon); no member of it is called.
package unnamed;

public interface IconStyle {
}
