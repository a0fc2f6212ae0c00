/*
 * Class initialization passes each standard hint string to gf8.a once, in the listed order. Only
 * the results for "password", "emailAddress" and "phoneNumber" are stored, in the three static
 * fields.
 */
package unnamed;

/**
 * Autofill hint values created from the standard hint strings.
 */
public final class AutofillHints {

    /**
     * Java runs static initializers in text order, so this is built before the static block and
     * the three hint fields are still null while it is constructed.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    public static final ac passwordHint;

    public static final ac emailHint;

    public static final ac phoneHint;

    static {
        // If gf8.a throws for any string here, class initialization fails and every later use of
        // the class throws.
        gf8.a("username");
        passwordHint = gf8.a("password");
        emailHint = gf8.a("emailAddress");
        gf8.a("newUsername");
        gf8.a("newPassword");
        gf8.a("postalAddress");
        gf8.a("postalCode");
        gf8.a("creditCardNumber");
        gf8.a("creditCardSecurityCode");
        gf8.a("creditCardExpirationDate");
        gf8.a("creditCardExpirationMonth");
        gf8.a("creditCardExpirationYear");
        gf8.a("creditCardExpirationDay");
        gf8.a("addressCountry");
        gf8.a("addressRegion");
        gf8.a("addressLocality");
        gf8.a("streetAddress");
        gf8.a("extendedAddress");
        gf8.a("extendedPostalCode");
        gf8.a("personName");
        gf8.a("personGivenName");
        gf8.a("personFamilyName");
        gf8.a("personMiddleName");
        gf8.a("personMiddleInitial");
        gf8.a("personNamePrefix");
        gf8.a("personNameSuffix");
        phoneHint = gf8.a("phoneNumber");
        gf8.a("phoneNumberDevice");
        gf8.a("phoneCountryCode");
        gf8.a("phoneNational");
        gf8.a("gender");
        gf8.a("birthDateFull");
        gf8.a("birthDateDay");
        gf8.a("birthDateMonth");
        gf8.a("birthDateYear");
        gf8.a("smsOTPCode");
    }

}
