package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The rows of the floating-lyric sections that SectionRenderer cases 0 to 3 add: each a label and
 * the current value of the setting it stands for, read from AppSettings.getFloatingLyrics().
 */
public final class SectionLambdas implements Function3<Object, Object, Object, Object> {
    /** The style (alignment) row. */
    public static final SectionLambdas primary = new SectionLambdas(0);
    /** The lock row (its click flips locked). */
    public static final SectionLambdas secondary = new SectionLambdas(1);
    /** The colour row. */
    public static final SectionLambdas tertiary = new SectionLambdas(2);
    /** The size row. */
    public static final SectionLambdas quaternary = new SectionLambdas(3);

    private final int row;

    private SectionLambdas(int row) {
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FloatingLyricSettings settings = AppSettings.getFloatingLyrics();
        String text;
        switch (row) {
            case 0:
                text = "样式 " + settings.styleIndex;
                break;
            case 1:
                text = settings.locked ? "已锁定" : "未锁定";
                break;
            case 2:
                text = String.format("#%08X", settings.selectedColor);
                break;
            default:
                text = settings.sizeSp + "sp";
                break;
        }
        Text.show(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
