// Stand-in for navigation3's Scene as the scene bookkeeping reads it (a = its entries, NavEntry stand-ins u42); navigation3 is not served.
package unnamed;

import java.util.List;

public interface bz2 {
    List a();
}
