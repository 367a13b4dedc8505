/*
 * Reads and writes primitives at an offset in a target object. Byte-sized values go through
 * UnsafeBytes, while doubles and floats are stored as raw bits through the inherited long and int
 * accessors. In every method both switch branches run the same code, so kind does not change
 * behavior. The byte order is chosen by the static UnsafeBytes.bigEndian flag on each call.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends BaseMemoryAccessor {
    public final int kind;

    public UnsafeMemoryAccessor(Unsafe unsafe, int kind) {
        super(unsafe);
        this.kind = kind;
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (kind) {
            case 0:
                return UnsafeBytes.bigEndian ? UnsafeBytes.getBigEndian(offset, target) != 0
                        : UnsafeBytes.getLittleEndian(offset, target) != 0;
            default:
                return UnsafeBytes.bigEndian ? UnsafeBytes.getBigEndian(offset, target) != 0
                        : UnsafeBytes.getLittleEndian(offset, target) != 0;
        }
    }

    @Override
    public final byte getByte(long offset, Object target) {
        switch (kind) {
            case 0:
                // Both paths read a single byte; the flag only selects which UnsafeBytes helper is
                // used.
                return UnsafeBytes.bigEndian ? UnsafeBytes.getBigEndian(offset, target)
                        : UnsafeBytes.getLittleEndian(offset, target);
            default:
                return UnsafeBytes.bigEndian ? UnsafeBytes.getBigEndian(offset, target)
                        : UnsafeBytes.getLittleEndian(offset, target);
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch (kind) {
            case 0:
                // Reinterprets the long read at the offset as double bits, the inverse of the
                // conversion used in putDouble.
                return Double.longBitsToDouble(getLong(offset, target));
            default:
                return Double.longBitsToDouble(getLong(offset, target));
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (kind) {
            case 0:
                return Float.intBitsToFloat(getInt(offset, target));
            default:
                return Float.intBitsToFloat(getInt(offset, target));
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (kind) {
            case 0:
                if (UnsafeBytes.bigEndian) {
                    UnsafeBytes.putBigEndian(target, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeBytes.putLittleEndian(target, offset, (byte) (value ? 1 : 0));
                }
                return;
            default:
                if (UnsafeBytes.bigEndian) {
                    UnsafeBytes.putBigEndian(target, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeBytes.putLittleEndian(target, offset, (byte) (value ? 1 : 0));
                }
                return;
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (kind) {
            case 0:
                if (UnsafeBytes.bigEndian) {
                    UnsafeBytes.putBigEndian(target, offset, value);
                } else {
                    UnsafeBytes.putLittleEndian(target, offset, value);
                }
                return;
            default:
                if (UnsafeBytes.bigEndian) {
                    UnsafeBytes.putBigEndian(target, offset, value);
                } else {
                    UnsafeBytes.putLittleEndian(target, offset, value);
                }
                return;
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (kind) {
            case 0:
                // doubleToLongBits maps every NaN to one canonical bit pattern, so NaN payloads
                // are not kept.
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (kind) {
            case 0:
                // putInt takes the value first and the target last, the reverse of this method's
                // own parameter order.
                putInt(Float.floatToIntBits(value), offset, target);
                return;
            default:
                putInt(Float.floatToIntBits(value), offset, target);
                return;
        }
    }

    @Override
    public final boolean isUnalignedAccessSupported() {
        switch (kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
