/*
 * Value holder for a report reason's code and string resource id. equals compares both fields, and
 * hashCode is 31 * code.hashCode() + labelRes. toString prints the name ReportReason. A null code
 * makes hashCode throw, and equals throws for any object other than this one.
 */
package unnamed;

public final class ReportReason2 {

    public final String code;
    public final int labelRes;

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReportReason2) && this.code.equals(((ReportReason2) obj).code) && this.labelRes == ((ReportReason2) obj).labelRes;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.labelRes) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "ReportReason(code=" + this.code + ", labelRes=" + this.labelRes + ")";
    }

    public ReportReason2(final String code, final int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }

}
