/*
 * Holds one process-wide reflection factory, chosen once when the class loads. It is Kotlin's full
 * reflection implementation when that class can be loaded and created, and otherwise the plain
 * ReflectionFactory. The static helpers route every Class-to-KClass conversion, every mutable
 * property registration and every KType build through that single factory. The KType builders
 * differ only in taking zero, one or several type-argument projections, and all of them mark the
 * type non-nullable.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public abstract class ServiceLocator {
    public static final ReflectionFactory providers;

    static {
        ReflectionFactory provider = null;
        try {
            // Lets the catch below name ClassNotFoundException.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // If the implementation cannot be created or cast, the exception is swallowed and a
            // plain ReflectionFactory is used.
            provider = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        // From here on providers is never null, so the helpers below need no null check.
        providers = provider == null ? new ReflectionFactory() : provider;
    }

    public static KClass getProvider(Class cls) {
        return providers.getOrCreateKotlinClass(cls);
    }

    public static void register(MutablePropertyReference1Impl mutablePropertyRef) {
        providers.mutableProperty1(mutablePropertyRef);
    }

    public static KType createQuery(Class cls) {
        ReflectionFactory provider = providers;
        // The false argument makes the built type non-nullable. The empty list means the type has
        // no type arguments.
        return provider.typeOf(provider.getOrCreateKotlinClass(cls), Collections.EMPTY_LIST, false);
    }

    public static KType createQueryWith(Class cls, KTypeProjection jsonCompanion) {
        ReflectionFactory provider = providers;
        return provider.typeOf(provider.getOrCreateKotlinClass(cls), Collections.singletonList(jsonCompanion), false);
    }

    public static KType createQueryWithAll(Class cls, KTypeProjection... jsonCompanionArr) {
        ReflectionFactory provider = providers;
        // The projections become the type arguments in the same order as the array.
        return provider.typeOf(provider.getOrCreateKotlinClass(cls), ArraysKt.toList(jsonCompanionArr), false);
    }
}
