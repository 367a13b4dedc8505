// Stand-in: kotlin-reflect's CallableMemberDescriptor copy (copy(owner, modality, visibility, ...)) under its minified name, as ErrorPropertyDelegate returns one; no member is read.
package unnamed;

public interface zy0 {
}
