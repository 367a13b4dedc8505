/*
 * kotlinx.serialization surrogate for a sparse array, holding two lists, keys and values, under
 * the AndroidX savedstate SparseArraySerializer name. The static block builds the plugin
 * descriptor with two required elements. It also builds the child-serializer table, where the keys
 * slot holds a lazily created serializer and the values slot is null.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;


import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SparseArraySurrogate<T> {
    public static final Lazy[] childSerializers;
    public static final Companion Companion = new Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List keys;
    public final List values;

    static {
        SerializerInitializer initializer = new SerializerInitializer(19);
        // With PUBLICATION, concurrent threads may each run the initializer, but only the first
        // value published is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy[] childSerializers2 = new Lazy[]{LazyKt.lazy(mode, initializer), null};
        childSerializers = childSerializers2;

        String serialName = "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate";
        // 2 is the element count and matches the two addElement calls below; false marks each
        // element as required.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(serialName, null, 2);
        descriptor2.addElement("keys", false);
        descriptor2.addElement("values", false);
        descriptor = descriptor2;
    }

    public SparseArraySurrogate(int i, List list0, List list1) {
        // The low two bits of i record which fields were present. Both must be set: i=1, with only
        // keys present, throws a MissingFieldException for the absent field.
        if (!((i & 0x03) == 0x03)) {
            PluginExceptionsKt.throwMissingFieldException(i, 0x03, descriptor);
            // The helper always throws, so this line never runs.
            throw null;
        } else {
            this.keys = list0;
            this.values = list1;
        }
    }

    public static final class Companion {
    }
}
