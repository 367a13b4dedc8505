/*
 * Serial descriptor of ENUM kind whose element descriptors come from a lazily built array. The
 * array is created on the first getElementDescriptor call and reused afterwards. equals, hashCode
 * and toString depend on the serial name and element names, not on the element descriptors.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptorKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class LazyParametersDescriptor extends PluginGeneratedSerialDescriptor {
    /**
     * getKind returns this, and equals requires the other descriptor's kind to be this same ENUM
     * instance.
     */
    public final SerialKind.ENUM visibility = SerialKind.ENUM.INSTANCE;
    public final Lazy lazyParameters;

    /**
     * Element descriptors are built on the first getElementDescriptor call, not here.
     */
    public LazyParametersDescriptor(String $serialName, int $optionalParametersCount) {
        super($serialName, null, $optionalParametersCount);
        LazyValueFactory factory = new LazyValueFactory($optionalParametersCount, $serialName, this, 2);
        // LazyKt.lazy defaults to synchronized mode, so concurrent first calls run the factory
        // only once.
        this.lazyParameters = LazyKt.lazy(factory);
    }

    @Override
    public final SerialKind getKind() {
        return this.visibility;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // An index outside the built array throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.lazyParameters.getValue())[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any SerialDescriptor can be equal to this one, not only this class, provided its kind,
        // serial name and collected set match.
        if (!(other instanceof SerialDescriptor) || ((SerialDescriptor) other).getKind() != SerialKind.ENUM.INSTANCE || !getSerialName().equals(((SerialDescriptor) other).getSerialName()) || !Intrinsics.areEqual(UiComposables.collectSetOf(this), UiComposables.collectSetOf((SerialDescriptor) other))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = getSerialName().hashCode();
        Iterator it = SerialDescriptorKt.getElementNames(this).iterator();
        int result2 = 1;
        while (it.hasNext()) {
            String name = (String) it.next();
            // Null names add 0, so this part equals a List hash of the names.
            result2 = (31 * result2) + (name != null ? name.hashCode() : 0);
        }
        return (result * 31) + result2;
    }

    @Override
    public final String toString() {
        // With limit -1 no names are cut. Example: serial name Color with elements RED and GREEN
        // gives Color(RED, GREEN).
        return CollectionsKt.joinToString(SerialDescriptorKt.getElementNames(this), ", ", getSerialName().concat("("), ")", -1, "...", null);
    }
}
