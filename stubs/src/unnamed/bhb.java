// Stand-in for a merged minified class: viewModel(modelClass, owner, key, factory, extras) of lifecycle-viewmodel-compose (handed on to the served ViewModelProvider), and a named icon.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class bhb {
    private bhb() {
    }

    /** The owner's view model of the class (made by factory, else by the owner's default factory) under key. */
    public static ViewModel a(ViewModelStoreOwner owner, KClass<?> modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider.Factory f = factory;
        if (f == null) {
            f = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), f, extras);
        @SuppressWarnings("unchecked")
        Class<ViewModel> cls = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(cls) : provider.get(key, cls);
    }

    /** viewModel(modelClass, owner, key, factory, extras) in a composition. */
    public static ViewModel c(Class<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return a(owner, JvmClassMappingKt.getKotlinClass(modelClass), key, factory, extras);
    }

    /** The WhatsApp icon. */
    public static VectorIcon b() {
        return wi4.named("WhatsApp");
    }
}
