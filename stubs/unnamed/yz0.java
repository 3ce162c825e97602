// Stand-in for aboutlibraries' com.mikepenz.aboutlibraries.entity.Funding (a = platform, b = url) under the caller's name.
package unnamed;

import com.mikepenz.aboutlibraries.entity.Funding;

public final class yz0 {
    public final Funding funding;
    public final String a;
    public final String b;

    public yz0(Funding funding) {
        this.funding = funding;
        this.a = funding.getPlatform();
        this.b = funding.getUrl();
    }
}
