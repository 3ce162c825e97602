// Stand-in for the markdown link span (Markwon's LinkSpan: styled by the theme, a click hands the link to the resolver) under the caller's name.
package unnamed;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

public final class ro1 extends URLSpan {
    public final vu1 theme;
    public final String link;
    public final yn1 resolver;

    public ro1(vu1 theme, String link, yn1 resolver) {
        super(link);
        this.theme = theme;
        this.link = link;
        this.resolver = resolver;
    }

    @Override
    public void onClick(View widget) {
        resolver.resolve(widget, link);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        theme.applyLinkStyle(ds);
    }
}
