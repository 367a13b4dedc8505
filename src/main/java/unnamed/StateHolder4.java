package unnamed;

/**
 * The base StateHolderWrapper passes its owner to (it named it StateHolder, which in the build is the content-slot
 * interface). It keeps the owner; nothing else of it is used.
 */
public class StateHolder4 {
    public final StateOwner owner;

    public StateHolder4(StateOwner owner) {
        this.owner = owner;
    }
}
