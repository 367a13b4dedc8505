package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The earnings section's info buttons (AppUtils2.earningsSection, kind 0 the estimated-views row): a tap opens the
 * section's info with the row's title and explanation (onShowInfo(title, info)); the row's argument is not read.
 */
public final class ShowInfoAction implements Function1 {
    public final Function2 onShowInfo;
    public final String title;
    public final String info;
    public final int kind;

    public ShowInfoAction(Function2 onShowInfo, String title, String info, int kind) {
        this.onShowInfo = onShowInfo;
        this.title = title;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        this.onShowInfo.invoke(this.title, this.info);
        return Unit.INSTANCE;
    }
}
