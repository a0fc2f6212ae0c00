package unnamed;

/** Compose foundation's IndicationNodeFactory under the name the combined clickable takes it by (an fl2). */
public interface FlowSettings extends fl2 {
}
