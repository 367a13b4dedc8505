package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class LazyParametersDescriptor extends PluginGeneratedSerialDescriptor {
    public final Modality visibility = Modality.INSTANCE;
    public final Lazy lazyParameters;

    /**
     * Parameter descriptors are built on the first getParameter call, not here.
     */
    public LazyParametersDescriptor(String $serialName, int $optionalParametersCount) {
        super($serialName, null, $optionalParametersCount);
        LazyValue2Factory factory = new LazyValue2Factory($optionalParametersCount, $serialName, this, 2);
        this.lazyParameters = LazyKt.lazy(factory);
    }

    @Override
    public final DescriptorKind getVisibility() {
        return this.visibility;
    }

    @Override
    public final SerialDescriptor getParameter(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.lazyParameters.getValue())[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality checks only kind, serial name and the collected set, never the parameter
        // descriptors.
        if (!(other instanceof SerialDescriptor) || ((SerialDescriptor) other).getVisibility() != Modality.INSTANCE || !serialName.equals(((SerialDescriptor) other).getSerialName()) || !Intrinsics.areEqual(UiComposables.collectSetOf(this), UiComposables.collectSetOf((SerialDescriptor) other))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Serial name hash times 31, plus a list-style hash of the element names where a null name
        // counts as 0.
        int result = serialName.hashCode();
        ParameterIterator it = new ParameterIterator(this);
        int result2 = 1;
        while (it.hasNext()) {
            String name = (String) it.next();
            result2 = (31 * result2) + (name != null ? name.hashCode() : 0);
        }
        return (result * 31) + result2;
    }

    @Override
    public final String toString() {
        // Renders as the serial name followed by the entries in parentheses, separated by ", ".
        return CollectionUtils.joinToString(new ParameterRenderer(3, this), ", ", serialName.concat("("), ")", null, 56);
    }
}
