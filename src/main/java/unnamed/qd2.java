package unnamed;

public interface qd2 {
    /**
     * ComposableSlots implements b24, so its instances fit the transform parameter of a.
     */
    Object a(b24 transform, gu1 continuation);

    km3 getData();
}
