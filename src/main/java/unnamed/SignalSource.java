package unnamed;

/** The base of the app's one-shot UI signals (PlayerSignal): a holder of a channel and its flow. */
public abstract class SignalSource {
}
