package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.Reflection;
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
        ReflectionFactory reflection = new ReflectionFactory();
        map.put(reflection.getOrCreateKotlinClass(String.class), BuiltinSerializersKt.serializer(StringKind.a));
        map.put(reflection.getOrCreateKotlinClass(Character.TYPE), BuiltinSerializersKt.serializer(CharKind.a));
        map.put(reflection.getOrCreateKotlinClass(char[].class), n41.c);
        map.put(reflection.getOrCreateKotlinClass(Double.TYPE), BuiltinSerializersKt.serializer(DoubleKind.a));
        map.put(reflection.getOrCreateKotlinClass(double[].class), sy2.c);
        map.put(reflection.getOrCreateKotlinClass(Float.TYPE), BuiltinSerializersKt.serializer(FloatKind.a));
        map.put(reflection.getOrCreateKotlinClass(float[].class), bl3.c);
        map.put(reflection.getOrCreateKotlinClass(Long.TYPE), BuiltinSerializersKt.serializer(LongKind.a));
        map.put(reflection.getOrCreateKotlinClass(long[].class), st5.c);
        map.put(reflection.getOrCreateKotlinClass(UnsignedInt.class), BuiltinSerializersKt.serializer(UnsignedInt.Companion));
        map.put(reflection.getOrCreateKotlinClass(Integer.TYPE), BuiltinSerializersKt.serializer(IntKind.a));
        map.put(reflection.getOrCreateKotlinClass(int[].class), rq4.c);
        map.put(reflection.getOrCreateKotlinClass(UnsignedLong.class), BuiltinSerializersKt.serializer(UnsignedLong.Companion));
        map.put(reflection.getOrCreateKotlinClass(Short.TYPE), BuiltinSerializersKt.serializer(ShortKind.a));
        map.put(reflection.getOrCreateKotlinClass(short[].class), cb9.c);
        map.put(reflection.getOrCreateKotlinClass(UnsignedShort.class), BuiltinSerializersKt.serializer(UnsignedShort.Companion));
        map.put(reflection.getOrCreateKotlinClass(Byte.TYPE), BuiltinSerializersKt.serializer(ByteKind.a));
        map.put(reflection.getOrCreateKotlinClass(byte[].class), mw0.c);
        map.put(reflection.getOrCreateKotlinClass(UnsignedByte.class), BuiltinSerializersKt.serializer(UnsignedByte.Companion));
        map.put(reflection.getOrCreateKotlinClass(Boolean.TYPE), BuiltinSerializersKt.serializer(BooleanKind.a));
        map.put(reflection.getOrCreateKotlinClass(boolean[].class), dq0.c);
        map.put(reflection.getOrCreateKotlinClass(Unit.class), BuiltinSerializersKt.serializer(Unit.INSTANCE));
        map.put(reflection.getOrCreateKotlinClass(Void.class), VoidKind.a);
        // Optional types: each entry is skipped when its class is missing at runtime
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(reflection.getOrCreateKotlinClass(DurationUtils.class), BuiltinSerializersKt.serializer(DurationUtils.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(UnsignedIntArray.class), UnsignedIntArraySerializer.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(UnsignedLongArray.class), UnsignedLongArraySerializer.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(UnsignedShortArray.class), UnsignedShortArraySerializer.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(x0b.class), UnsignedByteArraySerializer.c);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(n7b.class), BuiltinSerializersKt.serializer(n7b.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(Reflection.getOrCreateKotlinClass(qp4.class), BuiltinSerializersKt.serializer(qp4.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Assigned only after every optional entry has been tried, so readers see either the full
        // map or the class fails to load.
        serializers = map.b();
    }
}
