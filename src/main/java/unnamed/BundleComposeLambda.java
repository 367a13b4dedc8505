/*
 * Two-argument composable callback that re-invokes one of two composables with arguments stored at
 * construction. Each constructor fixes kind: 1 for animatedContent and 0 for HostActivityContent.
 * invoke takes the composer and a boxed number, unboxes it only as a type check, and discards it.
 * It then passes the stored flags, with the low bit set, through refreshChangedFlags.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BundleComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object extra;
    public final Object target;
    public final int flags;
    public final ColorSource modifier;

    public final Function1  callback;

    public BundleComposeLambda(TargetState target,ColorSource modifier, AnimationSpec4 content,Function1 callback, ComposableLambda extra, int flags){
        super(2);
        this.kind=1;
        this.target=target;
        this.modifier=modifier;
        this.content=content;
        this.callback=callback;
        this.extra=extra;
        this.flags=flags;
    }
    /**
     * Kind-0 form: here extra holds the Bundle, while the other constructor stores a
     * ComposableLambda in it.
     */
    public BundleComposeLambda(Class target,ColorSource modifier,lz3 content,Bundle extra,Function1 callback, int flags){
        super(2);
        this.kind=0;
        this.target=target;
        this.modifier=modifier;
        this.content=content;
        this.extra=extra;
        this.callback=callback;
        this.flags=flags;
    }
    @Override
    public final Object invoke(Object obj,Object obj2){
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposerScope widgètComposerScope = (ComposerScope) obj;
                ((Number)obj2).intValue();
                // Example: stored flags 6 become 7 before refreshChangedFlags; the composer given
                // to invoke is forwarded as the scope argument.
                StatementBinder.HostActivityContent((Class) this.target,(u86) this.modifier,(lz3) this.content,(Bundle) this.extra,this.callback,widgètComposerScope, AppUtilsKt.refreshChangedFlags(this.flags| 1));
                return unit;
            default:
                ComposerScope scope = (ComposerScope) obj;
                ((Number)obj2).intValue();
                ArrayHelper.animatedContent((TargetState) this.target,this.modifier,(AnimationSpec4) this.content,this.callback,(ComposableLambda) this.extra,scope,AppUtilsKt.refreshChangedFlags(this.flags| 1));
                return unit;
        }
    }
}
