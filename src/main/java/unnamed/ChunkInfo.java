/*
 * Immutable record of one file chunk: its index, its start and end positions, and the part file
 * that holds it. Equality covers all four fields, and the hash and string forms match it.
 */
package unnamed;

import java.io.File;

public final class ChunkInfo {
    public final int index;
    public final long start;
    public final long end;
    public final File partFile;

    public ChunkInfo(int index, long start, long end, File partFile) {
        this.index = index;
        this.start = start;
        this.end = end;
        this.partFile = partFile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChunkInfo)) return false;

        ChunkInfo that = (ChunkInfo) o;
        // partFile is dereferenced directly, so equals and hashCode require a non-null file.
        return this.index == that.index &&
                this.start == that.start &&
                this.end == that.end &&
                this.partFile.equals(that.partFile);
    }

    @Override
    public final int hashCode() {
        // HashCodes.combine mixes start and then end into the running result with the multiplier
        // 31, and the file's hash is added last without a multiplier.
        int result = Integer.hashCode(this.index) * 31;
        result = HashCodes.combine(this.start, result, 31);
        result = HashCodes.combine(this.end, result, 31);
        return this.partFile.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChunkInfo(index=" + this.index + ", start=" + this.start + ", end=" + this.end + ", partFile=" + this.partFile + ")";
    }
}
