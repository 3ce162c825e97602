// Stand-in for the markdown text view's link mask (e-mail addresses, phone numbers and web URLs, android.text.util.Linkify) under the caller's name.
package unnamed;

import android.text.util.Linkify;

public final class LinkTextConstants {
    public static final int VALUE = Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS | Linkify.WEB_URLS;

    private LinkTextConstants() {
    }
}
