/*
 * Tracks the two slots of one cache key, each with a clean file and a temporary dirty file. It
 * hands out an editor only when the entry can be edited and every clean file exists.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry
{
    public final sb1 cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean zombie;
    public ir currentEditor;
    public int editCount;

    public CacheEntry(sb1 cache, String key)
    {
        this.cache = cache;
        this.key = key;
        lengths = new long[2];
        cleanFiles = new ArrayList(2);
        dirtyFiles = new ArrayList(2);
        // Names are built by appending to key plus a dot and then cutting back: key abc gives
        // abc.0 and abc.0.tmp, then abc.1 and abc.1.tmp.
        StringBuilder fileBuilder = new StringBuilder(key).append('.');
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < 2; i++)
        {
            fileBuilder.append(i);
            cleanFiles.add(this.cache.X.d(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            dirtyFiles.add(this.cache.X.d(fileBuilder.toString()));
            fileBuilder.setLength(truncateTo);
        }
    }

    public final qb1 edit()
    {
        if (!readable || currentEditor != null || zombie)
        {
            return null;
        }

        ArrayList files = cleanFiles;
        int n = files.size();
        int i = 0;
        sb1 currentCache = null;
        while (true)
        {
            currentCache = cache;
            if (i >= n) break;

            le4 cf = (le4) files.get(i);
            // If cache.p0.f rejects any clean file, the entry goes to cache.x, an IOException
            // there is swallowed, and no editor is returned.
            if (!currentCache.p0.f(cf))
            {
                try
                {
                    currentCache.x(this);
                }
                catch (Exception e)
                {
                    // only I/O failures are ignored
                    if (!(e instanceof IOException)) throw e;
                }

                return null;
            }
            i++;
        }

        // editCount rises by one for each editor handed out; currentEditor is not set here.
        editCount++;
        return new qb1(currentCache, this);
    }
}
