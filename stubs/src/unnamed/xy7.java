// Stand-in: kotlin-reflect's PropertyDescriptorImpl under its minified name and member names, as ErrorPropertyDelegate
// makes one (F0 = create(containing declaration, modality, visibility, isVar, name, kind, source), L0 = setType(type,
// type parameters, dispatch receiver, extension receiver, context receivers)) and reads it. It holds what it is made and
// set with; the fields it keeps plain (receivers, setter, getter, flags, overridden descriptors, fields) stay as set. What
// the descriptor machinery computes (copy, original, substitute, initializer, overridden, kind, accessors) is not in the
// checkout: those throw naming themselves.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class xy7 {
    /** The dispatch (A) and extension (z) receivers. */
    public ei3 A;
    public ei3 z;
    /** isLateInit (q), isExpect (o), isConst (p), isDelegated (s), isVar (g). */
    public boolean q;
    public boolean o;
    public boolean p;
    public boolean s;
    public boolean g;
    /** The overridden descriptors, as Z stores them. */
    public Collection l;
    /** The setter (y) and getter (x). */
    public gz7 y;
    public yy7 x;
    /** The backing (u) and delegate (v) fields. */
    public bc5 u;
    public bc5 v;

    private final jb3 containingDeclaration;
    private final q86 modality;
    private final cr2 visibility;
    private final Name name;
    private final int kind;
    private final d37 source;
    private a95 type;
    private List typeParameters;
    private List contextReceivers;

    protected xy7(jb3 containingDeclaration, q86 modality, cr2 visibility, boolean isVar, Name name, int kind, d37 source) {
        this.containingDeclaration = containingDeclaration;
        this.modality = modality;
        this.visibility = visibility;
        this.g = isVar;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static xy7 F0(jb3 containingDeclaration, q86 modality, cr2 visibility, boolean isVar, Name name, int kind, d37 source) {
        return new xy7(containingDeclaration, modality, visibility, isVar, name, kind, source);
    }

    public void L0(a95 type, List typeParameters, ei3 dispatchReceiver, ei3 extensionReceiver, List contextReceivers) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.A = dispatchReceiver;
        this.z = extensionReceiver;
        this.contextReceivers = contextReceivers;
    }

    public CallableMemberDescriptor E0(ClassDescriptor owner, q86 modality, cr2 visibility) {
        throw new IllegalStateException("xy7.E0: not in the checkout");
    }

    public q86 K() {
        return modality;
    }

    public xq1 S() {
        throw new IllegalStateException("xy7.S: not in the checkout");
    }

    /** The context receiver parameters. */
    public List V() {
        return contextReceivers;
    }

    public vy7 a() {
        throw new IllegalStateException("xy7.a: not in the checkout");
    }

    public vy7 c(vza substitutor) {
        throw new IllegalStateException("xy7.c: not in the checkout");
    }

    public mi2 g_3() {
        throw new IllegalStateException("xy7.g_3: not in the checkout");
    }

    public p30 getAnnotations() {
        throw new IllegalStateException("xy7.getAnnotations: not in the checkout");
    }

    public Name getName() {
        return name;
    }

    public a95 getReturnType() {
        return type;
    }

    public yk9 getSource() {
        return (yk9) source;
    }

    public a95 getType() {
        return type;
    }

    public List getTypeParameters() {
        return typeParameters;
    }

    public cr2 getVisibility() {
        return visibility;
    }

    public Collection h() {
        throw new IllegalStateException("xy7.h: not in the checkout");
    }

    /** The kind the descriptor was made with. */
    public int i() {
        return kind;
    }

    public boolean isExternal() {
        throw new IllegalStateException("xy7.isExternal: not in the checkout");
    }

    public ArrayList j() {
        throw new IllegalStateException("xy7.j: not in the checkout");
    }

    public List t() {
        throw new IllegalStateException("xy7.t: not in the checkout");
    }
}
