package unnamed;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    /**
     * By default there are no type parameters, so the list is empty.
     */
    default KSerializer[] typeParametersSerializers() {
        return GroupPostComponents.emptyEntries;
    }

    KSerializer[] childSerializers();
}
