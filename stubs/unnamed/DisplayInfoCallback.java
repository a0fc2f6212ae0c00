package unnamed;

/** Stand-in for the media session library's telephony display-info callback: reports 5G (NR) as network type 10, other LTE as 5. */
public final class DisplayInfoCallback extends android.telephony.TelephonyCallback implements android.telephony.TelephonyCallback.DisplayInfoListener {
    public final StateBroadcaster broadcaster;

    public DisplayInfoCallback(StateBroadcaster broadcaster) {
        this.broadcaster = broadcaster;
    }

    @Override
    public void onDisplayInfoChanged(android.telephony.TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        broadcaster.setValue(override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
