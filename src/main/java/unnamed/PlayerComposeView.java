/*
 * Wraps a PlayerModel in a ComposeHost and attaches the host to this view; attach-state changes
 * are ignored.
 */
package unnamed;

public final class PlayerComposeView extends ComposeBaseView {

  public final ComposeHost view;

  public PlayerComposeView(PlayerModel model) {
    RenderHolder renderer = new RenderHolder(28, model);
    ComposeHost host = new ComposeHost();
    host.renderer = renderer;
    host.layout = new Adapter();
    // This first id is discarded; inputId and outputId each take a later one.
    IdFactory.create();
    host.inputId = IdFactory.create();
    host.outputId = IdFactory.create();

    host.attach(this);
    this.view = host;
  }

  @Override
  public final void onAttachedChanged(boolean attached) {
  }
}
