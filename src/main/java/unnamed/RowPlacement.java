/*
 * Places the measured parts of a row layout. These are a background, optional leading and trailing
 * items centred vertically at the two ends, optional prefix and suffix around the before and after
 * text items, an optional bottom divider and an optional content item. All sizes are measured
 * beforehand and captured in the constructor, so invoke only computes positions and places. When
 * content exists, the text items sit below it, and alignmentBias blends the content's position
 * between two alignments. Without content, each text item's y comes from RowConfig.offsetFor.
 */
package unnamed;

import kotlin.Unit;

public final class RowPlacement implements ActionFunction {
    /**
     * Its value is the content placeable or null; null selects the branch without content.
     */
    public final Holder $content;
    public final RowConfig $rowConfig;
    /**
     * Read only when reverseLayout is set, as the extent within which the content is centred.
     */
    public final int availableWidth;
    public final int gap;
    public final int totalWidth;
    public final int totalHeight;
    public final SizedLayoutBase beforePlaceable;
    public final SizedLayoutBase afterPlaceable;
    public final SizedLayoutBase leadingPlaceable;
    public final SizedLayoutBase trailingPlaceable;
    public final SizedLayoutBase prefixPlaceable;
    public final SizedLayoutBase suffixPlaceable;
    public final SizedLayoutBase backgroundPlaceable;
    public final SizedLayoutBase dividerPlaceable;
    /**
     * The fraction passed to Lerp.lerp for both the content's y and its x.
     */
    public final float alignmentBias;
    public final MeasureScope density;

    public RowPlacement(Holder content, RowConfig rowConfig, int availableWidth, int gap, int totalWidth, int totalHeight,
            SizedLayoutBase beforePlaceable, SizedLayoutBase afterPlaceable, SizedLayoutBase leadingPlaceable,
            SizedLayoutBase trailingPlaceable, SizedLayoutBase prefixPlaceable, SizedLayoutBase suffixPlaceable,
            SizedLayoutBase backgroundPlaceable, SizedLayoutBase dividerPlaceable, float alignmentBias, MeasureScope density) {
        this.$content = content;
        this.$rowConfig = rowConfig;
        this.availableWidth = availableWidth;
        this.gap = gap;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.beforePlaceable = beforePlaceable;
        this.afterPlaceable = afterPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.backgroundPlaceable = backgroundPlaceable;
        this.dividerPlaceable = dividerPlaceable;
        this.alignmentBias = alignmentBias;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        RowConfig rowConfig = this.$rowConfig;
        PlacementTarget startTarget = rowConfig.startTarget;
        PlacementTarget endTarget = rowConfig.endTarget;
        PlacementScope placementScope = (PlacementScope) obj;
        Holder content = this.$content;
        Object contentValue = content.value;
        int totalWidth = this.totalWidth;
        int totalHeight = this.totalHeight;
        SizedLayoutBase beforePlaceable = this.beforePlaceable;
        SizedLayoutBase afterPlaceable = this.afterPlaceable;
        SizedLayoutBase leadingPlaceable = this.leadingPlaceable;
        SizedLayoutBase trailingPlaceable = this.trailingPlaceable;
        SizedLayoutBase prefixPlaceable = this.prefixPlaceable;
        SizedLayoutBase suffixPlaceable = this.suffixPlaceable;
        SizedLayoutBase backgroundPlaceable = this.backgroundPlaceable;
        SizedLayoutBase dividerPlaceable = this.dividerPlaceable;
        if (contentValue != null) {
            // The content placeable is present: position it between its start and end alignments.
            boolean reverseLayout = rowConfig.reverseLayout;
            int gap = this.gap;
            int top;
            // When reversed, the content is centred in availableWidth: availableWidth 56 and a
            // content height of 20 give (56 - 20) / 2 = 18. Otherwise top is rowConfig.gap in
            // pixels plus gap.
            if (reverseLayout) {
                int contentHeight = ((SizedLayoutBase) contentValue).height;
                top = Math.round((availableWidth - contentHeight) / 2.0F * 1.0F);
            } else {
                top = placementScope.toPx(rowConfig.gap) + gap;
            }
            SizedLayoutBase contentPlaceable = (SizedLayoutBase) content.value;
            // The text items go just below the content, so a height of 20 and a gap of 8 put them
            // at y 28.
            int contentTop = contentPlaceable.height + gap;
            LayoutDirection layoutDirection = this.density.getLayoutDirection();
            TextFieldLabelPosition composeText = rowConfig.text;
            // The background goes first, at the origin.
            PlacementScope.place(placementScope, backgroundPlaceable, 0, 0);
            // The divider's height is reserved at the bottom. totalHeight 64 with a 1 px divider
            // leaves bodyHeight 63, which is used to centre the side items and as the divider's y.
            int bodyHeight = totalHeight - (dividerPlaceable != null ? dividerPlaceable.height : 0);
            if (leadingPlaceable != null) {
                // Centred in bodyHeight: with bodyHeight 56 and a 24 px leading item, y is 16.
                PlacementScope.placeRelative(placementScope, leadingPlaceable, 0, Math.round((bodyHeight - leadingPlaceable.height) / 2.0F * 1.0F));
            }
            float alignmentBias = this.alignmentBias;
            // The content's y blends top and gap through Lerp.lerp with alignmentBias.
            int contentY = Lerp.lerp(alignmentBias, top, gap);
            int startOffset;
            // The content's horizontal offset is the width of the item on the start side: leading
            // in left-to-right, trailing otherwise, and 0 when that item is absent.
            if (layoutDirection == LayoutDirection.Ltr) {
                if (leadingPlaceable != null) {
                    startOffset = leadingPlaceable.width;
                } else {
                    startOffset = 0;
                }
            } else if (trailingPlaceable != null) {
                startOffset = trailingPlaceable.width;
            } else {
                startOffset = 0;
            }
            HorizontalAlignment startAlignment = ThemeSettingsSection.startAlignment(composeText);
            int startWidth = contentPlaceable.width;
            // The space between the side items: totalWidth 300 with leading 48 and trailing 24
            // leaves 228 for aligning the content.
            int startSpace = totalWidth - (leadingPlaceable != null ? leadingPlaceable.width : 0) - (trailingPlaceable != null ? trailingPlaceable.width : 0);
            // HorizontalBias.align positions the content in that space using the start alignment
            // derived from the label position, then shifts it by startOffset.
            int startX = ((HorizontalBias) startAlignment).align(startWidth, startSpace, layoutDirection) + startOffset;
            HorizontalAlignment endAlignment = ThemeSettingsSection.endAlignment(composeText);
            int endWidth = contentPlaceable.width;
            int endSpace = totalWidth - (leadingPlaceable != null ? leadingPlaceable.width : 0) - (trailingPlaceable != null ? trailingPlaceable.width : 0);
            // The content's x blends the start-aligned and end-aligned positions with the same
            // bias, at the y computed above.
            placementScope.placeChild(contentPlaceable, Lerp.lerp(alignmentBias, startX, ((HorizontalBias) endAlignment).align(endWidth, endSpace, layoutDirection) + startOffset), contentY, 0.0F);
            if (prefixPlaceable != null) {
                // The prefix starts right after the leading item, at the text row's y, and is
                // drawn in a layer built from startTarget.
                PlacementScope.placeWithLayer(placementScope, prefixPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, contentTop, new PlacementLambda(startTarget, 7), 4);
            }
            // Text items start after the leading item and the prefix, for example 48 + 16 = 64;
            // the before and after items both use this x.
            int textX = (leadingPlaceable != null ? leadingPlaceable.width : 0) + (prefixPlaceable != null ? prefixPlaceable.width : 0);
            PlacementScope.placeRelative(placementScope, beforePlaceable, textX, contentTop);
            if (afterPlaceable != null) {
                PlacementScope.placeWithLayer(placementScope, afterPlaceable, textX, contentTop, new PlacementLambda(endTarget, 8), 4);
            }
            if (suffixPlaceable != null) {
                // The suffix ends where the trailing item begins: a 40 px suffix lands at 300 - 24
                // - 40 = 236.
                PlacementScope.placeWithLayer(placementScope, suffixPlaceable, totalWidth - (trailingPlaceable != null ? trailingPlaceable.width : 0) - suffixPlaceable.width, contentTop, new PlacementLambda(startTarget, 3), 4);
            }
            if (trailingPlaceable != null) {
                // The trailing item is flush with the end of totalWidth and centred in bodyHeight,
                // like the leading item.
                PlacementScope.placeRelative(placementScope, trailingPlaceable, totalWidth - trailingPlaceable.width, Math.round((bodyHeight - trailingPlaceable.height) / 2.0F * 1.0F));
            }
            if (dividerPlaceable != null) {
                // The divider's top sits at bodyHeight, below the body.
                PlacementScope.placeRelative(placementScope, dividerPlaceable, 0, bodyHeight);
            }
        } else {
            // Without content the horizontal layout stays the same, but the vertical positions
            // depend on the configured fraction scaled to pixels.
            float density = placementScope.getDensity();
            PlacementScope.placeWithOffset(placementScope, backgroundPlaceable, 0L);
            int bodyHeight = totalHeight - (dividerPlaceable != null ? dividerPlaceable.height : 0);
            // Multiplies the fraction by density and rounds, so 12 at density 2.5 gives 30.
            int fractionPx = MathUtils.roundToInt(rowConfig.fraction.getFraction() * density);
            if (leadingPlaceable != null) {
                PlacementScope.placeRelative(placementScope, leadingPlaceable, 0, Math.round((bodyHeight - leadingPlaceable.height) / 2.0F * 1.0F));
            }
            if (prefixPlaceable != null) {
                // Each text item's y comes from RowConfig.offsetFor, given the body height, that
                // pixel value and the item itself.
                PlacementScope.placeWithLayer(placementScope, prefixPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, RowConfig.offsetFor(rowConfig, bodyHeight, fractionPx, prefixPlaceable), new PlacementLambda(startTarget, 4), 4);
            }
            int textX = (leadingPlaceable != null ? leadingPlaceable.width : 0) + (prefixPlaceable != null ? prefixPlaceable.width : 0);
            PlacementScope.placeRelative(placementScope, beforePlaceable, textX, RowConfig.offsetFor(rowConfig, bodyHeight, fractionPx, beforePlaceable));
            if (afterPlaceable != null) {
                PlacementScope.placeWithLayer(placementScope, afterPlaceable, textX, RowConfig.offsetFor(rowConfig, bodyHeight, fractionPx, afterPlaceable), new PlacementLambda(endTarget, 5), 4);
            }
            if (suffixPlaceable != null) {
                PlacementScope.placeWithLayer(placementScope, suffixPlaceable, totalWidth - (trailingPlaceable != null ? trailingPlaceable.width : 0) - suffixPlaceable.width, RowConfig.offsetFor(rowConfig, bodyHeight, fractionPx, suffixPlaceable), new PlacementLambda(startTarget, 6), 4);
            }
            if (trailingPlaceable != null) {
                PlacementScope.placeRelative(placementScope, trailingPlaceable, totalWidth - trailingPlaceable.width, Math.round((bodyHeight - trailingPlaceable.height) / 2.0F * 1.0F));
            }
            if (dividerPlaceable != null) {
                PlacementScope.placeRelative(placementScope, dividerPlaceable, 0, bodyHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
