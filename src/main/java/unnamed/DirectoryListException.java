/*
 * A kotlin FileSystemException for a directory whose files cannot be listed. The single-file
 * constructor rejects null and supplies a fixed reason.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

public final class DirectoryListException extends kotlin.io.FileSystemException {
   public DirectoryListException(File file) {
      super(Objects.requireNonNull(file), (File)null, "Cannot list files in a directory");
   }

   public DirectoryListException(File file, File other, String reason) {
      super(file, other, reason);
   }
}
