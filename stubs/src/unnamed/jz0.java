// Stand-in for a merged minified Runnable under the short name and kind argument its caller uses. Kind 0 is core's
// CallbackWrapper$2: it tells the font request callback that the request failed with the given reason (MultiRoleHolder.L).
package unnamed;

import androidx.core.provider.FontsContractCompat;

public final class jz0 implements Runnable {
    public final FontsContractCompat.FontRequestCallback callback;
    public final int reason;
    public final int kind;

    public jz0(FontsContractCompat.FontRequestCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
