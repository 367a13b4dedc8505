/*
 * Reports how much space the app's caches take as a short text. formatCacheSize adds up the
 * internal cache directory, the code cache directory and the external cache directory, each
 * measured by the recursive calculateDirectorySize. It then picks the largest unit in which the
 * total is at least 1. Locale.ENGLISH keeps the digits and decimal point ASCII whatever the device
 * locale.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class CacheSizeFormatter {
    public static final CacheSizeCompanion Companion = new CacheSizeCompanion();
    public final Context context;

    public CacheSizeFormatter(Context context) {
        context.getClass();
        this.context = context;
    }

    /**
     * Sums file lengths under file, descending into subdirectories. A missing path counts as 0, as
     * does one whose listFiles returns null, such as a plain file or an unreadable directory.
     */
    public static long calculateDirectorySize(File file) {
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files == null) {
                return 0L;
            }
            long size = 0;
            for (File child : files) {
                size += child.isDirectory() ? calculateDirectorySize(child) : child.length();
            }
            return size;
        }
        return 0L;
    }

    public final String formatCacheSize() {
        String result;
        Context context = this.context;
        long totalSize = 0;
        try {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                totalSize = calculateDirectorySize(cacheDir);
            }
            File codeCacheDir = context.getCodeCacheDir();
            if (codeCacheDir != null) {
                totalSize += calculateDirectorySize(codeCacheDir);
            }
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
                totalSize += calculateDirectorySize(externalCacheDir);
            }
        } catch (Exception e) {
            // On failure the error is logged and whatever was summed before it is still formatted,
            // so a failing later directory leaves the earlier totals in place.
            ContentDescriptionHelper.logError("Error calculating cache size: ", e.getMessage(), "StorageManager", e);
        }
        // A zero total, including when nothing could be measured, gives a fixed zero label instead
        // of a formatted number.
        if (totalSize <= 0) {
            result = "0 \u0645\u064a\u063a\u0627\u0628\u0627\u064a\u062a";
        } else {
            double bytes = totalSize;
            double kilobytes = bytes / 1024.0d;
            double megabytes = kilobytes / 1024.0d;
            double gigabytes = megabytes / 1024.0d;
            // Units step by 1024. For example, 1,572,864 bytes is 1536 KB and 1.5 MB, so the
            // megabyte branch prints 1.5 with one decimal. Gigabytes get two decimals and
            // kilobytes none, and a total under 1024 bytes prints the exact count.
            if (gigabytes >= 1.0d) {
                result = String.format(Locale.ENGLISH, "%.2f \u063a\u064a\u063a\u0627\u0628\u0627\u064a\u062a", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
            } else if (megabytes >= 1.0d) {
                result = String.format(Locale.ENGLISH, "%.1f \u0645\u064a\u063a\u0627\u0628\u0627\u064a\u062a", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
            } else if (kilobytes >= 1.0d) {
                result = String.format(Locale.ENGLISH, "%.0f \u0643\u064a\u0644\u0648\u0628\u0627\u064a\u062a", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
            } else {
                result = CommonUtilsKt.concatLongString(totalSize, " \u0628\u0627\u064a\u062a");
            }
        }
        return result;
    }
}
