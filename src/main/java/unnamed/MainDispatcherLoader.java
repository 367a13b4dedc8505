/*
 * Builds the main-thread coroutine dispatcher once, during class initialization, as a
 * HandlerContext on the Android main looper. The provider list is reduced to its first
 * AndroidDispatcherFactory. A missing provider or a missing main looper throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.internal.FastServiceLoaderKt;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    /**
     * Assigned only in the static block. If that block throws, class initialization fails with
     * ExceptionInInitializerError, and later uses of this class fail with NoClassDefFoundError.
     */
    public static final HandlerContext mainDispatcher;

    static {
        Iterator it;
        boolean i = FastServiceLoaderKt.getANDROID_DETECTED();
        String str = null;
        try {
            // If a security manager forbids reading the property, the SecurityException is
            // swallowed and str stays null.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        try {
            // The provider list is fixed to one AndroidDispatcherFactory. A failure while building
            // it is rethrown as ServiceConfigurationError.
            it = Arrays.asList(new AndroidDispatcherFactory()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // The iterator is copied into a list through a sequence before any provider is inspected.
        Iterator providers = SequencesKt.toList(SequencesKt.asSequence(it)).iterator();
        AndroidDispatcherFactory provider = null;
        if (providers.hasNext()) {
            provider = (AndroidDispatcherFactory) providers.next();
            // With more than one provider the first is kept, and the rest are only checked for
            // null by getClass.
            if (providers.hasNext()) {
                provider.getClass();
                do {
                    ((AndroidDispatcherFactory) providers.next()).getClass();
                } while (providers.hasNext());
            }
        }
        // provider stays null only when the list is empty.
        if (provider != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                // The handler wraps the main looper, and null is passed as the context name.
                mainDispatcher = new HandlerContext(HandlerDispatcherKt.asHandler(mainLooper, true), null);
            } else {
                throw new IllegalStateException("The main looper is not available");
            }
        } else {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
    }
}
