/*
 * A static initializer sets version to 0 and collects CoroutineExceptionHandler entries from an
 * empty array into a local array through a Kotlin sequence. Any failure while creating the
 * iterator is rethrown as ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ServiceRegistry {

    public static final int version;

    static {
        version = 0;
        final Iterator iterator;

        try {
            iterator = Arrays.asList(new CoroutineExceptionHandler[0]).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        CoroutineExceptionHandler[] services = (CoroutineExceptionHandler[]) SequencesKt.toList(SequencesKt.asSequence(iterator)).toArray(new CoroutineExceptionHandler[0]);
    }
}
