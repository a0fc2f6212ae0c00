package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Stand-in for OkHttp's multipart part factory: one form field, or a file when a filename is given. */
public final class MultipartPart {
    private MultipartPart() {}

    public static MultipartBody.Part create(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }
}
