/*
 * Measures a legacy text field. It reads the state's last layout result outside snapshot tracking,
 * then reuses the previous paragraph when every text input and the relevant constraints match;
 * otherwise it builds a new x12 paragraph from the delegate's intrinsics. A changed result is
 * published into state, may launch a coroutine through properties, and is passed to onResult. The
 * first-line height is stored, and the size is returned with two rounded alignment values. The
 * delegate's a(layoutDirection) runs before its intrinsics j are read, in both methods.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class MeasurePolicyImpl implements MeasurePolicy {
   public final LegacyTextFieldState state;
   public final yt3 properties;
   public final s84 lookahead;
   public final CoroutineScope scope;
   public final gz0 onResult;
   public final av3 cacheKey;
   public final OffsetMapper density;
   public final ScreenDensity measureScope;
   public final vq cacheHolder;
   public final int layoutMode;

   public MeasurePolicyImpl(LegacyTextFieldState state, yt3 properties, s84 lookahead, CoroutineScope scope, gz0 onResult, av3 cacheKey, OffsetMapper density, ScreenDensity measureScope, vq cacheHolder, int layoutMode) {
      this.state = state;
      this.properties = properties;
      this.lookahead = lookahead;
      this.scope = scope;
      this.onResult = onResult;
      this.cacheKey = cacheKey;
      this.density = density;
      this.measureScope = measureScope;
      this.cacheHolder = cacheHolder;
      this.layoutMode = layoutMode;
   }

   @Override
   public final int b(IntrinsicMeasureScope intrinsicScope, List measurables, int height) {
      LegacyTextFieldState state = this.state;
      state.a.a(intrinsicScope.getLayoutDirection());
      ty intrinsics = state.a.j;
      int result = 0;
      if (intrinsics != null) {
         result = ee2.i(intrinsics.c());
      } else {
         h.o("layoutIntrinsics must be called first");
      }

      return result;
   }

   @Override
   public final MeasureResult measure(MeasureScope layoutScope, List measurables, long constraints) {
      LegacyTextFieldState state = this.state;
      // Read the current layout result without recording snapshot reads.
      StateSnapshot snapshot = gf2.F();
      gz0 readObserver;
      if (snapshot != null) {
         readObserver = snapshot.e();
      } else {
         readObserver = null;
      }

      StateSnapshot previousSnapshot = gf2.S(snapshot);
      tv3 layoutResult;
      try {
         layoutResult = state.d();
      } finally {
         // Restoring in finally means a throwing state.d() still leaves the earlier snapshot and
         // read observer in place.
         gf2.Y(snapshot, previousSnapshot, readObserver);
      }

      sv3 previousResult;
      if (layoutResult != null) {
         previousResult = layoutResult.a;
      } else {
         previousResult = null;
      }

      dr3 delegate = state.a;
      LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
      int overflow = delegate.f;
      boolean softWrap = delegate.e;
      int maxLines = delegate.c;
      sv3 result;
      measure: {
         // Reuse the previous paragraph when all inputs still match.
         if (previousResult != null) {
            x12 paragraph = previousResult.b;
            rv3 input = previousResult.a;
            af text = delegate.a;
            TextStyleSpec style = delegate.b;
            List placeholders = delegate.i;
            ScreenDensity textDensity = delegate.g;
            TypefaceResolver fontResolver = delegate.h;
            if (!paragraph.a.b()) {
               af previousText = input.a;
               long previousConstraints = input.j;
               // Besides equal text, style, placeholders, maxLines, softWrap, overflow, density,
               // direction, resolver and minimum width, the maximum width and height must also
               // match, except when softWrap is off and overflow is not 2.
               if (td1.n(previousText, text) && input.b.c(style) && td1.n(input.c, placeholders) && input.d == maxLines && input.e == softWrap && input.f == overflow
                       && td1.n(input.g, textDensity) && (input.h == layoutDirection && td1.n(input.i, fontResolver) && m50.k(constraints) == m50.k(previousConstraints)
                       && (!softWrap && overflow != 2 || m50.i(constraints) == m50.i(previousConstraints) && m50.h(constraints) == m50.h(previousConstraints)))) {
                  af sameText = input.a;
                  TextStyleSpec currentStyle = delegate.b;
                  List samePlaceholders = input.c;
                  int sameMaxLines = input.d;
                  boolean sameSoftWrap = input.e;
                  int sameOverflow = input.f;
                  ScreenDensity sameDensity = input.g;
                  LayoutDirection sameDirection = input.h;
                  TypefaceResolver sameResolver = input.i;
                  // The stored input keeps the old values but takes the current style and the new
                  // constraints, so the next comparison runs against these constraints.
                  rv3 updatedInput = new rv3(sameText, currentStyle, samePlaceholders, sameMaxLines, sameSoftWrap, sameOverflow, sameDensity, sameDirection, sameResolver, constraints);
                  int paragraphWidth = ee2.i(paragraph.d);
                  // Packs paragraph width into the high 32 bits and height into the low 32 bits
                  // before n50.d combines the size with constraints; e.g. width 120 and height 48
                  // give 120L << 32 | 48.
                  long size = n50.d(constraints, ee2.i(paragraph.e) & 0xffffffffL | (long)paragraphWidth << 32);
                  result = new sv3(updatedInput, paragraph, size);
                  break measure;
               }
            }
         }

         delegate.a(layoutDirection);
         int minWidth = m50.k(constraints);
         int maxWidth;
         // Width is unbounded when softWrap is off and overflow is not 2, or when
         // m50.e(constraints) is false; otherwise the constraints' maximum width is used.
         if (!softWrap && overflow != 2 || !m50.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
         } else {
            maxWidth = m50.i(constraints);
         }

         // softWrap off with overflow 2 limits the paragraph to one line; every other combination
         // keeps maxLines.
         int lineLimit = !softWrap && overflow == 2 ? 1 : maxLines;
         // When the minimum and maximum widths differ, maxWidth becomes ze2.k of the intrinsic
         // value with minWidth and maxWidth as the other arguments; equal widths leave it as it
         // is.
         if (minWidth != maxWidth) {
            ty intrinsics = delegate.j;
            if (intrinsics == null) {
               h.o("layoutIntrinsics must be called first");
               return null;
            }

            maxWidth = ze2.k(ee2.i(intrinsics.c()), minWidth, maxWidth);
         }

         ty intrinsics = delegate.j;
         if (intrinsics == null) {
            h.o("layoutIntrinsics must be called first");
            return null;
         }

         long paragraphConstraints = pv.A(0, maxWidth, 0, m50.h(constraints));
         int paragraphOverflow = delegate.f;
         x12 paragraph = new x12(intrinsics, paragraphConstraints, lineLimit, paragraphOverflow);
         long size = n50.d(constraints, (long)ee2.i(paragraph.d) << 32 | ee2.i(paragraph.e) & 0xffffffffL);
         af text = delegate.a;
         TextStyleSpec style = delegate.b;
         List placeholders = delegate.i;
         int inputMaxLines = delegate.c;
         boolean inputSoftWrap = delegate.e;
         int inputOverflow = delegate.f;
         ScreenDensity inputDensity = delegate.g;
         TypefaceResolver fontResolver = delegate.h;
         rv3 input = new rv3(text, style, placeholders, inputMaxLines, inputSoftWrap, inputOverflow, inputDensity, layoutDirection, fontResolver, constraints);
         result = new sv3(input, paragraph, size);
      }

      long packedSize = result.c;
      // Unpacks width from the high 32 bits and height from the low 32 bits, the inverse of the
      // packing used when the result was built.
      Number width = (int)(packedSize >> 32);
      Number height = (int)(packedSize & 0xffffffffL);
      int layoutWidth = width.intValue();
      int layoutHeight = height.intValue();
      // State, onResult and the optional coroutine are touched only when the result differs from
      // the previous one, so repeated identical measures skip this block.
      if (!td1.n(previousResult, result)) {
         // The new tv3 keeps the previous layout's coordinates, or null when there was no earlier
         // result.
         LayoutCoords previousLayout = layoutResult != null ? layoutResult.c : null;
         tv3 newLayoutResult = new tv3(result, previousLayout);
         state.i.setValue(newLayoutResult);
         state.p = false;
         yt3 properties = this.properties;
         // The coroutine launches only when all these checks hold and the text itself changed,
         // which includes the first result, where the previous text is null.
         if (properties.k() && properties.j() && ((ql1)this.lookahead).b() && cw3.d(((cw3)state.A.getValue()).a)
                 && cw3.d(((cw3)state.B.getValue()).a) && state.b() && !td1.n(previousResult != null ? previousResult.a.a : null, result.a.a)) {
            vq cacheHolder = this.cacheHolder;
            f0 block = new f0(properties, cacheHolder, null, 18);
            y34.C(this.scope, null, block, 3);
         }

         this.onResult.k(result);
         pv.M(state, this.cacheKey, this.density);
      }

      // Only layoutMode 1 takes the first line's value from result.b.b(0); other modes store 0
      // after conversion through measureScope.M0.
      int firstLineHeight = this.layoutMode == 1 ? ee2.i(result.b.b(0)) : 0;
      float firstLineHeightDp = this.measureScope.M0(firstLineHeight);
      state.g.setValue(new DpValue(firstLineHeightDp));
      // result.d and result.e are rounded to ints for the two alignment lines o4.a and o4.b.
      Pair[] alignmentLines = new Pair[]{new Pair(o4.a, Math.round(result.d)), new Pair(o4.b, Math.round(result.e))};
      return layoutScope.v0(layoutWidth, layoutHeight, su1.Y(alignmentLines), new ou0(5));
   }
}
