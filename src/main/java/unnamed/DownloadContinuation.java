/*
 * Holds the suspended state of a file download coroutine, so the task, chunk list, byte offset,
 * chunk index and counter survive between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import love.qz.music.controller.network.Downloader;

public final class DownloadContinuation extends InterceptedContinuation {
   public DownloadTask task;
   public ArrayList chunks;
   public long offset;
   public int chunkIndex;
   public int count;
   public Object result;
   public int label;

   public DownloadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the label's top bit flags this call as a resumption before the download routine is
      // re-entered with this frame.
      this.label |= Integer.MIN_VALUE;
      return Downloader.downloadFile(null, this);
   }
}
