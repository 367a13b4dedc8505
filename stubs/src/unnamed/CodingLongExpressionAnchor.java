// PDF SDK stand-in: the form-field autofill owner that LazyValueFactory kind 3 reads (declared nowhere): the helper it
// holds as target (a CourseSearchHelper whose own target is the AutofillTarget), or null when none is attached.
package unnamed;

public class CodingLongExpressionAnchor {
    public Object target;
}
