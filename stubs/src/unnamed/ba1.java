// Stand-in: Compose runtime's OperationArgContainer under the name the minified code uses: e = getObject(index).
package unnamed;

public interface ba1 {
    Object e(int index);
}
