// Stand-in: kotlinx-serialization's CompositeEncoder as ByteArraySerializer writes through it: the writer for one element.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder {
    ElementWriter elementEncoder(SerialDescriptor descriptor, int index);
}
