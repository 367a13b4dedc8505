/*
 * Captures a snapshot of a pointer event: its classification, button state, meta state and an
 * integer action type. The constructor reads these from the platform MotionEvent that eventSource
 * holds. Each value is fetched through obtainEvent, which returns null when eventSource is null,
 * so classification, button state and meta state then stay 0. When there is no MotionEvent, the
 * action type is worked out from the list of pointer changes instead.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventClassifier {
    public int actionType;
    public final int buttonState;
    public final int classification;
    public final EventHolder eventSource;
    public final int metaState;
    public final List pointers;

    public MotionEventClassifier(List list, EventHolder eventHolder) {
        this.pointers = list;
        this.eventSource = eventHolder;
        int actionType = 0;
        // MotionEvent.getClassification is only called on API 29 and later, so older versions keep
        // classification at 0.
        if (Build.VERSION.SDK_INT >= 29) {
            MotionEvent event = obtainEvent();
            actionType = event != null ? event.getClassification() : 0;
        }
        this.classification = actionType;
        MotionEvent event2 = obtainEvent();
        int buttonState = 0;
        if (event2 != null) {
            buttonState = event2.getButtonState();
        }
        this.buttonState = buttonState;
        MotionEvent event3 = obtainEvent();
        int state = 0;
        if (event3 != null) {
            state = event3.getMetaState();
        }
        this.metaState = state;
        MotionEvent source = obtainEvent();
        int action;
        if (source == null) {
            // Without a platform event, derive the type from the pointer changes
            int size = this.pointers.size();
            int idx = 0;
            // Pointers are checked in list order, ignoring whether a change was consumed. The
            // first one that went up gives 2 and the first that went down gives 1. If nothing
            // changed, including an empty list, the result is 3. Example: changes [moved, down,
            // up] give 1, because the down pointer is reached first.
            while (true) {
                if (idx >= size) {
                    action = 3;
                    break;
                }
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) this.pointers.get(idx);
                if (androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(change)) {
                    action = 2;
                    break;
                } else if (androidx.compose.ui.input.pointer.PointerEventKt.changedToDownIgnoreConsumed(change)) {
                    action = 1;
                    break;
                } else {
                    idx++;
                }
            }
        } else {
            // Map the masked action and gesture classification to an event type
            boolean touchpad = Build.VERSION.SDK_INT >= 34 && source.getClassification() == 3;
            // Both classification checks run only on API 34 and later. On older versions both
            // flags are false and the plain mapping below applies.
            boolean buttonClassifier = Build.VERSION.SDK_INT >= 34 && source.getClassification() == 5;
            int actionMasked = source.getActionMasked();
            // Masked actions 0 and 5 give 1, actions 1 and 6 give 2, and actions 2 and 7 give 3.
            // When touchpad is set, these become 10, 12 and 11. The button flag applies only to 2
            // or 7, 5 and 6, giving 8, 7 and 9. Example: masked action 5 with classification 5 on
            // API 34 gives 7.
            if (actionMasked == 0) {
                if (touchpad) {
                    action = 10;
                } else {
                    action = 1;
                }
            } else if (actionMasked == 1) {
                if (touchpad) {
                    action = 12;
                } else {
                    action = 2;
                }
            } else if (actionMasked == 2 || actionMasked == 7) {
                if (touchpad) {
                    action = 11;
                } else if (buttonClassifier) {
                    action = 8;
                } else {
                    action = 3;
                }
            } else if (actionMasked == 5) {
                if (touchpad) {
                    action = 10;
                } else if (buttonClassifier) {
                    action = 7;
                } else {
                    action = 1;
                }
            } else if (actionMasked == 6) {
                if (touchpad) {
                    action = 12;
                } else if (buttonClassifier) {
                    action = 9;
                } else {
                    action = 2;
                }
            } else if (actionMasked == 8) {
                action = 6;
            } else if (actionMasked == 9) {
                action = 4;
            } else if (actionMasked == 10) {
                action = 5;
            } else {
                action = 0;
            }
        }
        this.actionType = action;
    }

    /**
     * Each call reads eventHolder.holder again and casts its target to MotionEvent, so the
     * constructor makes one lookup per field. A null eventSource yields null.
     */
    public final MotionEvent obtainEvent() {
        EventHolder eventHolder = this.eventSource;
        if (eventHolder != null) {
            return (MotionEvent) ((MultiRoleHolder) eventHolder.holder).target;
        }
        return null;
    }
}
