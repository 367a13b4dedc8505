// Stand-in for kotlin-reflect's Modality under the name DispatchingLambda2 uses; the constant it names.
package unnamed;

public enum ModalityKind {
    ABSTRACT
}
