// Stand-in for the Compose IntrinsicMeasurable under the name the decompiled layout code uses: a child's parent data and intrinsic sizes.
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
