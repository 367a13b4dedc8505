package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {

    public static final int version;

    static {
        // version is always 0.
        version = 0;
        final Iterator iterator;

        try {
            // The lookup walks an empty array, so it starts with no entries.
            iterator = Arrays.asList(new ut1[0]).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        ut1[] services = (ut1[]) g29.b0(g29.R(iterator)).toArray(new ut1[0]);
    }
}
