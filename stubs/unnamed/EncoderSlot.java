package unnamed;

/** kotlinx.serialization's JsonEncoder under the name the files use: the encoder kept per write mode. */
public interface EncoderSlot {
}
