package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the media session library's bundle-list binder: serves a list of Bundles over a
 * binder in pieces that each fit one transaction; getList fetches the whole list from such a
 * binder, asking again from the first Bundle it does not have yet.
 */
public final class BundleListRetriever extends Binder {
    private static final int MAX_REPLY_SIZE = 64 * 1024;
    private static final int REPLY_END_OF_LIST = 0;
    private static final int REPLY_CONTINUE = 1;
    private static final int REPLY_BREAK = 2;

    private final ReadOnlyList list;

    public BundleListRetriever(ReadOnlyList list) {
        this.list = list;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        if (reply == null) {
            return false;
        }
        int count = list.size();
        int index = data.readInt();
        while (index < count && reply.dataSize() < MAX_REPLY_SIZE) {
            reply.writeInt(REPLY_CONTINUE);
            reply.writeBundle((Bundle) list.get(index));
            index++;
        }
        reply.writeInt(index < count ? REPLY_BREAK : REPLY_END_OF_LIST);
        return true;
    }

    public static ReadOnlyList getList(IBinder binder) {
        ReadOnlyListBuilder builder = ReadOnlyList.builder();
        int index = 0;
        int replyCode = REPLY_CONTINUE;
        while (replyCode != REPLY_END_OF_LIST) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInt(index);
                try {
                    binder.transact(FIRST_CALL_TRANSACTION, data, reply, 0);
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
                while ((replyCode = reply.readInt()) == REPLY_CONTINUE) {
                    builder.add(reply.readBundle(BundleListRetriever.class.getClassLoader()));
                    index++;
                }
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
        return builder.build();
    }
}
