// Stand-in: BoxScope (the scope instance) under the name CourseScreenContent calls Modifier.align on: the alignment is
// kept as modifier data (ColorFactory.align).
package unnamed;

public final class AlignmentFactory {
    public static final AlignmentFactory INSTANCE = new AlignmentFactory();

    private AlignmentFactory() {
    }

    public ColorSource align(Object modifier, Object alignment) {
        return ColorFactory.align(modifier, alignment);
    }
}
