/*
 * Message type with ten private fields and one default instance, which the static block registers
 * with jd7.h. Requests go through m, which switches on i - 1. A code of 1 returns the byte 1, 3
 * builds a RawMessageInfo from the default instance and a 15-entry table, 4 creates a fresh
 * instance, 5 wraps the default in vv7 and 6 returns the default itself. Any other code gives
 * null.
 */
package unnamed;

public final class ProtoSettings extends jd7 implements ah7 {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private boolean zze;
    private int zzf;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    /**
     * zzg starts as true, while the other boolean starts false. The two strings start as "" rather
     * than null.
     */
    private boolean zzg = true;
    private String zzl = "";
    private String zzm = "";

    static {
        jd7.h(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int i, jd7 jd) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table mixes string entries with m17 constants at positions 3, 6, 8, 10 and
                // 12.
                Object[] os = new Object[15];
                os[0] = "";
                os[1] = "";
                os[2] = "";
                os[3] = m17.u;
                os[4] = "";
                os[5] = "";
                os[6] = m17.s;
                os[7] = "";
                // The same m17.t value fills positions 8, 10 and 12.
                m17 t = m17.t;
                os[8] = t;
                os[9] = "";
                os[10] = t;
                os[11] = "";
                os[12] = t;
                os[13] = "";
                os[14] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ProtoSettings();
            case 4:
                return new vv7(26, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
