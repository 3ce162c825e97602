/*
 * Adapts a FocusInteraction to the Interaction type by holding it as handler.
 */
package unnamed;

public final class InputWrapper implements Interaction {
    public final FocusInteraction handler;

    public InputWrapper(FocusInteraction handler) {
        this.handler = handler;
    }
}
