package y7;

public interface Resettable {
    void reset();
}
