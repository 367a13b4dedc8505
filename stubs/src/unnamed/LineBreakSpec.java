// Stand-in: Compose's LineBreak companion as mergeTextStyle reads it; defaultValue is LineBreak.Simple of the served compose ui-text (a packed int).
package unnamed;

import androidx.compose.ui.text.style.LineBreak;

public final class LineBreakSpec {
    public static final Object Companion = new Object();
    /** LineBreak.Simple, read through the served companion's getter (its Kotlin name is mangled, so not callable from Java by name). */
    public static final int defaultValue = (Integer) ServedCompanions.get(LineBreak.Companion, "getSimple-rAG3T2k");

    private LineBreakSpec() {
    }
}
