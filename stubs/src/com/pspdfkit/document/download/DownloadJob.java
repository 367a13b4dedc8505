// PDF SDK stand-in: DownloadJob as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.download;

public class DownloadJob {
    public DownloadJob() {}
    /** The job's progress subscription (CallbackDispatcher2's consume); not in the checkout. */
    public static void a(DownloadJob job, Object subscriber) {
        throw new IllegalStateException("DownloadJob.a: not in the checkout");
    }
}
