// Stand-in: kotlin-reflect's JavaTypeParameter as TypeVariableAnnotations implements it: a classifier (Classifier).
package unnamed;

public interface TypeParameterSource extends Classifier {
}
