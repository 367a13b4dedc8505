// Stand-in: kotlin-reflect's PropertyDescriptor under its minified name and member names, as ErrorPropertyDelegate
// implements it (every member it overrides; the names are the shrunk ones: A/U dispatch and extension receivers, C copy,
// K modality, R accept(visitor), a original, b setter, c substitute, g_3 containing declaration, w/z backing and delegate
// fields ...).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface vy7 {
    ei3 A();

    CallableMemberDescriptor C(ClassDescriptor owner, q86 modality, cr2 visibility);

    boolean G();

    q86 K();

    boolean O();

    boolean Q();

    Object R(aj6 visitor, Object data);

    xq1 S();

    ei3 U();

    List V();

    boolean W();

    void Z(Collection overriddenDescriptors);

    vy7 a();

    gz7 b();

    vy7 c(vza substitutor);

    mi2 g_3();

    p30 getAnnotations();

    yy7 getGetter();

    Name getName();

    a95 getReturnType();

    yk9 getSource();

    a95 getType();

    List getTypeParameters();

    cr2 getVisibility();

    Collection h();

    int i();

    boolean isConst();

    boolean isExternal();

    ArrayList j();

    Object k(wr2 key);

    boolean p();

    List t();

    bc5 w();

    boolean y();

    bc5 z();
}
