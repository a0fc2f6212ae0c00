/*
 * An immutable log record made of a sequence number, timestamp, one-character level and message.
 * Equality covers all four fields. toString prints them in a fixed layout that also names a
 * constant tag, which is not stored in the record.
 */
package unnamed;

public final class LogEntry {

    public final char level;
    public final String message;
    public final String timestamp;
    public final long sequence;

    public LogEntry(long seq, String timestamp, char level, String message) {
        this.sequence = seq;
        this.timestamp = timestamp;
        this.level = level;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) other;
        // equals is called on this entry's timestamp and message, so both must be non-null here or
        // a NullPointerException is thrown.
        return this.sequence == logEntry.sequence && this.timestamp.equals(logEntry.timestamp) && this.level == logEntry.level && this.message.equals(logEntry.message);
    }

    @Override
    public final int hashCode() {
        int sequenceHash = Long.hashCode(this.sequence) * 31;
        int timestampHash = Errors.c(sequenceHash, 31, this.timestamp);
        // A fixed constant is folded in between level and message. It is identical for every
        // entry, so equal entries still produce equal hashes, as equals requires.
        int partial = ((Character.hashCode(this.level) + timestampHash) * 31 - 382059940) * 31;
        return this.message.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "LogEntry(seq=" + this.sequence + ", timestamp=" + this.timestamp + ", level=" + this.level + ", tag=UsbExclusiveAudio, message=" + this.message + ")";
    }
}
