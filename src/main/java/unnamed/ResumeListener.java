package unnamed;

/** Told whether the lifecycle it watches is at least resumed: b(true) on resume, b(false) when it falls below. */
public interface ResumeListener {
    void b(boolean resumed);
}
