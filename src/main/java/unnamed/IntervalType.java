/*
 * The kinds of timed interval (focus, short break and long break), each holding the string
 * resource id of its label.
 */
package unnamed;

import com.miberel.edu.R;

public enum IntervalType {
    FOCUS(R.string.interval_focus),
    SHORT_BREAK(R.string.interval_short_break),
    LONG_BREAK(R.string.interval_long_break);
    
    public final int labelRes;

    IntervalType(int i) {
        this.labelRes = i;
    }
}
