// Stand-in: Compose's VisualTransformation under the name SignUpScreen holds it by; TextTransformation (NONE, BulletMaskTransformation) is this type.
package unnamed;

public interface VisualTransform {
}
