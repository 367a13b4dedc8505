package unnamed;

/**
 * The content of CourseListLambda's circular cover picker items (the image uri and index),
 * declared nowhere. What each item draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class CourseLabelLambda extends UndescribedComposable {
    public CourseLabelLambda(Object uriString, Object index, int kind) {
        super(kind);
    }
}
