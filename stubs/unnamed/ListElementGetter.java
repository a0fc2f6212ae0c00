package unnamed;

import java.util.List;

/**
 * Stand-in for the page-count lambda of Compose foundation's DefaultPagerState.Saver restore: it
 * reads the page count saved with the state (third element of the saved list). kind is the lambda's
 * number in its merged class; 3 is the only one made.
 */
public final class ListElementGetter implements kotlin.jvm.functions.Function0<Object> {
    public final List list;
    public final int kind;

    public ListElementGetter(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return list.get(2);
    }
}
