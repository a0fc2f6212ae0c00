/*
 * Fans each message out to a fixed array of handlers, calling them in array order with the same
 * message.
 */
package unnamed;

public final class CompositeHandler implements MessageHandler {
    public final MessageHandler[] handlers;

    public CompositeHandler(MessageHandler[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void handle(HandlerMessage message) {
        MessageHandler[] handlers = this.handlers;
        // A handler that throws ends the loop, so the handlers after it do not see the message.
        for (MessageHandler handler : handlers) {
            handler.handle(message);
        }
    }
}
