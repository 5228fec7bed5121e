/*
 * Tests that MyHostnameVerifier returns false when either the hostname or the session is null, and
 * otherwise returns whatever HttpsURLConnection's default verifier returns.
 */
package ocm.apxtv.iptv.netutil;

import static org.junit.Assert.*;

import javax.net.ssl.*;
import org.junit.Test;

public class MyHostnameVerifierTest {
    @Test
    public void rejectsNullsElseAsksDefault() throws Exception {
        HostnameVerifier old = HttpsURLConnection.getDefaultHostnameVerifier();
        SSLSession session = SSLContext.getDefault().createSSLEngine().getSession();
        MyHostnameVerifier verifier = new MyHostnameVerifier();
        try {
            // The default is swapped for one that accepts only "ok", so the last two checks show
            // that the result comes from it.
            HttpsURLConnection.setDefaultHostnameVerifier((h, s) -> h.equals("ok"));
            assertFalse(verifier.verify(null, session));
            assertFalse(verifier.verify("ok", null));
            assertTrue(verifier.verify("ok", session));
            assertFalse(verifier.verify("bad", session));
        } finally {
            // Restoring the saved default keeps this process-wide change from affecting other
            // tests.
            HttpsURLConnection.setDefaultHostnameVerifier(old);
        }
    }
}
