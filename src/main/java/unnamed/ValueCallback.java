/*
 * Casts its one argument to LayoutCoordinates and passes it, with the stored navigator callback,
 * to one of two static helpers, returning that helper's result.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1 {
    public final int caseIndex;
    public final NavigatorCallback argument;

    public ValueCallback(NavigatorCallback navigatorCallback, int i) {
        this.caseIndex = i;
        this.argument = navigatorCallback;
    }

    @Override
    public final Object invoke(Object p0) {
        int caseIndex = this.caseIndex;
        NavigatorCallback navigatorCallback = this.argument;
        LayoutCoordinates layoutCoords = (LayoutCoordinates) p0;
        switch (caseIndex) {
            case 0:
                // p0 is cast to LayoutCoordinates before the switch, so any other type throws
                // ClassCastException in both cases.
                return com.pspdfkit.internal.ef.a(navigatorCallback, layoutCoords);
            // Every caseIndex other than 0 reaches this helper.
            default:
                return com.pspdfkit.internal.zk.a(navigatorCallback, layoutCoords);
        }
    }
}
