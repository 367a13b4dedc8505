// Stand-in: kotlin-reflect's JavaTypeParameter as TypeVariableAnnotations implements it: a classifier (Classifier) and
// the served JavaTypeParameter, which TypeParametersSupplier hands it to a served TypeParameterResolver as.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;

public interface TypeParameterSource extends Classifier, JavaTypeParameter {
}
