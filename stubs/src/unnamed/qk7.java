// Stand-in for Compose's PlatformHapticFeedback (the HapticFeedback that LocalHapticFeedback gives on Android): performs the feedback on the host view.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class qk7 implements db4 {
    private final View view;

    public qk7(View view) {
        this.view = view;
    }

    /** HapticFeedbackType 0 is LongPress, 9 TextHandleMove. */
    @Override
    public void a(int hapticFeedbackType) {
        if (hapticFeedbackType == 0) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        } else if (hapticFeedbackType == 9) {
            view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
