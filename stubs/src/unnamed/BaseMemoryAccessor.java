// Stand-in: protobuf's UnsafeUtil.MemoryAccessor (package-private in the served protobuf): field access through sun.misc.Unsafe, the int, long and object
// accessors here; subclasses give the single-byte, boolean and floating-point ones.
package unnamed;

import sun.misc.Unsafe;

public abstract class BaseMemoryAccessor {
    public final Unsafe unsafe;

    public BaseMemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Unlike protobuf's getInt(Object, long), the offset comes before the target here, and putInt
     * takes the value first; both still reach Unsafe in target, offset order.
     */
    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final void putInt(int value, long offset, Object target) {
        unsafe.putInt(target, offset, value);
    }

    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public final Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }

    public final void putObject(Object target, long offset, Object value) {
        unsafe.putObject(target, offset, value);
    }

    public abstract boolean getBoolean(long offset, Object target);

    public abstract byte getByte(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean isUnalignedAccessSupported();
}
