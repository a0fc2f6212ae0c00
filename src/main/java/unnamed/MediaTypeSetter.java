package unnamed;

/** Takes the MIME type that a picker or request accepts, such as "image/*" or "*\/*". */
public interface MediaTypeSetter {
    void setAccept(String mimeType);
}
