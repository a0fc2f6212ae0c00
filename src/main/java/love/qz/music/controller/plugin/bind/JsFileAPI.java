/*
 * Lets script code check, size, list, read, write, create and delete files, held inside the app's
 * internal files directory. Each script-facing method first checks the path with isValidPath, then
 * resolves the path again against AppFiles.filesDir() and acts on it. Errors never reach the
 * script: they come back as false, -1 or an empty string or array, and are logged. File bytes pass
 * to and from the script as Base64 text. The two static sets are the only shared state, and
 * nothing writes to them.
 */
package love.qz.music.controller.plugin.bind;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.caoccao.javet.annotations.V8Function;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.Closeables;
import unnamed.ConfigMatcher;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FileUtils;
import unnamed.Parser;
import unnamed.AppFiles;
import unnamed.StringOps;

public final class JsFileAPI {
   public static final int $stable = 0;
   private static final String TAG = "JsFileAPI";
   public static final Companion Companion = new Companion(null);
   /**
    * Any of these characters anywhere in the path rejects it, so backslash separators and
    * drive-letter colons never get through.
    */
   private static final char[] INVALID_PATH_CHARS = new char[]{'\\', ':', '*', '?', '"', '<', '>', '|'};
   /**
    * Matched against each path segment after lowercasing, so "Databases" is blocked as well as
    * "databases".
    */
   private static final Set<String> FORBIDDEN_DIRS = ConfigMatcher.setOf(new String[]{"mmkv", "databases", "shared_prefs"});

   // Accepts only relative paths that stay inside the internal root and avoid private or hidden entries.
   private final boolean isValidPath(String path) {
      if (!StringOps.isBlank(path)) {
         // The checks below run on the trimmed form, so leading or trailing spaces alone never
         // fail a path.
         String trimmed = StringOps.trim(path).toString();
         if (trimmed.length() != 0) {
            for (char ch : INVALID_PATH_CHARS) {
               if (StringOps.containsChar(trimmed, ch)) {
                  Log.w("JsFileAPI", "Path contains invalid char '" + ch + "': " + trimmed);
                  return false;
               }
            }

            // This matches ".." as a plain substring, so a name such as "a..b" is also rejected,
            // not just a parent-directory segment.
            if (StringOps.contains(trimmed, "..", false)) {
               Log.w("JsFileAPI", "Path contains directory traversal: " + trimmed);
               return false;
            }
            if (Parser.startsWith(trimmed, "/", false)) {
               Log.w("JsFileAPI", "Path starts with root: " + trimmed);
               return false;
            }

            // Segments are split on the platform separator, which is '/' on Android.
            List<String> segments = StringOps.split(trimmed, new char[]{File.separatorChar}, 6);
            for (String segment : segments) {
               Set<String> forbidden = FORBIDDEN_DIRS;
               String lower = segment.toLowerCase(Locale.ROOT);
               if (forbidden.contains(lower)) {
                  Log.w("JsFileAPI", "Path contains forbidden directory: " + segment);
                  return false;
               }

               // A lone "." passes this check, but ".nomedia" or ".cache" fails, because the
               // segment starts with a dot and is longer than one character.
               if (Parser.startsWith(segment, ".", false) && segment.length() > 1) {
                  Log.w("JsFileAPI", "Path contains hidden directory/file: " + segment);
                  return false;
               }
            }

            // Rejects paths such as "a//b", which hold an empty segment between separators.
            if (!segments.isEmpty()) {
               for (String segment : segments) {
                  if (segment.length() == 0) {
                     Log.w("JsFileAPI", "Path contains empty segment: " + trimmed);
                     return false;
                  }
               }
            }

            try {
               Context context = AppFiles.context;
               File internalRoot = AppFiles.filesDir();
               // Canonical resolution follows symbolic links, so a link inside the root that
               // points elsewhere fails the prefix check below even though the text checks above
               // passed.
               String canonicalPath = new File(internalRoot, trimmed).getCanonicalPath();
               String rootPath = AppFiles.filesDir().getCanonicalPath();
               if (!Parser.startsWith(canonicalPath, rootPath, false)) {
                  Log.w("JsFileAPI", "Resolved path outside internal root: " + canonicalPath);
                  return false;
               }
               if (canonicalPath.length() > 4096) {
                  Log.w("JsFileAPI", "Path too long: " + canonicalPath.length());
                  return false;
               }
               return true;
            } catch (Exception e) {
               Log.e("JsFileAPI", "Error resolving path: " + trimmed, e);
               return false;
            }
         }
      }
      return false;
   }

   @V8Function
   public final boolean exists(String path) {
      if (!this.isValidPath(path)) {
         return false;
      } else {
         try {
            Context context = AppFiles.context;
            File root = AppFiles.filesDir();
            File file = new File(root, path);
            // Directories give false here, so this reports only regular files.
            if (file.exists() && file.isFile()) {
               return true;
            }
         } catch (Exception ignored) {
         }

         return false;
      }
   }

   @V8Function
   public final long getSize(String path) {
      if (!this.isValidPath(path)) {
         // -1 means invalid, missing or not a regular file, which keeps it apart from the 0 of an
         // empty file.
         return -1L;
      } else {
         try {
            Context context = AppFiles.context;
            File root = AppFiles.filesDir();
            File file = new File(root, path);
            if (file.exists() && file.isFile()) {
               return file.length();
            }
         } catch (Exception ignored) {
         }

         return -1L;
      }
   }

   @V8Function
   public final boolean delete(String path) {
      Log.i("JsFileAPI", "JS调用了delete(" + path + ")");
      if (!this.isValidPath(path)) {
         Log.w("JsFileAPI", "Invalid path for delete: " + path);
         return false;
      } else {
         try {
            Context context = AppFiles.context;
            File root = AppFiles.filesDir();
            File targetFile = new File(root, path);
            // Only regular files are deleted, and a directory path returns false without being
            // touched.
            if (targetFile.exists() && targetFile.isFile()) {
               return targetFile.delete();
            }
            return false;
         } catch (Exception e) {
            Log.e("JsFileAPI", "Error deleting file: " + path, e);
            return false;
         }
      }
   }

   @V8Function
   public final boolean mkdir(String path) {
      if (!this.isValidPath(path)) {
         return false;
      } else {
         try {
            Context context = AppFiles.context;
            File root = AppFiles.filesDir();
            File dir = new File(root, path);
            // mkdirs also creates missing parent directories, and it returns false when the
            // directory already exists, so false does not always mean failure.
            return dir.mkdirs();
         } catch (Exception e) {
            Log.e("JsFileAPI", "Error creating directory: " + path, e);
            return false;
         }
      }
   }

   @V8Function
   public final String[] listDir(String path) {
      if (!this.isValidPath(path)) {
         return new String[0];
      } else {
         try {
            Context context = AppFiles.context;
            File root = AppFiles.filesDir();
            File targetDir = new File(root, path);
            if (targetDir.exists() && targetDir.isDirectory()) {
               File[] files = targetDir.listFiles();
               if (files != null) {
                  ArrayList<String> names = new ArrayList<>();
                  for (File child : files) {
                     // Subdirectories are left out, so the result names regular files only,
                     // without their paths.
                     String name = child.isFile() ? child.getName() : null;
                     if (name != null) {
                        names.add(name);
                     }
                  }
                  return names.toArray(new String[0]);
               }

               // listFiles returns null on an I/O error, and that case becomes an empty array too.
               return new String[0];
            } else {
               return new String[0];
            }
         } catch (Exception e) {
            Log.e("JsFileAPI", "Error listing directory: " + path, e);
            return new String[0];
         }
      }
   }

   @V8Function
   public final String read(String path) {
      Log.i("JsFileAPI", "JS调用了read(" + path + ")");
      if (!this.isValidPath(path)) {
         Log.w("JsFileAPI", "Invalid path: " + path);
         // An empty result looks the same for an invalid path, a missing file, a read error and an
         // empty file.
         return "";
      } else {
         try {
            Context context = AppFiles.context;
            File root = AppFiles.filesDir();
            File targetFile = new File(root, path);
            if (targetFile.exists() && targetFile.isFile()) {
               // Flag 0 is Base64.DEFAULT, which wraps the encoded text with line breaks, so the
               // script gets multi-line output for larger files.
               return Base64.encodeToString(FileUtils.readBytes(targetFile), 0);
            } else {
               Log.w("JsFileAPI", "File not found or not a file: " + path);
               return "";
            }
         } catch (Exception e) {
            Log.e("JsFileAPI", "Error reading file: " + path, e);
            return "";
         }
      }
   }

   @V8Function
   public final void write(String path, String content) {
      Log.i("JsFileAPI", "JS调用了write, 尝试写入" + path);
      if (!this.isValidPath(path)) {
         // The method returns nothing, so a rejected path or failed write shows up only in the
         // log.
         Log.w("JsFileAPI", "Invalid path for write: " + path);
      } else {
         try {
            Context context = AppFiles.context;
            File root = AppFiles.filesDir();
            File targetFile = new File(root, path);
            File parentFile = targetFile.getParentFile();
            if (parentFile != null) {
               // Missing parent folders are created first, so a write to "a/b/c.txt" works even
               // when "a/b" does not exist yet.
               parentFile.mkdirs();
            }

            // Text that is not valid Base64 makes decode throw IllegalArgumentException, which the
            // outer catch logs before any file is opened.
            byte[] bytes = Base64.decode(content, 0);
            // Opening the stream this way truncates an existing file, so a write replaces the old
            // content instead of appending.
            FileOutputStream stream = new FileOutputStream(targetFile);
            try {
               stream.write(bytes);
            } catch (Throwable t) {
               // On a write failure the stream is closed, with any close error added to the first
               // one, and the first error is thrown again to the outer catch.
               Closeables.closeFinally(stream, t);
               throw t;
            }
            stream.close();
            Log.i("JsFileAPI", "Successfully wrote " + bytes.length + " bytes to " + path);
         } catch (Exception e) {
            Log.e("JsFileAPI", "Error writing file: " + path, e);
         }
      }
   }

   /**
    * Holds no members beyond its constructors.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
