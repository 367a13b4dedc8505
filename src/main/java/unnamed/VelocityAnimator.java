package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;

public final class VelocityAnimator implements tk3 {
    public ki2 target;
    public final zv2 dispatcher;

    public VelocityAnimator(ki2 target) {
        zv2 dispatcher = nv8.b;
        this.target = target;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a(ev8 kind, float velocity, Continuation continuation) {
        ok0 ok = new ok0(velocity, this, kind, null);
        return BuildersKt.withContext(this.dispatcher, ok, continuation);
    }
}
