package unnamed;

/**
 * Stand-in for Kotlin stdlib's internal BYTE_TO_LOWER_CASE_HEX_DIGITS (kotlin.text hex format): for
 * each byte value, its two lower-case hex digits packed as (high digit << 8) | low digit.
 */
public final class CodeTable {
    public static final int[] TABLE = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            TABLE[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }

    private CodeTable() {
    }
}
