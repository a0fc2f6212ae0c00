package unnamed;

/** Stand-in for Compose UI's platform locale holder: the default locale it reports. */
public final class LocaleConfig {
    public final Object defaultLocale;

    public LocaleConfig(Object defaultLocale) {
        this.defaultLocale = defaultLocale;
    }
}
