// Stand-in for the slot composables aboutlibraries' LibrariesScaffold (SettingsIcons.renderList) takes for a library's parts, in LibrariesSlot's kind order: name, version, author, description, licence, funding (scope, value, composer, changed).
package unnamed;

public interface LazyBlock extends QuadFunction {
}
