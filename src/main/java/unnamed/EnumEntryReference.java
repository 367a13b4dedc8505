package unnamed;

import kotlin.Pair;

public final class EnumEntryReference extends xq1 {
    public final z71 classId;
    public final he6 name;

    public EnumEntryReference(z71 classId2, he6 name2) {
        super(new Pair(classId2, name2));
        this.classId = classId2;
        this.name = name2;
    }

    @Override // unnamed.xq1
    public a95 a(e96 moduleDescriptor) {
        z71 classId = this.classId;
        // Falls back to an error type when the class is not found, is not an enum class, or D()
        // returns null.
        c96 classDescriptor = gd4.p(moduleDescriptor, classId);

        if (classDescriptor != null) {
            int kindFlags = zq2.a;
            if (!zq2.n(classDescriptor, a81.ENUM_CLASS)) {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                final zc9 enumType = classDescriptor.D();
                if (enumType != null) {
                    return enumType;
                }
            }
        }

        // The error type carries the class id text and the entry name.
        String[] stringArray = {classId.toString(), this.name.a};

        return vb3.c(ub3.ERROR_ENUM_TYPE, stringArray);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints as the value of f() on the class id, a dot, then the entry name.
        return classId.f() + "." + name;
    }
}
