// Stand-in: protobuf's UnsafeUtil (package-private in the served protobuf): the Unsafe instance, the byte order, the accessor for object fields, and single
// bytes read and written through the aligned int that holds them.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public class MemoryAccess {
    public static final Unsafe unsafe = loadUnsafe();
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    /** The accessor of the running VM: every access goes straight to Unsafe. */
    public static final BaseMemoryAccessor accessor = unsafe == null ? null : new BaseMemoryAccessor(unsafe) {
        @Override
        public boolean getBoolean(long offset, Object target) {
            return unsafe.getBoolean(target, offset);
        }

        @Override
        public byte getByte(long offset, Object target) {
            return unsafe.getByte(target, offset);
        }

        @Override
        public double getDouble(long offset, Object target) {
            return unsafe.getDouble(target, offset);
        }

        @Override
        public float getFloat(long offset, Object target) {
            return unsafe.getFloat(target, offset);
        }

        @Override
        public void putBoolean(Object target, long offset, boolean value) {
            unsafe.putBoolean(target, offset, value);
        }

        @Override
        public void putByte(Object target, long offset, byte value) {
            unsafe.putByte(target, offset, value);
        }

        @Override
        public void putDouble(Object target, long offset, double value) {
            unsafe.putDouble(target, offset, value);
        }

        @Override
        public void putFloat(Object target, long offset, float value) {
            unsafe.putFloat(target, offset, value);
        }

        @Override
        public boolean isUnalignedAccessSupported() {
            return true;
        }
    };

    /**
     * Gets the instance by reading the field named theUnsafe and gives null on any failure, where
     * protobuf's UnsafeUtil instead scans Unsafe's declared fields for one holding an Unsafe,
     * inside a privileged action.
     */
    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static void putObject(long offset, Object target, Object value) {
        accessor.putObject(target, offset, value);
    }

    /** The byte at offset on a big-endian VM, taken from the aligned int around it. */
    public static byte getBigEndian(long offset, Object target) {
        return (byte) ((unsafe.getInt(target, offset & ~3L) >>> (int) (((~offset) & 3L) << 3)) & 0xFF);
    }

    public static byte getLittleEndian(long offset, Object target) {
        return (byte) ((unsafe.getInt(target, offset & ~3L) >>> (int) ((offset & 3L) << 3)) & 0xFF);
    }

    public static void putBigEndian(Object target, long offset, byte value) {
        int word = unsafe.getInt(target, offset & ~3L);
        int shift = ((~(int) offset) & 3) << 3;
        unsafe.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    public static void putLittleEndian(Object target, long offset, byte value) {
        int word = unsafe.getInt(target, offset & ~3L);
        int shift = (((int) offset) & 3) << 3;
        unsafe.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }
}
