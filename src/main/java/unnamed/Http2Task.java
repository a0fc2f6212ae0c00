/*
 * Scheduled task that runs one of three HTTP/2 connection jobs, chosen by kind, when getDelay is
 * called, and returns -1 from every branch. Kind 1 hands a stream to the connection listener. Kind
 * 0 hands the listener merged settings. Any other kind merges incoming settings into the
 * connection, stores and writes them, queues a kind-0 task that shares its ObjectRef, and shifts f
 * on each stream in Y by the change.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import unnamed.http2.Settings;

import java.io.IOException;

public final class Http2Task extends NamedSchedule {

    /**
     * Branch selector: 0, 1, or any other value for the settings merge.
     */
    public final int kind;

    /**
     * An Http2Connection for kinds 0 and 1; otherwise a ConnectionReader whose Z holds the
     * connection.
     */
    public final Object owner2;

    /**
     * An ObjectRef holding Settings for kind 0, an Http2Stream for kind 1, and the incoming
     * Settings otherwise.
     */
    public final Object argument;

    public Http2Task(String name, Object owner, Object argument, int kind) {
        super(name, true);
        this.kind = kind;
        this.owner2 = owner;
        this.argument = argument;
    }

    @Override
    public final long getDelay() {
        switch (kind) {
            case 1:
                try {
                    ((Http2Connection)this.owner2).X.b((Http2Stream)this.argument);
                    return -1L;
                } catch (IOException e10) {
                    TaskLogger taskLogger = TaskLogger.a;
                    TaskLogger logger2 = TaskLogger.a;
                    String message = "Http2Connection.Listener failure for " + ((Http2Connection)this.owner2).Z;
                    logger2.getClass();
                    TaskLogger.i(message, 4, e10);
                    // If closing the stream with code 2 also fails, that second exception is
                    // dropped.
                    try {
                        ((Http2Stream)this.argument).c(2, e10);
                        return -1L;
                    } catch (IOException unused) {
                        return -1L;
                    }
                }
            case 0:
                Http2Connection connectionHolder = (Http2Connection)this.owner2;
                connectionHolder.X.a(connectionHolder, (Settings)((ObjectRef)this.argument).element);
                return -1L;
            case 2:
            default:
                Settings settings = (Settings)this.argument;
                ObjectRef objectRef = new ObjectRef();
                Http2Connection http2Connection = (Http2Connection)((ConnectionReader)this.owner2).Z;
                long jA;
                Http2Stream[] http2StreamArray;
                // x0 is taken before the connection monitor and held after it is released, so the
                // settings written by d are the ones just stored.
                synchronized (http2Connection.x0) {
                    synchronized (http2Connection) {
                        Settings settings2 = http2Connection.r0;
                        Settings settingsCopy = new Settings();
                        Settings settingsMerge = settings2;
                        // Bits 0 to 9 of a mark which entries of b are set. Current values are
                        // copied first and incoming ones second, so incoming wins: current bits 1
                        // and 4 with incoming bit 4 keep bit 1 from current and take bit 4 from
                        // incoming.
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & settingsMerge.a) != 0) {
                                settingsCopy.b(i, settingsMerge.b[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & settings.a) != 0) {
                                settingsCopy.b(i, settings.b[i]);
                            }
                        }
                        objectRef.element = settingsCopy;
                        // Change in a(), e.g. 100 before and 160 after gives 60.
                        jA = ((long) ((Settings)objectRef.element).a()) - settingsMerge.a();
                        http2StreamArray = null;

                        // Streams are copied only when that change is nonzero, so the loop below
                        // runs outside the connection lock.
                        if (jA != 0 && !http2Connection.Y.isEmpty()) {
                            http2StreamArray = (Http2Stream[])http2Connection.Y.values().toArray(new Http2Stream[0]);
                        }
                        Settings settings3 = (Settings)objectRef.element;
                        http2Connection.r0 = settings3;
                        TaskQueue j0 = http2Connection.j0;
                        StringBuilder sb = new StringBuilder();
                        sb.append(http2Connection.Z);
                        sb.append(" onSettings");
                        j0.c(new Http2Task(sb.toString(), http2Connection, objectRef, 0), 0L);
                    }
                    try {
                        http2Connection.x0.d((Settings)objectRef.element);
                    } catch (IOException e7) {
                        http2Connection.d(2, 2, e7);
                    }
                }
                if (http2StreamArray != null) {
                    int length = http2StreamArray.length;
                    for (int i = 0; i < length; i++) {
                        Http2Stream http2Stream = http2StreamArray[i];
                        // Each stream is updated under its own monitor, and waiters are woken only
                        // when f grows.
                        synchronized (http2Stream) {
                            http2Stream.f += jA;
                            if (jA > 0) {
                                http2Stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
