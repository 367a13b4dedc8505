package unnamed;

import coil3.compose.internal.UtilsKt;
import kotlin.Unit;

/**
 * Kinds of DatabaseAction that nothing constructs (no construction of DatabaseAction in src/main/java, stubs/src or
 * src/test), moved unchanged out of DatabaseAction with the import only they use: semantics blocks on
 * ParamHolder.STRING_PROPERTY and PropertySetters (declared nowhere) and coil-compose's internal UtilsKt.c.
 */
public abstract class DatabaseActionCopies {
    public int kind;
    public String value;

    public final Object invoke(Object argument) {
            switch (this.kind) {
    // Kinds 3 and 4 of DatabaseAction.invoke, as they stood:
                case 3:
                    InvokeContext context = (InvokeContext) argument;
                    context.set(ParamHolder.STRING_PROPERTY, this.value);
                    return Unit.INSTANCE;
                case 4:
                    InvokeContext modeContext = (InvokeContext) argument;
                    // Mode 1 is applied first, then value as the text.
                    PropertySetters.applyMode(modeContext, 1);
                    PropertySetters.applyText(this.value, modeContext);
                    return Unit.INSTANCE;
    // Kind 8 of DatabaseAction.invoke, as it stood:
                case 8:
                    return CoilComposeUtils.c(this.value, (InvokeContext) argument);
                default:
                    throw new IllegalStateException("DatabaseActionCopies.invoke: " + this.kind + " is not here");
            }
    }
}
