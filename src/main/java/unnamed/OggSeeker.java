/*
 * Seeks by granule position through a state machine advanced by repeated e() calls. Each call
 * returns a byte offset for the caller to move the input to, -1 once idle, or a negative value
 * after a seek completes. State 0 notes the current position and jumps near the end. State 1 scans
 * the final pages for the total granule count, then returns the noted position. State 2 bisects
 * between searchStart and searchEnd after v() sets a target. State 3 walks page by page to the
 * target, and state 4 is idle. Given a trusted duration, the constructor starts in state 4 and
 * skips the scan.
 */
package unnamed;

import java.io.EOFException;

public final class OggSeeker implements w64 {
    public final FrameDriver dataSource;
    public final v64 pageReader;
    public final long startPosition;
    public final long endPosition;
    public int state;
    public long targetGranule;
    public long durationGranules;
    public long searchEnd;
    public long lowGranule;
    public long highGranule;
    public long searchStart;
    public long seekPosition;

    public OggSeeker(FrameDriver dataSource, long startPosition, long endPosition, long streamLength, long durationGranules, boolean durationKnown) {
        // Precondition: the start is nonnegative and the end lies past it.
        r88.f(startPosition >= 0 && endPosition > startPosition);
        this.dataSource = dataSource;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // The caller's duration is used when the stream length equals the data span or when
        // durationKnown is set; otherwise the end scan must run first.
        if (streamLength == endPosition - startPosition || durationKnown) {
            this.durationGranules = durationGranules;
            this.state = 4;
        } else {
            this.state = 0;
        }
        this.pageReader = new v64();
    }

    @Override
    public final long e(uq1 input) throws EOFException, ie4 {
        long end = this.endPosition;
        v64 pageReader = this.pageReader;
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            return -1L;
                        }
                        hb6.b();
                        return 0L;
                    }
                } else {
                    // Bisect between searchStart and searchEnd towards the target granule.
                    long nextPosition;
                    // An empty window ends bisection, and the linear walk in state 3 takes over.
                    if (this.searchStart == this.searchEnd) {
                        nextPosition = -1L;
                    } else {
                        long position = input.getPosition();
                        // No page was found before searchEnd. The seeker falls back to
                        // searchStart, and if the input is already there, no page exists to use.
                        if (!pageReader.b(input, this.searchEnd)) {
                            nextPosition = this.searchStart;
                            if (nextPosition == position) {
                                c22.m("No ogg page can be found.");
                                return 0L;
                            }
                        } else {
                            pageReader.a(input, false);
                            input.i();
                            long pageGranule = pageReader.b;
                            long granuleDelta = this.targetGranule - pageGranule;
                            int pageSize = pageReader.d + pageReader.e;
                            // A page up to 72000 granules before the target is close enough, and
                            // the rest is walked page by page. For example, with target 500000 and
                            // page 450000, the delta is 50000, so bisection stops.
                            if (0L <= granuleDelta && granuleDelta < 72000L) {
                                nextPosition = -1L;
                            } else {
                                // A page past the target pulls searchEnd back to its start;
                                // otherwise searchStart moves just after the page.
                                if (granuleDelta < 0L) {
                                    this.searchEnd = position;
                                    this.highGranule = pageGranule;
                                } else {
                                    this.searchStart = input.getPosition() + pageSize;
                                    this.lowGranule = pageReader.b;
                                }
                                nextPosition = this.searchStart;
                                // Under 100000 bytes remain. The window collapses to searchStart,
                                // so the next call sees an empty window and switches to the walk.
                                if (this.searchEnd - nextPosition < 100000L) {
                                    this.searchEnd = nextPosition;
                                } else {
                                    // The next position is interpolated from the granule gap and
                                    // backs off one page, or two when the target is behind.
                                    // Example: start 0, end 1000000, high 2000000 and a page at
                                    // 300000 of 5000 bytes with granule 100000 against target
                                    // 500000. searchStart becomes 305000, and
                                    // 695000*400000/1900000 = 146315 is added to 295000, giving
                                    // 441315 within the window.
                                    long pageOffset = pageSize * (granuleDelta <= 0L ? 2L : 1L);
                                    long estimateBase = input.getPosition() - pageOffset;
                                    nextPosition = sp6.i((this.searchEnd - this.searchStart) * granuleDelta / (this.highGranule - this.lowGranule) + estimateBase, this.searchStart, this.searchEnd - 1L);
                                }
                            }
                        }
                    }
                    if (nextPosition != -1L) {
                        return nextPosition;
                    }
                    this.state = 3;
                }
                // Skip pages until the one holding the target granule.
                while (true) {
                    pageReader.b(input, -1L);
                    pageReader.a(input, false);
                    if (pageReader.b > this.targetGranule) {
                        input.i();
                        this.state = 4;
                        return -(this.lowGranule + 2L);
                    }
                    input.j(pageReader.d + pageReader.e);
                    this.searchStart = input.getPosition();
                    this.lowGranule = pageReader.b;
                }
            }
        } else {
            long position = this.seekPosition = input.getPosition();
            this.state = 1;
            // Jumps to a fixed distance before the end unless the input is already past it, in
            // which case the scan starts from here in the same call.
            long lastPageSearchStart = end - 65307L;
            if (lastPageSearchStart > position) {
                return lastPageSearchStart;
            }
        }
        // Read up to the last page to find the total granule count.
        pageReader.a = 0;
        pageReader.b = 0L;
        pageReader.c = 0;
        pageReader.d = 0;
        pageReader.e = 0;
        if (!pageReader.b(input, -1L)) {
            throw new EOFException();
        }
        pageReader.a(input, false);
        input.j(pageReader.d + pageReader.e);
        long granule = pageReader.b;
        // Skips pages until one has bit 4 set in field a, no further page is found, the end is
        // reached, or a header fails to read. granule keeps the last fully skipped page's value.
        while ((pageReader.a & 4) != 4 && pageReader.b(input, -1L) && input.getPosition() < end && pageReader.a(input, true)) {
            int pageSize = pageReader.d + pageReader.e;
            try {
                // j() may reach the end of the stream without declaring it.
                if (false) {
                    throw (EOFException) null;
                }
                input.j(pageSize);
            } catch (EOFException e) {
                break;
            }
            granule = pageReader.b;
        }
        this.durationGranules = granule;
        this.state = 4;
        // Sends the caller back to where reading began before the scan.
        return this.seekPosition;
    }

    @Override
    public final SeekMap f() {
        // Without a known nonzero duration, no seek map is offered.
        if (this.durationGranules != 0L) {
            return new t61(this);
        }
        return null;
    }

    @Override
    public final void v(long granule) {
        // The target is bounded to 0 through durationGranules-1; for example, a duration of 1000
        // and a request of 5000 give 999. The window is reset to the whole data span, and the
        // granule range to 0 through the duration.
        this.targetGranule = sp6.i(granule, 0L, this.durationGranules - 1L);
        this.state = 2;
        this.searchStart = this.startPosition;
        this.searchEnd = this.endPosition;
        this.lowGranule = 0L;
        this.highGranule = this.durationGranules;
    }
}
