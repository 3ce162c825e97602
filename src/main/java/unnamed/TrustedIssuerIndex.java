/*
 * Indexes CA certificates by subject name and finds the issuer of a certificate among them. The
 * constructor groups certificates into insertion-ordered sets per subject, so equal certificates
 * collapse into one entry. findIssuer looks up the certificate's issuer name and returns the first
 * candidate whose public key verifies its signature, or null.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

public final class TrustedIssuerIndex implements IssuerLookup {
    public final LinkedHashMap issuerIndex;

    public TrustedIssuerIndex(X509Certificate... caCerts) {
        LinkedHashMap index = new LinkedHashMap<>();
        for (X509Certificate cert : caCerts) {
            X500Principal subject = cert.getSubjectX500Principal();
            Object obj = index.get(subject);
            // The first certificate with a given subject creates its set, and later ones with that
            // subject join it in arrival order.
            if (obj == null) {
                obj = new LinkedHashSet<>();
                index.put(subject, obj);
            }
            ((Set) obj).add(cert);
        }
        this.issuerIndex = index;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal key = cert.getIssuerX500Principal();
        Set set = (Set) this.issuerIndex.get(key);
        Object next = null;
        // No CA with a matching subject name gives null without trying verification.
        if (set == null) {
            return null;
        }
        // First candidate whose public key verifies the certificate's signature
        for (Object candidate : set) {
            Certificate issuer = (X509Certificate) candidate;
            try {
                cert.verify(issuer.getPublicKey());
                next = candidate;
            } catch (Exception ignored) {
                continue;
            }
            break;
        }
        return (X509Certificate) next;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash depend only on the index map, and map and set equality ignore order,
        // so indexes built from the same certificates in any order compare equal.
        return obj == this || obj instanceof TrustedIssuerIndex && Intrinsics.areEqual(((TrustedIssuerIndex) obj).issuerIndex, this.issuerIndex);
    }

    @Override
    public final int hashCode() {
        return this.issuerIndex.hashCode();
    }
}
