/*
 * Holds a method signature's return type, value parameters, type parameters and errors, with
 * equality by value over those four fields. receiverType and hasStableParameterNames are fixed at
 * null and false. They are shown only in toString and enter the hash as constants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
    public final a95 returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;

    public MethodSignatureData(a95 returnType, List valueParameters, ArrayList typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Any other object must be a MethodSignatureData
        // matching on all four fields, and a null field in this instance throws from its equals
        // call.
        if (this != obj) {
            if (obj instanceof MethodSignatureData) {
                MethodSignatureData that = (MethodSignatureData) obj;
                if (this.returnType.equals(that.returnType) && this.valueParameters.equals(that.valueParameters) && this.typeParameters.equals(that.typeParameters) && this.errors.equals(that.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 = 31 * 31: the absent receiver type contributes a zero hash
        int computed = HashUtils.hashList(this.returnType.hashCode() * 961, 31, this.valueParameters);
        // The constant false takes the flag's place between the type parameters and the errors. It
        // is the same for every instance, so equal objects still hash alike.
        int computed2 = HashUtils.hashBoolean((this.typeParameters.hashCode() + computed) * 31, 31, false);
        return this.errors.hashCode() + computed2;
    }

    @Override
    public final String toString() {
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ")";
    }
}
