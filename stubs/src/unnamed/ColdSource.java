// Stand-in: the kind of Source CallbackNotifier gives mode 2 (others get 3); no member of it is used.
package unnamed;

public interface ColdSource extends Source {
}
