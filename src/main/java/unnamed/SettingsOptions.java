package unnamed;

import java.util.Arrays;
import java.util.List;

import android.util.Pair;

/**
 * The floating-lyrics settings' choices and their controls: the style labels (one chip each, the
 * chip's index is the stored styleIndex) and the colour list (a name and the ARGB value stored as
 * selectedColor; white is the settings' default).
 */
public final class SettingsOptions {
    public static final List<String> labels = Arrays.asList("样式 1", "样式 2", "样式 3");

    public static final List<Pair<String, Long>> groups = Arrays.asList(
            new Pair<>("白色", 0xFFFFFFFFL), new Pair<>("黑色", 0xFF000000L), new Pair<>("红色", 0xFFF44336L),
            new Pair<>("橙色", 0xFFFF9800L), new Pair<>("黄色", 0xFFFFEB3BL), new Pair<>("绿色", 0xFF4CAF50L),
            new Pair<>("青色", 0xFF00BCD4L), new Pair<>("蓝色", 0xFF2196F3L), new Pair<>("紫色", 0xFF9C27B0L),
            new Pair<>("粉色", 0xFFE91E63L));

    private SettingsOptions() {
    }

    /** A style chip: a clickable "FilterChip" node holding the label, marked with its selected state. */
    public static void chip(int changed, Action onClick, Composer composer, Object modifier, String label, boolean selected) {
        UiNode node = HeadlessUi.clickableLayout(composer, "FilterChip", onClick, modifier, true, Labels.text(label));
        node.props.put("selected", selected);
    }

    /** A colour option: a clickable "ColorOption" node named after the colour, with its colour value and selected state. */
    public static void radioRow(String name, long color, boolean selected, Action onClick, Composer composer, int changed) {
        UiNode node = HeadlessUi.clickableLayout(composer, "ColorOption", onClick, null, true, Labels.text(name));
        node.props.put("color", color);
        node.props.put("selected", selected);
    }
}
