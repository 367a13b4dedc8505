package unnamed;

/** A callback that receives one untyped result (CropImageCallback's pick-image and take-picture results). */
public interface ValueAcceptor2 {
    void onResult(Object result);
}
