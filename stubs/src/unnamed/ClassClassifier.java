// Stand-in: kotlin-reflect's ReflectJavaClass (a reflected class as a classifier) as ReflectJavaType makes it from a Class.
package unnamed;

public final class ClassClassifier implements Classifier {
    public final Class klass;

    public ClassClassifier(Class klass) {
        this.klass = klass;
    }
}
