// Stand-in: androidx.core's FontsContractCompat.FontInfo under its minified name: the font's uri (a) and its result code (f),
// as TaskRunnable6's kind 26 reads them.
package unnamed.copies.taskrunnable6;

import android.net.Uri;

public class hv3 {
    public Uri a;
    public int f;
}
