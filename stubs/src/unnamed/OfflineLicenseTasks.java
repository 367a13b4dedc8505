// Stand-in: the three tasks DrmLicenseRunnable runs (media3 OfflineLicenseHelper's private lambdas e, a and c, which
// the served final class does not expose). The checkout does not describe what each does, so each throws naming itself.
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

public final class OfflineLicenseTasks {
    private OfflineLicenseTasks() {
    }

    public static void e(KeyRequest keyRequest, DrmSession session, OfflineLicenseHelper licenseHelper) {
        throw new IllegalStateException("OfflineLicenseTasks.e: not in the checkout");
    }

    public static void a(KeyRequest keyRequest, DrmSession session, OfflineLicenseHelper licenseHelper) {
        throw new IllegalStateException("OfflineLicenseTasks.a: not in the checkout");
    }

    public static void c(KeyRequest keyRequest, DrmSession session, OfflineLicenseHelper licenseHelper) {
        throw new IllegalStateException("OfflineLicenseTasks.c: not in the checkout");
    }
}
