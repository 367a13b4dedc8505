/*
 * Built-ins settings whose customizer is created lazily from the storage provider. That one
 * customizer serves both as the built-ins class parts provider and as the platform-dependent
 * declaration filter. Supertype names extend the base list with one extra class source built from
 * the same storage and built-ins module.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.collections.CollectionsKt;

public final class BuiltInsSettings extends BuiltInsBase {

    /**
     * Reflective property handle passed to StorageValues.getValue, so the lazy customizer is read
     * like a delegated property.
     */
    public static final KProperty[] properties;
    public SettingsComputation settingsComputation;
    public final StorageLazyValue customizer;

    static {
        PropertyRef customizerRef = new PropertyRef(BuiltInsSettings.class, "customizer",
                "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0);
        properties = new KProperty[]{ReflectionSupport.factory.property(customizerRef)};
    }

    public BuiltInsSettings(StorageProvider storageProvider) {
        super(storageProvider);
        CustomizerFactory customizerFactory = new CustomizerFactory(0, this, storageProvider);
        // The factory is not run here; the customizer is computed on the first getCustomizer call
        // and reused by both overriding getters.
        this.customizer = new StorageLazyValue(storageProvider, customizerFactory);
    }

    public final BuiltInsCustomizer getCustomizer() {
        KProperty property = properties[0];
        return (BuiltInsCustomizer) StorageValues.getValue(this.customizer, property);
    }

    @Override
    public final ClassPartsProvider getBuiltIns() {
        return getCustomizer();
    }

    @Override
    public final Iterable getSupertypeNames() {
        Iterable iterable = super.getSupertypeNames();
        Object defaultSource = BuiltInsClassSource.DEFAULT;
        BuiltInsModule module = getBuiltInsModule();
        StorageProvider storage = this.storage;
        // Returns a new iterable with the extra source appended after the inherited names.
        return CollectionsKt.plus(iterable, new BuiltInsClassSource(storage, module));
    }

    @Override
    public final DeclarationFilter getPlatformDependentTypes() {
        return getCustomizer();
    }
}
