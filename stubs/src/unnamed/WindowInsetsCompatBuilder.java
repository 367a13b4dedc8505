// Stand-in: the same builder base as InsetsBuilder (androidx.core's WindowInsetsCompat.BuilderImpl) under the
// name WindowInsetsApi20Impl, the first commit's BuilderImpl20 copy, extends.
package unnamed;

public abstract class WindowInsetsCompatBuilder extends InsetsBuilder {
    public WindowInsetsCompatBuilder() {
        super();
    }

    public WindowInsetsCompatBuilder(WindowInsetsCompat2 source) {
        super(source);
    }
}
