// PDF SDK stand-in: DownloadProgressFragment as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.download;

public class DownloadProgressFragment {
    public DownloadProgressFragment() {}
    public static <T> T q(Object... args) { return null; }
}
