/*
 * Replays a px.a composable call. The constructor captures every argument, and h calls px.a again
 * with the given composer, passing the fields unchanged. It ignores the flags it receives and
 * passes derived forms of the stored ones instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldContent implements kz0 {
   public final boolean enabled;
   public final Function0 colors;
   public final q10 label;
   public final AnimationFactory shape;
   public final TextStyleSpec textStyle;
   public final TextStyleSpec keyboardOptions;
   public final FloatValueSource interactionSource;
   public final float minHeight;
   public final float maxHeight;
   public final j62 decorationBox;
   public final Modifier2 contentPadding;
   public final boolean singleLine;
   public final q10 placeholder;
   public final q22 textFieldColors;
   // Change flags of the enclosing composable call, replayed on recomposition.
   public final int changed;
   public final int changed1;

   public TextFieldContent(boolean enabled, Function0 colors, q10 label, AnimationFactory shape, TextStyleSpec textStyle, TextStyleSpec keyboardOptions, FloatValueSource interactionSource, float minHeight, float maxHeight, j62 decorationBox, Modifier2 contentPadding, boolean singleLine, q10 placeholder, q22 textFieldColors, int changed, int changed1) {
      this.enabled = enabled;
      this.colors = colors;
      this.label = label;
      this.shape = shape;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.interactionSource = interactionSource;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.decorationBox = decorationBox;
      this.contentPadding = contentPadding;
      this.singleLine = singleLine;
      this.placeholder = placeholder;
      this.textFieldColors = textFieldColors;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The first flag word gets its lowest bit set before zg2.W, e.g. 6 becomes 7; the second
      // word goes through zg2.W without that bit.
      int updatedChanged = zg2.W(this.changed | 1);
      int updatedChanged1 = zg2.W(this.changed1);
      // Argument order mirrors the constructor's, so a field reordered in one place must be
      // reordered in the other as well.
      px.a(this.enabled, this.colors, this.label, this.shape, this.textStyle, this.keyboardOptions, this.interactionSource, this.minHeight, this.maxHeight, this.decorationBox, this.contentPadding, this.singleLine, this.placeholder, this.textFieldColors, composer, updatedChanged, updatedChanged1);
      return Unit.INSTANCE;
   }
}
