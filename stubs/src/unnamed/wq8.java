// Stand-in: Compose's SaveableStateHolder as a type (what rememberSaveableStateHolder, bp7.G, gives; uq8 is the holder
// that implements it). No caller here uses a member through this type.
package unnamed;

public interface wq8 {
}
