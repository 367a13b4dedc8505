package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable content MediaPickerUi's media-type tab composes under this name (kind 2) inside its clickable
 * surface: the tab's icon, described by the tab's label. activeFlag only colours the surface around it.
 */
public final class MediaTypeTabContent implements Function2 {
    public final int kind;
    private final Object leadingIcon;
    private final Object label;

    public MediaTypeTabContent(Object activeFlag, Object leadingAddr, Object labelStr, int kind) {
        this.kind = kind;
        this.leadingIcon = leadingAddr;
        this.label = labelStr;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icon2.Icon(leadingIcon, label, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
