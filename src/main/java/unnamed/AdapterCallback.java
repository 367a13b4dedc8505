/*
 * Two-argument function object that forwards a composer scope and an int to one of two static
 * methods of mi, together with the stored mi instance and position.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AdapterCallback implements Function2 {
    public final int mode;
    public final com.pspdfkit.internal.mi owner;
    public final int position;

    public AdapterCallback(com.pspdfkit.internal.mi miVar, int i, int i2) {
        this.mode = i2;
        this.owner = miVar;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int i2 = this.position;
        com.pspdfkit.internal.mi miVar = this.owner;
        un1 composerScope = (un1) obj;
        int intValue = ((Integer) obj2).intValue();
        // Mode 0 calls a and any other mode calls b; obj must be an un1 and obj2 a non-null
        // Integer, or the casts throw.
        switch (i) {
            case 0:
                return com.pspdfkit.internal.mi.a(miVar, i2, composerScope, intValue);
            default:
                return com.pspdfkit.internal.mi.b(miVar, i2, composerScope, intValue);
        }
    }
}
