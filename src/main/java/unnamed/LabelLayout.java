package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The physics lyric effect's world for one line: each word becomes a box (its measured text size)
 * that drops from its place in the line, once the word starts, into a box the size of the
 * container (floor and walls), 100 px to a world unit. bodies maps word index to body;
 * simulatedTime is how far (ms) the world has been stepped from the line's start.
 */
public final class LabelLayout {
    private static final float PX_PER_UNIT = 100.0F;
    private static final float WALL = 0.5F;

    public final LyricLine line;
    public final List words;
    public final long size;
    public final float fontSizePx;
    public final Typeface typeface;
    public final LinkedHashMap bodies = new LinkedHashMap();
    public xx6 world;
    public float simulatedTime;
    private final float[] centerX;
    private final float[] centerY;
    private final float[] halfWidth;

    public LabelLayout(LyricLine line, List words, long size, float fontSizePx, Typeface typeface) {
        this.line = line;
        this.words = words;
        this.size = size;
        this.fontSizePx = fontSizePx;
        this.typeface = typeface;
        int count = words.size();
        centerX = new float[count];
        centerY = new float[count];
        halfWidth = new float[count];
        // The words start where a left-to-right line of them would stand, wrapped to the width.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(fontSizePx);
        float width = (int) (size >> 32);
        float gap = fontSizePx * 0.25F;
        float x = 0.0F;
        float y = fontSizePx;
        for (int i = 0; i < count; i++) {
            float wordWidth = Math.max(paint.measureText(((LyricWord) words.get(i)).text), 1.0F);
            if (x > 0.0F && x + wordWidth > width) {
                x = 0.0F;
                y += fontSizePx * 1.2F;
            }
            halfWidth[i] = wordWidth / 2.0F;
            centerX[i] = Math.min(x + wordWidth / 2.0F, Math.max(width - wordWidth / 2.0F, wordWidth / 2.0F));
            centerY[i] = y;
            x += wordWidth + gap;
        }
        this.world = createWorld();
    }

    /** A world with gravity and static floor and walls around the container; no words yet. */
    public xx6 createWorld() {
        xx6 newWorld = new xx6(new kq6(0.0F, 9.8F));
        float width = (int) (size >> 32) / PX_PER_UNIT;
        float height = (int) (size & 0xffffffffL) / PX_PER_UNIT;
        AnimatedLabelRenderer.addBoxBody(newWorld, width / 2.0F, height + WALL, width / 2.0F + WALL * 2.0F, WALL);
        AnimatedLabelRenderer.addBoxBody(newWorld, -WALL, height / 2.0F, WALL, height);
        AnimatedLabelRenderer.addBoxBody(newWorld, width + WALL, height / 2.0F, WALL, height);
        return newWorld;
    }

    /** Adds a falling box for each word that has started by timeMs and has none yet. */
    public void spawnBodies(long timeMs) {
        for (int i = 0; i < words.size(); i++) {
            if (bodies.containsKey(i) || ((LyricWord) words.get(i)).startTime > timeMs) {
                continue;
            }
            d20 def = new d20();
            def.a = 3;
            def.b.X = centerX[i] / PX_PER_UNIT;
            def.b.Y = centerY[i] / PX_PER_UNIT;
            c20 body = world.b(def);
            jp4 shape = new jp4();
            shape.d(halfWidth[i] / PX_PER_UNIT, fontSizePx / 2.0F / PX_PER_UNIT);
            ou1 fixtureDef = body.t;
            fixtureDef.a = shape;
            body.b(fixtureDef);
            bodies.put(i, body);
        }
    }
}
