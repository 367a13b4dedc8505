/*
 * Holds a descriptor whose map of all value arguments sits in a storage value built from the
 * resolver's state source and is read back through a helper keyed by the property in PROPERTIES.
 */
package unnamed;

import java.util.Map;
import kotlin.reflect.KProperty;

public final class AllValueArgumentsDescriptor extends BaseDescriptor {
    public static final KProperty[] PROPERTIES;
    public final ValueState allValueArguments;

    static {
        // Describes the property allValueArguments with its JVM getter signature, giving
        // getAllValueArguments a property object to pass to the read helper.
        PropertyRef propertyRef = new PropertyRef(AllValueArgumentsDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);
        PROPERTIES = new KProperty[]{Reflection.factory.property1(propertyRef)};
    }

    public AllValueArgumentsDescriptor(DescriptorScope descriptorScope, ResolverContext handlerSource) {
        super(handlerSource, descriptorScope, DescriptorDefaults.DEFAULT);
        descriptorScope.getClass();
        handlerSource.getClass();
        // Throws ClassCastException if the context's holder is not a HandlerHolder.
        StateSource stateSource = ((HandlerHolder) handlerSource.holder).stateSource;
        CompletionCallback completionCallback = new CompletionCallback(16, this);
        stateSource.getClass();
        this.allValueArguments = new StorageLazyValue(stateSource, completionCallback);
    }

    @Override
    public final Map getAllValueArguments() {
        return (Map) FontTypefaceFactory.invokeBlock(this.allValueArguments, PROPERTIES[0]);
    }
}
