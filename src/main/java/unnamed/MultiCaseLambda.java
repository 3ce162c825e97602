/*
 * Bundles several two-argument lambda bodies into one kz0 class. caseId picks the body, and
 * receiver and captured are cast to the types that body needs, so a wrong pairing fails with
 * ClassCastException. Cases 1, 3, 4 and 5 are composable bodies that receive a Composer and change
 * flags; case 2 maps an index to a packed a21 value, case 0 updates a target for each item, and
 * the default case records and draws a layer. Every case except 2 returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class MultiCaseLambda extends Lambda implements kz0 {
   // Selects which of the bundled lambda bodies runs.
   public final int caseId;
   public final Object receiver;
   public final Object captured;

   public MultiCaseLambda(int caseId, Object receiver, Object captured) {
      // Arity 2 matches the two arguments that h receives.
      super(2);
      this.caseId = caseId;
      this.receiver = receiver;
      this.captured = captured;
   }

   // The third argument is not used.
   public MultiCaseLambda(Object receiver, Object captured, int ignored, int caseId) {
      super(2);
      this.caseId = caseId;
      this.receiver = receiver;
      this.captured = captured;
   }

   @Override
   public final Object h(Object first, Object second) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      Object receiver = this.receiver;
      switch (caseId) {
         // Applies the item at its index to target and then calls target.g(), but only when the
         // receiver's b does not c the item's f value; otherwise nothing happens.
         case 0: {
            int index = ((Number)first).intValue();
            z33 item = (z33)second;
            m7 target = (m7)captured;
            if (!((a43)receiver).b.c(item.f)) {
               target.l(index, item);
               target.g();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            // Calls ln0.a with the fixed flags zg2.W(1) rather than the incoming ones.
            ln0.a((p04)receiver, (Function0)captured, composer, zg2.W(1));
            return unit;
         }
         case 2: {
            fj1 itemScope = (fj1)first;
            int index = ((Number)second).intValue();
            // Calls the receiver function with the item scope, the index and the list element at
            // that index, then copies the packed long into a new a21; an index outside the list
            // throws IndexOutOfBoundsException.
            long packed = ((a21)((lz0)receiver).f(itemScope, index, ((List)captured).get(index))).a;
            return new a21(packed);
         }
         case 3: {
            ShapeKey shapeToken = sd1.y1;
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            MutableState textState = (MutableState)captured;
            InputTextField textField = (InputTextField)receiver;
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 11) == 2 && composer.B()) {
               composer.V();
               return unit;
            }

            // Each r30.f trace start is matched by an r30.e at the end of the case, and both run
            // only when r30.d() is true.
            if (r30.d()) {
               r30.f("com.maxkeppeler.sheets.input.views.InputTextFieldComponent.<anonymous>.<anonymous> (InputTextFieldComponent.kt:60)");
            }

            int ordinal = textField.type.ordinal();
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            Object emptySlot = p30.a;
            // Ordinal 0 renders through kx.e with the OUTLINED tag and ordinal 1 through ii2.f
            // with the DEFAULT tag; any other ordinal only calls c0 and q(false).
            switch (ordinal) {
               case 0: {
                  // Every c0 call in this branch is closed by a matching q(false) before the
                  // branch ends.
                  composer.c0(-1294204661);
                  Modifier2 taggedModifier = pa0.H(baseModifier, "input_text_field_type", FieldVariant.OUTLINED);
                  String value = (String)textState.getValue();
                  // A null text state is shown as an empty string.
                  if (value == null) {
                     value = "";
                  }

                  composer.c0(-1294204283);
                  TextStyleSpec textStyle = (TextStyleSpec)composer.j(pv3.a);
                  composer.q(false);
                  KeyboardConfig keyboardOptions = textField.keyboardOptions;
                  KeyboardActionSet keyboardActions = textField.keyboardActions;
                  DisplayTransformation transformation = textField.visualTransformation;
                  boolean singleLine = textField.singleLine;
                  int maxLines = textField.maxLines;
                  composer.c0(-1294203897);
                  if (r30.d()) {
                     r30.f("androidx.compose.material3.TextFieldDefaults.<get-outlinedShape> (TextFieldDefaults.kt:887)");
                  }

                  if (r30.d()) {
                     r30.f("androidx.compose.material3.OutlinedTextFieldDefaults.<get-shape> (TextFieldDefaults.kt:992)");
                  }

                  AnimationFactory shape = ShapeResolver.resolve(shapeToken, composer);
                  if (r30.d()) {
                     r30.e();
                  }

                  if (r30.d()) {
                     r30.e();
                  }

                  composer.q(false);
                  composer.c0(1157296644);
                  boolean stateChanged = composer.f(textState);
                  Object onValueChange = composer.N();
                  // The ta1 callback is cached in the composer and rebuilt only when textState
                  // changed or the slot still holds the empty marker p30.a, so the same callback
                  // object is reused across recompositions.
                  if (stateChanged || onValueChange == emptySlot) {
                     onValueChange = new ta1(textState, 0);
                     composer.l0(onValueChange);
                  }

                  composer.q(false);
                  kx.e(value, (gz0)onValueChange, taggedModifier, false, false, textStyle, null, null, null, null, null, keyboardOptions, keyboardActions, transformation, singleLine, maxLines, 0, shape, null, composer, 384, 0, 5783512);
                  composer.q(false);
                  break;
               }
               case 1: {
                  composer.c0(-1294203763);
                  Modifier2 taggedModifier = pa0.H(baseModifier, "input_text_field_type", FieldVariant.DEFAULT);
                  String value = (String)textState.getValue();
                  String text = value != null ? value : "";
                  composer.c0(-1294203394);
                  TextStyleSpec textStyle = (TextStyleSpec)composer.j(pv3.a);
                  composer.q(false);
                  KeyboardConfig keyboardOptions = textField.keyboardOptions;
                  KeyboardActionSet keyboardActions = textField.keyboardActions;
                  DisplayTransformation transformation = textField.visualTransformation;
                  boolean singleLine = textField.singleLine;
                  int maxLines = textField.maxLines;
                  composer.c0(-1294203008);
                  if (r30.d()) {
                     r30.f("androidx.compose.material3.TextFieldDefaults.<get-outlinedShape> (TextFieldDefaults.kt:887)");
                  }

                  if (r30.d()) {
                     r30.f("androidx.compose.material3.OutlinedTextFieldDefaults.<get-shape> (TextFieldDefaults.kt:992)");
                  }

                  AnimationFactory shape = ShapeResolver.resolve(shapeToken, composer);
                  if (r30.d()) {
                     r30.e();
                  }

                  if (r30.d()) {
                     r30.e();
                  }

                  composer.q(false);
                  composer.c0(1157296644);
                  boolean stateChanged = composer.f(textState);
                  Object onValueChange = composer.N();
                  if (stateChanged || onValueChange == emptySlot) {
                     // Same caching as the outlined branch, but the ta1 callback is built with
                     // variant 1.
                     onValueChange = new ta1(textState, 1);
                     composer.l0(onValueChange);
                  }

                  composer.q(false);
                  ii2.f(text, (gz0)onValueChange, taggedModifier, false, textStyle, keyboardOptions, keyboardActions, transformation, singleLine, maxLines, 0, shape, null, composer, 384);
                  composer.q(false);
                  break;
               }
               default:
                  composer.c0(-1294202907);
                  composer.q(false);
            }

            if (r30.d()) {
               r30.e();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            // The body runs only when composer.S approves, given the low change bit and whether
            // bits 0-1 differ from 2; otherwise V() is called.
            if (composer.S(1 & changed, (changed & 3) != 2)) {
               if (r30.d()) {
                  r30.f("androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:706)");
               }

               Boolean active = ((zh1)receiver).g.getValue();
               boolean isActive = active;
               kz0 content = (kz0)captured;
               // When active, content is composed with flags 0; when inactive and composer.S is
               // false, deactivateToEndGroup runs with the activeChanged value in both branches.
               composer.e0(active);
               boolean activeChanged = composer.g(isActive);
               if (isActive) {
                  content.h(composer, 0);
               } else {
                  if (!composer.S) {
                     if (!activeChanged) {
                        composer.deactivateToEndGroup(activeChanged);
                     } else {
                        // Deactivate the group that was just left.
                        composer.deactivateToEndGroup(activeChanged);
                     }
                  }
               }

               // endReusableGroup runs on both the active and the inactive path.
               composer.endReusableGroup();
               if (r30.d()) {
                  r30.e();
               }
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            // Calls px.o with the fixed flags zg2.W(73).
            px.o((nq1)receiver, (List)captured, composer, zg2.W(73));
            return unit;
         }
         default: {
            DrawCanvas canvas = (DrawCanvas)first;
            LayerNode layer = (LayerNode)second;
            LayerCoordinator coordinator = (LayerCoordinator)receiver;
            th1 layoutNode = coordinator.x;
            // When layoutNode.K() is true, canvas and layer are stored on the coordinator and
            // drawBlock runs through the snapshot observer with tw0.m as the change callback, then
            // T is cleared; otherwise only T is set to true.
            if (layoutNode.K()) {
               coordinator.Q = canvas;
               coordinator.P = layer;
               jd2 snapshotObserver = wh1.a(layoutNode).getSnapshotObserver();
               ms2 companionValue = LayerCoordinator.V;
               tw0 onChanged = tw0.m;
               p72 drawBlock = (p72)captured;
               snapshotObserver.a.d(coordinator, onChanged, drawBlock);
               coordinator.T = false;
            } else {
               coordinator.T = true;
            }

            return unit;
         }
      }
   }
}
