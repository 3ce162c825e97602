package unnamed;

/**
 * Where a screen's list and search bar send their events (menu clicks, selections) for the
 * screen to handle.
 */
public interface SearchAppBarTarget {
    void send(Object event);
}
