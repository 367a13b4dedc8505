/*
 * A no-argument action that reads the current value of a state holder, hands it to onValue in a
 * form chosen by kind, and then calls onDone. Kind 0 skips blank strings, kind 6 skips a null Uri,
 * kind 1 passes a Map and kind 17 an int; every other kind, including values outside 0 to 17,
 * passes a String.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ValueDispatchAction implements Function0 {
    public final int kind;
    public final Function1 onValue;
    public final Function0 onDone;
    public final MutableState state;

    /**
     * Fixes kind 6, the Uri case, and takes its parameters in a different order from the general
     * constructor.
     */
    public ValueDispatchAction(Function0 onDone, Function1 onValue, MutableState state) {
        this.kind = 6;
        this.onDone = onDone;
        this.state = state;
        this.onValue = onValue;
    }

    /**
     * Accepts any kind; values with no case of their own use the default String path.
     */
    public ValueDispatchAction(Function1 onValue, Function0 onDone, MutableState state, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A blank value, such as an empty string or one of only spaces, is not passed on,
                // but onDone still runs.
                if (!StringsKt.isBlank((String) this.state.getValue())) {
                    this.onValue.invoke((String) this.state.getValue());
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                // The state's value is passed on as a Map; the cast does not copy it.
                this.onValue.invoke((Map) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 to 16 and the default all work the same way: the value is cast to String
                // and always passed, even when it is null or blank.
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 4:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 5:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 6:
                // A null Uri skips only onValue; onDone runs either way.
                Uri uri = (Uri) this.state.getValue();
                if (uri != null) {
                    this.onValue.invoke(uri);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 7:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 8:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 9:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 10:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 11:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 12:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 13:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 14:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 15:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 16:
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 17:
                // The stored value must be a Number, and its int value is passed, so 3.7 would
                // become 3.
                this.onValue.invoke(((Number) this.state.getValue()).intValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                // If the state holds anything other than a String here, the cast throws before
                // onDone is called.
                this.onValue.invoke((String) this.state.getValue());
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
