// Stand-in for one Compose modifier element kept as data: its name and arguments (a click handler, a description, a size …).
package unnamed;

import java.util.Arrays;

public final class ModifierEntry {
    public final String name;
    public final Object[] args;

    public ModifierEntry(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierEntry && ((ModifierEntry) o).name.equals(name) && Arrays.equals(((ModifierEntry) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name;
    }
}
