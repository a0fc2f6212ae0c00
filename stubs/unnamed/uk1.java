package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for AndroidX Palette's Palette.Builder: a = the most colours to keep (16 unless set), a()
 * generates the palette of the bitmap. Colours are quantized to 5 bits per channel over at most about
 * 12,544 sampled pixels (the library's default resize area); each kept colour is a swatch of the
 * average colour of its pixels and their count.
 */
public final class uk1 {
    private static final int SAMPLE_AREA = 112 * 112;

    private final Bitmap bitmap;
    public int a = 16;

    public uk1(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public id4 a() {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int step = Math.max(1, (int) Math.ceil(Math.sqrt((double) width * height / SAMPLE_AREA)));
        java.util.Map<Integer, long[]> buckets = new java.util.HashMap<>();
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int color = bitmap.getPixel(x, y);
                if ((color >>> 24) < 128) {
                    continue; // mostly transparent pixels carry no colour
                }
                int r = (color >> 16) & 0xff;
                int g = (color >> 8) & 0xff;
                int b = color & 0xff;
                int key = ((r >> 3) << 10) | ((g >> 3) << 5) | (b >> 3);
                long[] sum = buckets.computeIfAbsent(key, k -> new long[4]);
                sum[0] += r;
                sum[1] += g;
                sum[2] += b;
                sum[3]++;
            }
        }
        java.util.List<hd4> swatches = new java.util.ArrayList<>();
        for (long[] sum : buckets.values()) {
            int n = (int) sum[3];
            int rgb = 0xff000000 | ((int) (sum[0] / n) << 16) | ((int) (sum[1] / n) << 8) | (int) (sum[2] / n);
            swatches.add(new hd4(rgb, n));
        }
        swatches.sort((s1, s2) -> Integer.compare(s2.population, s1.population));
        if (swatches.size() > a) {
            swatches = new java.util.ArrayList<>(swatches.subList(0, Math.max(a, 0)));
        }
        return new id4(swatches);
    }
}
