package unnamed;

public interface ElementHolder {
    ActiveSession getState();

    void setState(ActiveSession activeSession);

    /** A new graphics layer (MultiLambdaCopies kind 6 records its content into one). */
    default ActiveSession newSession() {
        return new ActiveSession();
    }
}
