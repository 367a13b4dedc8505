/*
 * A ClassValue that gives each class its own SoftClassHolder, which starts with a soft reference
 * to nothing. A null class is rejected through getClass.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassValue extends ClassValue {

    @Override
    public final Object computeValue(Class cls) {
        cls.getClass();
        SoftClassHolder softClassHolder = new SoftClassHolder();
        // The reference starts out empty, so a caller must fill it and must expect it to be empty
        // again after being cleared.
        softClassHolder.ref = new SoftReference<>(null);
        return softClassHolder;
    }
}
