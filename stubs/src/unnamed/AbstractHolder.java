// Stand-in: kotlin-reflect's ReflectJavaElement base as TypeVariableAnnotations (the app's copy of
// ReflectJavaTypeParameter) extends it; it adds no member.
package unnamed;

public abstract class AbstractHolder {
}
