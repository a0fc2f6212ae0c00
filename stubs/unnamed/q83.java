package unnamed;

/** Obfuscated name of a task a media codec adapter runs for its caller (CodecBackend.execute runs it on the calling thread by default). */
public interface q83 {
    void run();
}
