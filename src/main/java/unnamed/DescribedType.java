/*
 * A type node and marker that also exposes a TypeDescriptor.
 */
package unnamed;

public interface DescribedType extends TypeNode, TypeMarker {
   TypeDescriptor getDescriptor();
}
