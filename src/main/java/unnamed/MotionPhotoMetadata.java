/*
 * Immutable value of five longs: photo start, size and presentation time in microseconds, plus
 * video start and size. It has field-by-field equality, a hash over the same fields and a one-line
 * text dump.
 */
package unnamed;

public final class MotionPhotoMetadata implements MetadataEntry {

  public final long photoStartPosition;
  public final long photoSize;
  public final long photoPresentationTimestampUs;
  public final long videoStartPosition;
  public final long videoSize;

  public MotionPhotoMetadata(
      long photoStartPosition,
      long photoSize,
      long photoPresentationTimestampUs,
      long videoStartPosition,
      long videoSize) {
    this.photoStartPosition = photoStartPosition;
    this.photoSize = photoSize;
    this.photoPresentationTimestampUs = photoPresentationTimestampUs;
    this.videoStartPosition = videoStartPosition;
    this.videoSize = videoSize;
  }

  @Override
  public boolean equals(Object obj) {
    // Uses getClass rather than instanceof, so only another MotionPhotoMetadata can be equal; null
    // and any other type give false.
    if (this == obj) {
      return true;
    } else if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    MotionPhotoMetadata other = (MotionPhotoMetadata) obj;

    return photoStartPosition == other.photoStartPosition
        && photoSize == other.photoSize
        && photoPresentationTimestampUs == other.photoPresentationTimestampUs
        && videoStartPosition == other.videoStartPosition
        && videoSize == other.videoSize;
  }

  @Override
  public int hashCode() {
    // Folds the same five fields that equals compares into a hash: start at 17, then multiply by
    // 31 and add each long after passing it through dw7.b. After the first field the result is 527
    // plus dw7.b(photoStartPosition), and int overflow simply wraps.
    int result = 17;
    result = 31 * result + dw7.b(photoStartPosition);
    result = 31 * result + dw7.b(photoSize);
    result = 31 * result + dw7.b(photoPresentationTimestampUs);
    result = 31 * result + dw7.b(videoStartPosition);
    result = 31 * result + dw7.b(videoSize);
    return result;
  }

  @Override
  public String toString() {
    return "Motion photo metadata: photoStartPosition="
        + photoStartPosition
        + ", photoSize="
        + photoSize
        + ", photoPresentationTimestampUs="
        + photoPresentationTimestampUs
        + ", videoStartPosition="
        + videoStartPosition
        + ", videoSize="
        + videoSize;
  }

}
