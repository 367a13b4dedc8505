// PDF SDK stand-in: the holder between the form-field autofill owner and its AutofillTarget, which LazyValueFactory
// kind 3 reads (its first-commit line named it CourseSearchHelper, the name of an unrelated course class): its target,
// or null.
package unnamed;

public class AutofillTargetHolder {
    public Object target;
}
