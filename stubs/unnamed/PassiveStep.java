package unnamed;

/** A queued step that carries no work: handling it only takes it off the queue (see RenderState). */
public class PassiveStep {
}
