package unnamed;

public interface GeneratedSerializer extends KSerializer2 {
    /**
     * By default there are no type parameters, so the list is empty.
     */
    default KSerializer2[] typeParametersSerializers() {
        return GroupPostComponents.emptyEntries;
    }

    KSerializer2[] childSerializers();
}
