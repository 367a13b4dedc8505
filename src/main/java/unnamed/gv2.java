package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handlers over the one Boolean state each is given, by kind: 10 is the click of AppUiUtils'
 * expandable label (ShowLabelText: three lines until expanded) and flips it; 15 and 16 are
 * QuizUiKt.bannerCarousel's ON_RESUME and ON_PAUSE observers and set it true and false (the
 * auto-scroll effect is keyed on it).
 */
public final class gv2 implements Function0 {
    public final od6 state;
    public final int kind;

    public gv2(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("gv2 kind " + this.kind + ": no caller in the checkout makes this kind");
        }
    }
}
