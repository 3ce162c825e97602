// Stand-in for foundation's MutableInteractionSource with collectIsFocused/collectIsPressed folded in: the focus and press interactions as states.
package unnamed;

public final class InteractionSource {
    public final FlagState focused = new FlagState();
    public final FlagState pressed = new FlagState();

    public static InteractionSource remember(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == RememberSentinel.empty) {
            source = new InteractionSource();
            composer.updateRememberedValue(source);
        }
        return (InteractionSource) source;
    }
}
