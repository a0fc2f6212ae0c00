package unnamed;

/**
 * Compose UI's LegacyPlatformTextInputServiceAdapter: the base of TextInputSession holding the one
 * text-input modifier node attached to it; detachNode hands the node to removeNode.
 */
public abstract class TextInputAdapter {
   public TextInputModifierNode modifierNode;

   public abstract void removeNode(TextInputModifierNode node);

   public final void detachNode(TextInputModifierNode node) {
      removeNode(node);
   }
}
