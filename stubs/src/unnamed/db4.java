// Stand-in for Compose's HapticFeedback (androidx.compose.ui.hapticfeedback.HapticFeedback) under the short name the decompiled Java uses: the served interface's performHapticFeedback-CdsT49E has a mangled name Java can't call.
package unnamed;

public interface db4 {
    /** performHapticFeedback(hapticFeedbackType). */
    void a(int hapticFeedbackType);
}
