// Stand-in: material's ShapePath.ArcShadowOperation: the shadow drawn along one arc operation.
package unnamed;

public class ArcShadow {
    public final ArcOperation operation;

    public ArcShadow(ArcOperation operation) {
        this.operation = operation;
    }
}
