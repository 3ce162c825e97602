package unnamed;

/**
 * A menu event a screen's event target receives (CallbackLambda sends it for a menu item's click);
 * which menu item it stands for is not in the first commit.
 */
public final class SecondaryMenuEvent {
    public static final SecondaryMenuEvent INSTANCE = new SecondaryMenuEvent();

    private SecondaryMenuEvent() {
    }

    @Override
    public String toString() {
        return "SecondaryMenuEvent";
    }
}
