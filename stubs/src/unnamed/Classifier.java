// Stand-in: kotlin-reflect's JavaClassifier as ReflectJavaType (the app's copy of ReflectJavaClassifierType) holds it:
// a class (ClassClassifier) or a type variable (TypeVariableAnnotations); nothing is called on it.
package unnamed;

public interface Classifier {
}
