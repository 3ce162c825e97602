package unnamed;

/**
 * Modifier element for a painter node. alpha is fixed at 1 and there is never a color filter.
 */
public final class ContentPainterElement extends ModifierElement {
    public final ColorProvider painter;
    public final Alignment alignment;
    public final ScaleModes contentScale;

    public ContentPainterElement(ColorProvider painter, Alignment alignment, ScaleModes contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final ModifierNode create() {
        ContentPainterNode contentPainterNode = new ContentPainterNode();
        contentPainterNode.painter = this.painter;
        contentPainterNode.alignment = this.alignment;
        contentPainterNode.contentScale = this.contentScale;
        contentPainterNode.alpha = 1.0f;
        return contentPainterNode;
    }

    @Override
    public final void update(ModifierNode node) {
        ContentPainterNode contentPainterNode = (ContentPainterNode) node;
        long jSa = contentPainterNode.painter.getIntrinsicSize();
        ColorProvider painter = this.painter;
        // The old painter's size must be read before the painter is replaced, because a size
        // change forces a remeasure.
        boolean zSameSize = SizeUtils.sameSize(jSa, painter.getIntrinsicSize());
        contentPainterNode.painter = painter;
        contentPainterNode.alignment = this.alignment;
        contentPainterNode.contentScale = this.contentScale;
        contentPainterNode.alpha = 1.0f;
        if (!zSameSize) {
            FileUploadIcons.invalidateMeasurement(contentPainterNode);
        }
        // A redraw happens on every update, even when the size is unchanged.
        FlashIcons.invalidateDraw(contentPainterNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPainterElement)) {
            return false;
        }
        ContentPainterElement contentPainterElement = (ContentPainterElement) obj;
        if (this.painter != contentPainterElement.painter) {
            return false;
        }
        // Painters are compared by identity, while alignment and scale use equality.
        return Helpers.same(this.alignment, contentPainterElement.alignment) && Helpers.same(this.contentScale, contentPainterElement.contentScale) && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.painter.hashCode() * 31;
        int i1 = (this.alignment.hashCode() + i) * 31;
        return PathBuilderExtensions.combineHash(1.0f, (this.contentScale.hashCode() + i1) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale
                + ", alpha=1.0, colorFilter=null)";
    }
}
