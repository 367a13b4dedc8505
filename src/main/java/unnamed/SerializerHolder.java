package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Unit;

/**
 * Holds one shared map from a class reference to its serializer. It is built once, when this class
 * is first initialised, and is not rebuilt afterwards.
 */
public abstract class SerializerHolder {
    public static final SerializerMap serializers;

    static {
        SerializerMap map = new SerializerMap();
        PostgresActionClassRef reflection = we8.a;
        map.put(reflection.b(String.class), BuiltinSerializersKt.serializer(StringKind.a));
        map.put(reflection.b(Character.TYPE), BuiltinSerializersKt.serializer(CharKind.a));
        map.put(reflection.b(char[].class), n41.c);
        map.put(reflection.b(Double.TYPE), BuiltinSerializersKt.serializer(DoubleKind.a));
        map.put(reflection.b(double[].class), sy2.c);
        map.put(reflection.b(Float.TYPE), BuiltinSerializersKt.serializer(FloatKind.a));
        map.put(reflection.b(float[].class), bl3.c);
        map.put(reflection.b(Long.TYPE), BuiltinSerializersKt.serializer(LongKind.a));
        map.put(reflection.b(long[].class), st5.c);
        map.put(reflection.b(UnsignedInt.class), BuiltinSerializersKt.serializer(UnsignedInt.Companion));
        map.put(reflection.b(Integer.TYPE), BuiltinSerializersKt.serializer(IntKind.a));
        map.put(reflection.b(int[].class), rq4.c);
        map.put(reflection.b(UnsignedLong.class), BuiltinSerializersKt.serializer(UnsignedLong.Companion));
        map.put(reflection.b(Short.TYPE), BuiltinSerializersKt.serializer(ShortKind.a));
        map.put(reflection.b(short[].class), cb9.c);
        map.put(reflection.b(UnsignedShort.class), BuiltinSerializersKt.serializer(UnsignedShort.Companion));
        map.put(reflection.b(Byte.TYPE), BuiltinSerializersKt.serializer(ByteKind.a));
        map.put(reflection.b(byte[].class), mw0.c);
        map.put(reflection.b(UnsignedByte.class), BuiltinSerializersKt.serializer(UnsignedByte.Companion));
        map.put(reflection.b(Boolean.TYPE), BuiltinSerializersKt.serializer(BooleanKind.a));
        map.put(reflection.b(boolean[].class), dq0.c);
        map.put(reflection.b(Unit.class), BuiltinSerializersKt.serializer(Unit.INSTANCE));
        map.put(reflection.b(Void.class), VoidKind.a);
        // Optional types: each entry is skipped when its class is missing at runtime
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(reflection.b(DurationUtils.class), BuiltinSerializersKt.serializer(DurationUtils.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(we8.a.b(UnsignedIntArray.class), UnsignedIntArraySerializer.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(we8.a.b(UnsignedLongArray.class), UnsignedLongArraySerializer.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(we8.a.b(UnsignedShortArray.class), UnsignedShortArraySerializer.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(we8.a.b(x0b.class), UnsignedByteArraySerializer.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(we8.a.b(n7b.class), BuiltinSerializersKt.serializer(n7b.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(we8.a.b(qp4.class), BuiltinSerializersKt.serializer(qp4.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Assigned only after every optional entry has been tried, so readers see either the full
        // map or the class fails to load.
        serializers = map.b();
    }
}
