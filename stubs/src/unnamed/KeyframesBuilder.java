// Stand-in: compose animation's KeyframesSpec.KeyframesSpecConfig (the keyframes { } builder) as SwitchLambda6 kind 21
// fills it: the duration and the value at each time, each entry with the easing that starts there. Animations land on
// their target in the screen stand-in, so the keyframes are kept as data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframesBuilder {
    /** One keyframe: the value at a time and the easing from it on (Compose's KeyframeEntity). */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int durationMillis = 300;
    public int delayMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis (Compose's `value at timeMillis`). */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
