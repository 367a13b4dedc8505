/*
 * Callable that defers a call on a FormProviderImpl with a name until call() runs. mode selects
 * the static method: 0 calls c and every other value calls g, so 1 and 7 behave alike. The result
 * is returned unchanged.
 */
package unnamed;

import com.pspdfkit.forms.FormProviderImpl;

import java.util.concurrent.Callable;

public final class FormProviderCallable implements Callable {
    public final int mode;
    public final FormProviderImpl provider;
    public final String name;

    public FormProviderCallable(FormProviderImpl provider, String name, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.name = name;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int mode = this.mode;
        String name = this.name;
        FormProviderImpl provider = this.provider;
        switch (mode) {
            case 0:
                return FormProviderImpl.c(provider, name);
            default:
                return FormProviderImpl.g(provider, name);
        }
    }
}
