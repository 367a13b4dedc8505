// Stand-in: kotlin-reflect's ConstantValueFactory.createConstantValue as AnnotationArgumentResolver calls it (the constant
// of an annotation argument's value, null when none fits); CourseEvent is another class (the course screen's events),
// hence the 2. Which constant kinds the app's copy builds is not in the checkout, so it throws naming itself.
package unnamed;

public final class CourseEvent2 {
    private CourseEvent2() {
    }

    public static ValueWrapper2 createConstant(Object value, ModuleInfo module) {
        throw new IllegalStateException("CourseEvent2.createConstant: not in the checkout");
    }
}
