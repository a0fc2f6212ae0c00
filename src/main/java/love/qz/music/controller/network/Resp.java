/*
 * Holds the reply to the subscribe toggle: a required status, a subscribing flag and an optional
 * message. An instance is filled through the seen1 constructor, whose bits mark which fields were
 * present, and equals, hashCode and toString cover all three fields.
 */
package love.qz.music.controller.network;

import unnamed.rp2;
import unnamed.RespSerializer;
import unnamed.RespCompanion;
import unnamed.t78;

public final class Resp {
    /**
     * Gives access to the serializer that updateSubscribe passes to the json codec.
     */
    static final RespCompanion Companion = new RespCompanion();

    public final String status;
    public final boolean subscribing;
    public final String message;

    /**
     * seen1 is a presence bitmask: bit 1 status, bit 2 subscribing, bit 4 message; for example
     * seen1 = 5 sets status and message and leaves subscribing false.
     */
    public Resp(final int seen1, final String status, final String message, final boolean subscribing) {
        // status is required; without bit 1 the constructor hands off to t78.b and then throws, so
        // no Resp exists without a status.
        if (1 != (seen1 & 1)) {
            t78.b(seen1, 1, RespSerializer.a.e());
            throw null;
        }
        this.status = status;
        if ((seen1 & 2) != 0) {
            this.subscribing = subscribing;
        } else {
            // An absent flag defaults to false, so a reply without it reads as not subscribing.
            this.subscribing = false;
        }
        if ((seen1 & 4) != 0) {
            this.message = message;
        } else {
            // An absent message is null, which updateSubscribe then passes on as exception text.
            this.message = null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resp)) {
            return false;
        }
        final Resp that = (Resp) other;

        // Strings are compared through rp2.c, the same helper used for status checks elsewhere.
        if (!rp2.c(this.status, that.status)) {
            return false;
        }
        if (this.subscribing != that.subscribing) {
            return false;
        }
        if (!rp2.c(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // status is dereferenced directly because the constructor never builds an instance without
        // it; message may be null and then adds 0.
        int result = this.status.hashCode();
        result = result * 31 + Boolean.hashCode(this.subscribing);
        result = result * 31 + (this.message != null ? this.message.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("Resp(status=").append(this.status).append(", subscribing=").append(this.subscribing).append(", message=").append(this.message).append(")").toString();
    }
}
