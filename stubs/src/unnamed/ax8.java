// Stand-in: the target of ItemClickDispatcher's other kinds, which is handed only the clicked position.
package unnamed;

public interface ax8 {
    void g(int position);
}
