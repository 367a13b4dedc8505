// Stand-in: kotlin-reflect's KotlinJvmBinarySourceElement (a served SourceElement) as AnnotationArgumentResolver reads it:
// the binary class behind it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public final class BinarySourceElement implements SourceElement {
    public final BinaryClass binaryClass;

    public BinarySourceElement(BinaryClass binaryClass) {
        this.binaryClass = binaryClass;
    }

    @Override
    public SourceFile getContainingFile() {
        return SourceFile.NO_SOURCE_FILE;
    }
}
