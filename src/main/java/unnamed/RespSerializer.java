package unnamed;

import love.qz.music.controller.network.Resp;

/** Serializer of Resp (updateSubscribe's answer): status required, then subscribing and message. */
public final class RespSerializer extends DataSerializer {
    public static final RespSerializer a = new RespSerializer();

    private RespSerializer() {
        super("love.qz.music.controller.network.Resp",
                new String[]{"status", "subscribing", "message"}, new boolean[]{false, true, true},
                new Object[]{null, false, null},
                new iv2[]{mw5.a, BooleanValueSerializer.INSTANCE, wa8.b(mw5.a)},
                o -> new Object[]{((Resp) o).status, ((Resp) o).subscribing, ((Resp) o).message},
                (seen, v) -> new Resp(seen, (String) v[0], (String) v[2], (Boolean) v[1]));
    }
}
