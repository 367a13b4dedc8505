/*
 * Runs one of three OfflineLicenseTasks operations on a key request, DRM session and
 * OfflineLicenseHelper as a Runnable, with taskType choosing which one.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

public final class DrmLicenseRunnable implements Runnable {
    public final OfflineLicenseHelper licenseHelper;
    public final KeyRequest keyRequest;
    public final DrmSession session;
    public final int taskType;

    /**
     * This constructor fixes taskType to 1 and takes the helper last, unlike the four-argument
     * constructor that takes it first.
     */
    public DrmLicenseRunnable(KeyRequest keyRequest, DrmSession drmSession, OfflineLicenseHelper mediaDrmCallback) {
        this.taskType = 1;
        this.licenseHelper = mediaDrmCallback;
        this.session = drmSession;
        this.keyRequest = keyRequest;
    }

    public DrmLicenseRunnable(OfflineLicenseHelper offlineLicenseHelper, KeyRequest request, DrmSession session, int type) {
        this.taskType = type;
        this.licenseHelper = offlineLicenseHelper;
        this.keyRequest = request;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                OfflineLicenseTasks.e(this.keyRequest, this.session, this.licenseHelper);
                break;
            case 1:
                OfflineLicenseTasks.a(this.keyRequest, this.session, this.licenseHelper);
                break;
            // Any taskType other than 0 or 1 runs c.
            default:
                OfflineLicenseTasks.c(this.keyRequest, this.session, this.licenseHelper);
                break;
        }
    }
}
