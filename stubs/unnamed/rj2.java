// Stand-in for Compose ui's PlatformTextInputService under its obfuscated name: a = updateTextLayoutResult, b = startInput(), c = updateState, d = showSoftwareKeyboard, e = hideSoftwareKeyboard, f = stopInput, g = notifyFocusedRect, h = startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package unnamed;

public interface rj2 {
    void a(av3 value, OffsetMapping offsetMapping, TextReceiver textLayoutResult, gr textFieldToRootTransform, iq2 innerTextFieldBounds, iq2 decorationBoxBounds);

    void b();

    void c(av3 oldValue, av3 newValue);

    void d();

    void e();

    void f();

    void g(iq2 rect);

    void h(av3 value, KeyboardOptions imeOptions, fq3 onEditCommand, f70 onImeActionPerformed);
}
