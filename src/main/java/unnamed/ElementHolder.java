package unnamed;

public interface ElementHolder {
    ActiveSession getState();

    void setState(ActiveSession activeSession);
}
