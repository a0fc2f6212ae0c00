package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in for Vico's decimal value formatter: at most the given decimals, with a decimal separator, thousands separator, prefix and suffix. */
public final class NumberFormatter implements ValueFormatter {
    private final int decimals;
    private final String decimalSeparator;
    private final String thousandsSeparator;
    private final String prefix;
    private final String suffix;

    public NumberFormatter(int decimals, String decimalSeparator, String thousandsSeparator, String prefix, String suffix) {
        this.decimals = decimals;
        this.decimalSeparator = decimalSeparator;
        this.thousandsSeparator = thousandsSeparator;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public String format(double value) {
        String plain = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        boolean negative = plain.startsWith("-");
        if (negative) {
            plain = plain.substring(1);
        }
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String fraction = dot < 0 ? "" : plain.substring(dot + 1);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (i > 0 && (whole.length() - i) % 3 == 0) {
                grouped.append(thousandsSeparator);
            }
            grouped.append(whole.charAt(i));
        }
        return prefix + (negative ? "-" : "") + grouped + (fraction.isEmpty() ? "" : decimalSeparator + fraction) + suffix;
    }
}
