package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

/**
 * The abstract substitute(Substitution) of AbstractDescriptor (a kotlin-reflect type copy that nothing subclasses),
 * which nothing calls (the one substitute call in the checkout is on kotlin-reflect's FunctionDescriptor);
 * Substitution is declared nowhere. Moved unchanged out of AbstractDescriptor; stays out of the build like the
 * README's other *Copies files.
 */
public abstract class AbstractDescriptorCopies {

    public abstract AbstractDescriptor substitute(TypeSubstitutor substitution);
}
