// Stand-in: the one-shot event DispatchFunction3 (kind 12) delivers Unit to (EventHolder is the pointer-event holder, another meaning).
package unnamed;

public interface EventHolder2 {
    void deliver(Object value);
}
