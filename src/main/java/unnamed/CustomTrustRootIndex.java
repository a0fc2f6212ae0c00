/*
 * Finds the trusted certificate matching a certificate's issuer and signature by invoking a
 * supplied reflective Method on an X509TrustManager and unwrapping the TrustAnchor it returns. Two
 * indexes are equal when both their managers and their methods are equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * A trust root index that uses a custom {@link X509TrustManager} to find the trust anchor for a given
 * certificate.
 */
public final class CustomTrustRootIndex implements TrustRootIndex {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        try {
            // The method must accept the certificate and return a TrustAnchor or null. A null
            // result yields null, and an exception thrown inside the invoked method also becomes
            // null, while an access failure surfaces as an AssertionError.
            Object trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert);
            return trustAnchor != null ? ((TrustAnchor) trustAnchor).getTrustedCert() : null;
        } catch (IllegalAccessException e) {
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CustomTrustRootIndex) {
                CustomTrustRootIndex that = (CustomTrustRootIndex) other;
                if (trustManager.equals(that.trustManager)
                        && findByIssuerAndSignatureMethod.equals(that.findByIssuerAndSignatureMethod)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the manager's hash plus the method's hash, built from the same two
        // fields that equals compares.
        int result = trustManager.hashCode() * 31;
        return findByIssuerAndSignatureMethod.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + trustManager + ", findByIssuerAndSignatureMethod="
                + findByIssuerAndSignatureMethod + ")";
    }
}
