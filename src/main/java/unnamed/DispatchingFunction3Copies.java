package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.Unit;

/**
 * Class ids of DispatchingFunction3 that nothing constructs or calls (ids 11, 12, 18, 19 and 23 are built outside it, 20
 * and 21 by its id 24): ktor's content-negotiation plugin step (2), flag updates (25) and configuration blocks (26, 27,
 * 28). Moved unchanged out of DispatchingFunction3.invoke.
 */
public abstract class DispatchingFunction3Copies {
    // The branches of DispatchingFunction3.invoke for these class ids:
    public final Object invoke(int classId, Object obj) {
        switch (classId) {
            case 2:
                return ContentNegotiationSteps.a((ClientPluginBuilder) obj);
            case 25:
                FlagsState flags = (FlagsState) obj;
                // Sets both enabled and active, while case 3 sets only enabled.
                flags.getClass();
                flags.enabled = true;
                flags.active = true;
                return Unit.INSTANCE;
            case 26:
                InvokeContext receiver = (InvokeContext) obj;
                Object defaults = ModifierDefaults.EMPTY;
                return Unit.INSTANCE;
            case 27:
                KeyHolder2.bind((InvokeContext) obj);
                return Unit.INSTANCE;
            case 28:
                KeyHolder2.bind((InvokeContext) obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchingFunction3Copies class id " + classId + ": not in this file");
        }
    }
}
