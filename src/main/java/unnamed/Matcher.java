package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The settings graph's entry lambdas (a merged class, told apart by kind). The statics are the
 * entries' content keys, one per page class: a page's key is its route's text, so two equal routes
 * share their saved state. Kinds 22 to 29 give a page's metadata: the detail pane of the list-detail
 * layout.
 */
public final class Matcher implements Action1 {
    public static final Matcher MAIN_DESTINATION = new Matcher(0);
    public static final Matcher DESTINATION2 = new Matcher(1);
    public static final Matcher DESTINATION3 = new Matcher(2);
    public static final Matcher DESTINATION4 = new Matcher(3);
    public static final Matcher DESTINATION5 = new Matcher(4);
    public static final Matcher APPEARANCE_ROUTE = new Matcher(5);
    public static final Matcher DESTINATION6 = new Matcher(6);
    public static final Matcher DESTINATION7 = new Matcher(7);
    public static final Matcher DESTINATION8 = new Matcher(8);
    public static final Matcher DESTINATION9 = new Matcher(9);
    public static final Matcher DESTINATION10 = new Matcher(10);
    public static final Matcher ABOUT = new Matcher(11);
    public static final Matcher CONTENT_TYPE = new Matcher(12);
    public static final Matcher DESTINATION11 = new Matcher(13);
    public static final Matcher DESTINATION12 = new Matcher(14);

    /** The metadata of a detail pane page. */
    public static final Map<String, Object> DETAIL_PANE = Collections.singletonMap("listDetailPane", "detail");

    public final int kind;

    public Matcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        return kind >= 22 ? DETAIL_PANE : String.valueOf(route);
    }
}
