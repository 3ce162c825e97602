// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name: the argument of Text's empty onTextLayout default (ValueMapper kind 12); no member of it is called there.
package unnamed;

public interface TextReceiver {
}
