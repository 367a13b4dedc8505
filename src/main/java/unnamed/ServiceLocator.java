package unnamed;

import java.util.Collections;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.collections.ArraysKt;

/**
 * All lookups share one provider, chosen once when this class loads.
 */
public abstract class ServiceLocator {
    public static final ReflectionProvider providers;

    static {
        ReflectionProvider provider = null;
        try {
            // Lets the catch below name ClassNotFoundException.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // If the implementation cannot be created or cast, the exception is swallowed and a
            // plain ReflectionProvider is used.
            provider = (ReflectionProvider) ReflectionProviderImpl.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        providers = provider == null ? new ReflectionProvider() : provider;
    }

    public static ClassDescriptor getProvider(Class cls) {
        return providers.getOrCreateClass(cls);
    }

    public static void register(MutablePropertyReference1Impl mutablePropertyRef) {
        providers.register(mutablePropertyRef);
    }

    public static KClassRef createQuery(Class cls) {
        ReflectionProvider provider = providers;
        // Builds a type with no arguments; the two methods below pass one argument or many.
        return provider.createType(provider.getOrCreateClass(cls), Collections.EMPTY_LIST, false);
    }

    public static KClassRef createQueryWith(Class cls, JsonCompanion jsonCompanion) {
        ReflectionProvider provider = providers;
        return provider.createType(provider.getOrCreateClass(cls), Collections.singletonList(jsonCompanion), false);
    }

    public static KClassRef createQueryWithAll(Class cls, JsonCompanion... jsonCompanionArr) {
        ReflectionProvider provider = providers;
        return provider.createType(provider.getOrCreateClass(cls), ArraysKt.toList(jsonCompanionArr), false);
    }
}
