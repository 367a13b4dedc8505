// Stand-in: the PDF library's converters from the platform's stamp and highlight annotations to its annotation model
// (AnnotationDetails), as PageContentFunction kind 14 calls them (the page number as the one argument, the
// platform annotation as the receiver). The conversions are not in the checkout, so calling one throws, naming it.
package unnamed;

public final class AnnotationConverters {
    private AnnotationConverters() {
    }

    public static final ArgsInvoker stamp = (args, receiver) -> {
        throw new IllegalStateException("AnnotationConverters.stamp: not in the checkout");
    };

    public static final ArgsInvoker highlight = (args, receiver) -> {
        throw new IllegalStateException("AnnotationConverters.highlight: not in the checkout");
    };
}
