// Stand-in for a link-click callback (a clicked link's url handed on), as BackgroundTask kind 3 calls it.
package unnamed;

public interface OnClickHandler {
    void onClick(String url);
}
