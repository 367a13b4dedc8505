package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers over the one Boolean state each is given. Kind 0 is SupportScreenContent's
 * password-visibility button and flips the flag. Kinds 10 to 29 are SettingsScreenContent's:
 * a section entry opens its dialog (10 password, 11 wallet info, 12 wallet action, 16 accent
 * colour, 22 font size, 25 language, 26 date format, 27 quiet hours, 28 reminder time, 29
 * digest frequency), and the dialog's dismiss closes it again (13, 14, 15, 17, 18, 19, 20, 21,
 * 23 the alert dialog, 24).
 */
public final class mb9 implements Function0 {
    public final od6 state;
    public final int kind;

    public mb9(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
            case 11:
            case 12:
            case 16:
            case 22:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("mb9 kind " + this.kind + ": no caller in the checkout makes this kind");
        }
    }
}
