// Stand-in: kotlin-reflect's reflected Kotlin class (ReflectKotlinClass) as UiSupport.parseClassMetadata makes it.
package unnamed.copies.uisupport;

import unnamed.*;

/** Stand-in: kotlin-reflect's reflected Kotlin class (its constructor is private in the served ReflectKotlinClass):
 * the class and the header read from it. */
public final class se8 {
    final Class klass;
    final p85 header;

    public se8(Class klass, p85 header) {
        this.klass = klass;
        this.header = header;
    }
}
