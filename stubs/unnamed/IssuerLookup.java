// Stand-in for okhttp's okhttp3.internal.tls.TrustRootIndex under the caller's name (findIssuer = findByIssuerAndSignature).
package unnamed;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface IssuerLookup extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
