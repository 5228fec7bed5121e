/*
 * Hostname verifier that rejects null input and otherwise returns the platform default verifier's
 * decision for the connection.
 */
package ocm.apxtv.iptv.netutil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class MyHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        // Delegate to the platform's standard hostname check
        if (hostname == null || session == null) {
            // Rejecting here keeps nulls away from the default verifier.
            return false;
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
