package unnamed;

import java.security.cert.X509Certificate;

/** Stand-in for OkHttp's TrustRootIndex: finds the trusted CA certificate that signed a certificate. */
public interface TrustRootIndex {
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
