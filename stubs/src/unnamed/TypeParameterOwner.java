// Stand-in: kotlin-reflect's ReflectJavaClass as TypeParametersSupplier reads it: its type parameters, one
// TypeVariableAnnotations (the app's ReflectJavaTypeParameter) per type variable of the class.
package unnamed;

import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class TypeParameterOwner {
    public final Class klass;

    public TypeParameterOwner(Class klass) {
        this.klass = klass;
    }

    public final ArrayList<TypeVariableAnnotations> getTypeParameters() {
        ArrayList<TypeVariableAnnotations> parameters = new ArrayList<>();
        for (TypeVariable typeVariable : this.klass.getTypeParameters()) {
            parameters.add(new TypeVariableAnnotations(typeVariable));
        }
        return parameters;
    }

    @Override
    public final String toString() {
        return TypeParameterOwner.class.getName() + ": " + this.klass;
    }
}
