package unnamed;

/** The status a status screen shows: its title and detail line. */
public final class StatusInfo {
    public final String title;
    public final String detail;

    public StatusInfo(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
