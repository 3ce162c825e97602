package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Appends a text item's literal to the output builder.
 */
public final class TextAppendHandler implements NodeRenderer<DispatchHandler> {
    public final ChainHolder holder;

    public TextAppendHandler(ChainHolder chainHolder) {
        this.holder = chainHolder;
    }

    @Override
    public final void render(DispatchHandler dispatchHandler, MarkdownNode chainItem) {
        String str = ((TextNode) chainItem).text;
        ((SpannableTextBuilder) dispatchHandler.third).append(str);
        ArrayList arrayList = this.holder.items;
        // With no registered items, appending is the whole job.
        if (arrayList.isEmpty()) {
            return;
        }
        dispatchHandler.length();
        str.getClass();
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            // Reaching this point with any item present fails.
            ErrorReporter.fail();
        }
    }
}
