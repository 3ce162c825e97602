// Stand-in for material3's scope of a ScrollableTabRow's tabs content (a TabRowScope); its callers read no member here.
package unnamed;

public interface ScrollableTabRowScope extends TabRowScope {
}
