/*
 * Property reference bound to a receiver whose get picks its result by kind: kind 4 returns the
 * receiver's simple class name, and every other kind casts the receiver to qo9 and returns its
 * getValue().
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ReceiverPropertyGetter extends PropertyReference0Impl {
    public final int kind;

    public ReceiverPropertyGetter(int i, int i2, Class cls, Object obj, String str, String str2) {
        // The first int goes to the superclass as its flags; only the second picks the branch in
        // get.
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((qo9) this.receiver).getValue();
            case 1:
                return ((qo9) this.receiver).getValue();
            case 2:
                return ((qo9) this.receiver).getValue();
            case 3:
                return ((qo9) this.receiver).getValue();
            case 4:
                return this.receiver.getClass().getSimpleName();
            case 5:
                return ((qo9) this.receiver).getValue();
            default:
                return ((qo9) this.receiver).getValue();
        }
    }
}
