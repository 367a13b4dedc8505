// Stand-in: the base class that the copy of Tink's AesGcmSivParameters extends, which the checkout files under the name KeyedBase
// together with an unrelated alignment base. It keeps only what the copy passes it: a kind number.
package unnamed;

public abstract class ParametersBase {
    public final int kind;

    public ParametersBase(int kind) {
        this.kind = kind;
    }
}
