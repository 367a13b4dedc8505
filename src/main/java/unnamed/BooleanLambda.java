/*
 * Zero-argument callback that runs one of four actions chosen by kind. Kinds 0 and 1 act on the
 * target only when flag is true and return Unit. Any other kind hands flag and target to a static
 * helper and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class BooleanLambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public BooleanLambda(boolean flag,Object target,int kind){
        this.kind=kind;
        this.flag=flag;
        this.target=target;
    }
    @Override
    public final Object invoke(){
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0:
                ChannelOwner owner = (ChannelOwner) target;
                if (z) {
                    SendChannel channel = owner.channel();
                    if (channel != null) {
                        // offer does not suspend; if the channel cannot accept Unit at that moment
                        // it returns false, and the signal is lost.
                        channel.offer(unit);
                    }
                }
                return unit;
            case 1:
                FocusRequester emailFocusState = (FocusRequester) target;
                if (z) {
                    emailFocusState.requestFocus();
                }
                return unit;
            case 2:
                return com.pspdfkit.internal.gn.a(z, (com.pspdfkit.internal.gn) target);
            default:
                return com.pspdfkit.internal.mi.a(z, (com.pspdfkit.internal.mi) target);
        }
    }
}
