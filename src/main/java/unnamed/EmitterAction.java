package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A no-argument callback that ComposeLambda5 remembers under this name, declared nowhere. Kind 29 is the global
 * search bar's onClear (ComposeLambda5 kind 26; SwitchingComposeLambda's search field row names it): the field's
 * text is emptied through the Emitter, as each edit is (StringSinkFunction kind 0).
 */
public final class EmitterAction implements Function0 {
    public final int kind;
    public final Emitter emitter;

    public EmitterAction(int kind, Emitter emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke() {
        this.emitter.emit(new StringEvent(""));
        return Unit.INSTANCE;
    }
}
