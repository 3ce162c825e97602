// Stand-in for the unidentified model a toolkit screen composable takes (IfNoneMatch.Content); no member of it is called.
package unnamed;

public interface ScreenModel {
}
