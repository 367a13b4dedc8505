// Stand-in: kotlin-reflect's KotlinJvmBinaryClass as AnnotationArgumentResolver reads it: its header.
package unnamed;

public class BinaryClass {
    public final BinaryClassHeader header;

    public BinaryClass(BinaryClassHeader header) {
        this.header = header;
    }
}
