package unnamed;

/**
 * What the su log screen's search bar reads from its holder: state, handed to the search bar as its
 * back action. The holder's maker is not in the first commit.
 */
public final class SulogFieldHolder {
    public final Object state;

    public SulogFieldHolder(Object state) {
        this.state = state;
    }
}
