// Stand-in: kotlin-reflect's ErrorTypeKind under the name TypeSubstitutionLambda gives it (the kinds it names; each
// is the served kind of the same name).
package unnamed;

public enum ErrorKind {
    UNABLE_TO_SUBSTITUTE_TYPE
}
