// Stand-in for the slot lambdas aboutlibraries' list composable (SettingsIcons.renderList) takes: six of one type (header, empty, loading, items, error, footer per the caller's names); their type is not identified, so nothing calls them.
package unnamed;

public interface LazyBlock {
}
