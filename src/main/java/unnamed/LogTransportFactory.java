package unnamed;

import android.content.Context;

/**
 * <b>日志传输实现。</b>
 * <p>
 * 负责初始化传输后端，并按配置选择 JSON 或默认编码的传输器发送事件。
 * </p>
 */
public final class LogTransportFactory implements LogTransport {

    /** 传输配置对象。 */
    public final TransportConfig config;

    /** JSON 格式传输器（仅在支持 JSON 编码时初始化）。 */
    public Lazy<Transport> jsonTransport;

    /** 默认格式传输器。 */
    public final Lazy<Transport> defaultTransport;

    /**
     * 构造函数。
     *
     * @param c 上下文。
     * @param config 传输配置。
     */
    public LogTransportFactory(Context c, TransportConfig config) {
        this.config = config;

        // 1. 初始化传输运行时并获取默认编码的工厂
        Encodings encoding = Encodings.DEFAULT;
        // The runtime must be initialized before getInstance() is used.
        TransportRuntime.initialize(c);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(encoding);

        // 2. 检查 JSON 编码支持
        EncodingName jsonEncodingName = new EncodingName("json");

        // When JSON is unsupported, jsonTransport stays null and send() drops every mode-0 event.
        if (Encodings.SUPPORTED.contains(jsonEncodingName)) {
            // 仅当支持 JSON 时，才初始化相关对象
            jsonTransport = new Lazy<>(new TransportProvider(factory, 4));
        }
        // Both transports are created lazily, on the first get().
        defaultTransport = new Lazy<>(new TransportProvider(factory, 5));
    }

    /**
     * 发送日志事件。
     * <p>
     * 配置模式为 0 时走 JSON 传输器（不支持 JSON 时不发送），否则走默认传输器。
     * </p>
     *
     * @param event 日志事件对象。
     */
    @Override
    public final void send(LogEvent event) {
        int mode = config.mode;

        LogEvent currentEvent = event;
        if (mode == 0) {
            // --- JSON 模式 ---
            Lazy<Transport> transport = jsonTransport;
            if (transport != null) {
                transport.get().send(buildEvent(config, currentEvent));
            }
        } else {
            // --- 默认模式 ---
            Transport transport = defaultTransport.get();
            EventPayload payload = buildEvent(config, currentEvent);
            transport.send(payload);
        }

    }

    /**
     * 构建 EventPayload。
     *
     * 按配置模式编码事件；flags 非 0 的事件使用 DEFAULT 优先级，否则使用 VERY_LOW。
     *
     * @param config 传输配置（包含 mode）。
     * @param event 日志事件。
     * @return 编码后的 EventPayload。
     */
    public static EventPayload buildEvent(TransportConfig config, LogEvent event) {
        int mode = config.mode;
        // Both branches encode the same
        // way; flags only choose the priority.
        if (((LogEvent) event).flags != 0) {
            byte[] payload = ((LogEvent) event).encode(mode);
            return new EventPayload(payload, Priority.DEFAULT);
        } else {
            byte[] payload = ((LogEvent) event).encode(mode);
            return new EventPayload(payload, Priority.VERY_LOW);
        }
    }
}
