// Stand-in for Compose text's LinkAnnotation (the link item of an AnnotatedString range): its interaction listener (the app's callback, typed by the kinds) and its styles; ClickableLinkAnnotation and Success (Url) are its kinds.
package unnamed;

public abstract class Result3 implements AnnotationBase {
    /** getLinkInteractionListener(): what a click on the link calls, or null. */
    public abstract Object getAnnotation();

    /** getStyles(): the link's styles, or null. */
    public abstract Bookmark2 getLinkStyle();

    /** getStyles() under the name MultiLambda's link styling reads. */
    public Bookmark2 getStyles() {
        return getLinkStyle();
    }
}
