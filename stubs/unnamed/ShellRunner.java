package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Stand-in for running a shell command through Shizuku's privileged remote process: runs it with
 * the local sh and returns what it printed (trimmed), or the error's message when it cannot run.
 */
public final class ShellRunner {
    private ShellRunner() {
    }

    public static String run(String command) {
        try {
            Process process = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(out);
            }
            process.waitFor();
            return out.toString("UTF-8").trim();
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return String.valueOf(e.getMessage());
        }
    }
}
