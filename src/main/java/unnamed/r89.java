package unnamed;

import kotlin.jvm.functions.Function0;

/** One option of the video share sheet: what a tap does, its icon, its key ("whatsapp", "x" …) and its label. */
public final class r89 {
    public final Function0 a;
    public final wi4 b;
    public final String c;
    public final String d;

    public r89(Function0 action, wi4 icon, String key, String label) {
        action.getClass();
        icon.getClass();
        key.getClass();
        label.getClass();
        this.a = action;
        this.b = icon;
        this.c = key;
        this.d = label;
    }
}
