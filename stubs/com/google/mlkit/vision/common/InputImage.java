package com.google.mlkit.vision.common;

/**
 * Stand-in for ML Kit's InputImage: one camera frame for a detector. This stand-in takes NV21
 * frames, whose first width*height bytes are the luminance the barcode reader needs.
 */
public final class InputImage {
    public static final int IMAGE_FORMAT_NV21 = 17;
    private final byte[] data;
    private final int width;
    private final int height;
    private final int rotationDegrees;
    private final int format;

    private InputImage(byte[] data, int width, int height, int rotationDegrees, int format) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
    }

    public static InputImage fromByteArray(byte[] byteArray, int width, int height, int rotationDegrees, int format) {
        if (format != IMAGE_FORMAT_NV21) {
            throw new IllegalArgumentException("Only NV21 frames are supported");
        }
        if (byteArray.length < width * height) {
            throw new IllegalArgumentException("Frame smaller than " + width + "x" + height);
        }
        return new InputImage(byteArray, width, height, rotationDegrees, format);
    }

    public byte[] getByteArray() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public int getFormat() {
        return format;
    }
}
