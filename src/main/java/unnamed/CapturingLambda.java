package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The profile tabs' page count (ProfileTabsContent, kind 8), declared nowhere: "the pager's page count comes from
 * this lambda", over the tab list it captures, so it gives the number of tabs.
 */
public final class CapturingLambda implements Function0 {
    public final int kind;
    public final List tabs;

    public CapturingLambda(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke() {
        return this.tabs.size();
    }
}
