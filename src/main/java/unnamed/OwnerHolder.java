package unnamed;

/** The owner RememberAbandonObserver releases when its remembered value is abandoned or forgotten; nothing implements it yet. */
public interface OwnerHolder {
    void release();
}
