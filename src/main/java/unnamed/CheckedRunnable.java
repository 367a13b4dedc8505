/*
 * A no-argument action whose run may throw any of four checked exceptions, so every caller must
 * catch or rethrow them.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;

public interface CheckedRunnable {
    void run() throws PackageManager.NameNotFoundException, IOException, InterruptedException, CertificateEncodingException;
}
