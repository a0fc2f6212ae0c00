package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text input session a TextInputSession establishes for its node: a ConnectionSession on the
 * node's view, started by the start block (none when input stops), becomes the adapter's session.
 */
public final class SessionBlock implements Function2<Object, Object, Object> {
   public final StartBlock startBlock;
   public final TextInputSession adapter;
   public final State2 node;
   public final int kind;

   public SessionBlock(StartBlock startBlock, TextInputSession adapter, State2 node, Object continuation, int kind) {
      this.startBlock = startBlock;
      this.adapter = adapter;
      this.node = node;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      ConnectionSession session = new ConnectionSession(ViewUtils.viewOf(node));
      if (startBlock != null) {
         startBlock.invoke(session);
         adapter.session = session;
      } else {
         adapter.session = null;
      }
      return Unit.INSTANCE;
   }
}
