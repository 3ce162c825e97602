// Stand-in for an unidentified markdown node carrying a link (BackgroundTask kind 3 hands its url, when present, to the link-click handler); only url is read.
package unnamed;

public final class HeaderBlock {
    public final String url;

    public HeaderBlock(String url) {
        this.url = url;
    }
}
