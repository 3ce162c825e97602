package unnamed;

/**
 * One app category of the superuser page's category chips: its name (a string resource).
 */
public final class CategoryItem {
    public final int name;

    public CategoryItem(int name) {
        this.name = name;
    }
}
