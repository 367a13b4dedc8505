/*
 * CreationExtras that copies its entries from another CreationExtras when built and then looks
 * them up by key. The int constructor ignores its argument and copies from NoOpResolver.INSTANCE.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class ProvidedLocalMap extends CreationExtras {
    @Override
    public final Object get(CreationExtras.Key key) {
        key.getClass();

        Map entries = getExtras$lifecycle_viewmodel_release();
        return entries.get(key);
    }

    public ProvidedLocalMap(CreationExtras resolverBase) {
        resolverBase.getClass();

        Map source = resolverBase.getExtras$lifecycle_viewmodel_release();
        source.getClass();

        // putAll copies the entries, so later changes to the source map do not appear here.
        getExtras$lifecycle_viewmodel_release().putAll(source);
    }

    public ProvidedLocalMap(int i) {
        this(NoOpResolver.INSTANCE);
    }
}
