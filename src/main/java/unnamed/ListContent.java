package unnamed;

import java.util.List;

/**
 * A list screen's UI state as its effects read it: the entries it shows.
 */
public interface ListContent {
    List<?> getItems();
}
