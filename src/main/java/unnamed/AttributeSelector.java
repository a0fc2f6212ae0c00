/*
 * Represents a bracketed attribute selector. The constructor validates and normalizes the key,
 * strips one pair of matching quotes from the value and lowercases it. The variant number then
 * picks both the operator that toString prints and the specificity weight: 0 is =, 1 is *=, 2 is
 * $=, 3 is !=, and any other number is ^=.
 */
package unnamed;

import java.util.Locale;

public final class AttributeSelector extends SizedItem {
    public final int variant;
    public final String key;
    public final String value;

    public AttributeSelector(String key, String value, int variant) {
        super();
        this.variant = variant;
        // An empty key is rejected before it is normalized.
        Requirements.requireNotEmpty(key);
        this.key = UsbAudioScreens.normalize(key);
        // A value is unquoted only when it begins and ends with the same kind of quote, so "Abc"
        // in double quotes becomes abc after lowercasing. A lone quote character passes both
        // tests, and the length check below rejects it.
        if (value.startsWith("'") && value.endsWith("'") || value.startsWith("\"") && value.endsWith("\"")) {
            Requirements.requireTrue("Quoted value must have content", value.length() > 1);
            value = value.substring(1, value.length() - 1);
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        this.value = value.toLowerCase(Locale.ROOT);
    }

    @Override
    public final int getSpecificity() {
        switch (this.variant) {
            case 0:
                return 3;
            case 1:
                return 6;
            case 2:
                return 4;
            case 3:
                return 3;
            default:
                return 4;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return PathBuilderFactory.join5("[", this.key, "=", this.value, "]");
            case 1:
                return PathBuilderFactory.join5("[", this.key, "*=", this.value, "]");
            case 2:
                return PathBuilderFactory.join5("[", this.key, "$=", this.value, "]");
            case 3:
                return PathBuilderFactory.join5("[", this.key, "!=", this.value, "]");
            default:
                return PathBuilderFactory.join5("[", this.key, "^=", this.value, "]");
        }
    }
}
