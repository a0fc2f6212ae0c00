/*
 * Turns a chart axis value into a label, with the rule picked by variant. Variant 0 gives "0" for
 * non-positive values, or a whole number with a suffix, divided by 60 once the value reaches 60.
 * Any other variant uses the truncated value as an index into a fixed seven-entry list, falling
 * back to "-".
 */
package unnamed;

import java.util.List;

public final class ChartLabelFormatter implements LabelFormatter {
    /**
     * 0 selects the numeric rule in format; every other value selects the list lookup.
     */
    public final int variant;

    public ChartLabelFormatter(final int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final CharSequence format(final ChartScope chartScope, final double n) {
        String concat = null;
        resolved:
        {
            final int variant = this.variant;
            switch (variant) {
                default: {
                    chartScope.getClass();
                    // The list is rebuilt on each call and has seven entries, so valid indexes are
                    // 0 to 6.
                    final List listOfOrEmpty = CollectionUtilsKt.listOfOrEmpty(new String[]{"", "", "", "", "", "", ""});
                    // The cast truncates toward zero: 3.9 becomes index 3, while -0.5 becomes 0
                    // and so still hits the first entry.
                    final int n2 = (int)n;
                    CharSequence charSequence;
                    // Indexes outside 0 to 6, such as 7 or -1, yield "-" rather than throwing.
                    if (n2 >= 0 && n2 < listOfOrEmpty.size()) {
                        charSequence = (CharSequence)listOfOrEmpty.get(n2);
                    }
                    else {
                        charSequence = "-";
                    }
                    return charSequence;
                }
                case 0: {
                    chartScope.getClass();
                    // Written as !(n <= 0.0) so that NaN also enters here, where (int) turns it
                    // into 0; zero and negatives return "0".
                    if (!(n <= 0.0)) {
                        int n3;
                        String s;
                        // 150 gives (int)2.5 = 2 with the first suffix; 45.7 gives 45 with the
                        // second suffix.
                        if (n >= 60.0) {
                            n3 = (int)(n / 60.0);
                            s = "";
                        }
                        else {
                            n3 = (int)n;
                            s = "";
                        }
                        concat = CommonUtils.concatIntString(n3, s);
                        break resolved;
                    }
                    concat = "0";
                    break resolved;
                }
            }
        }
        return concat;
    }
}
