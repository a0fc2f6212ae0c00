/*
 * Extends TextPaint with cached copies of the last brush, color, shadow, blend mode, draw style
 * and decoration. Each setter returns early when given the value already applied and touches the
 * paint only on a change. Some settings go through a PaintDelegate that wraps this paint, created
 * on first use and reused after that. Solid brushes, t40 brushes and plain colors share the shader
 * and brush caches, and each path clears what the other relies on.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint
extends TextPaint {
    public m46 textDecoration;
    public FloatSize shaderSize;
    public PaintDelegate paintDelegate;
    public Brush brush;
    public Color color;
    public nk5 shadow;
    public int blendMode;
    public BaseOptions2 drawStyle;
    public ma1 shaderState;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final PaintDelegate getPaintDelegate() {
        PaintDelegate paintDelegate = this.paintDelegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        this.paintDelegate = paintDelegate = new PaintDelegate(this);
        return paintDelegate;
    }

    /**
     * blendMode starts at 0, so a first call with 0 changes nothing.
     */
    public final void setBlendMode(int mode) {
        if (mode == this.blendMode) {
            return;
        }
        this.getPaintDelegate().setBlendMode(mode);
        this.blendMode = mode;
    }

    public final void setBrush(Brush brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
            return;
        }
        if (brush instanceof SolidColor) {
            this.applyColor(ScaledPainter.scaleAlpha(((SolidColor) brush).value, alpha));
            return;
        }
        if (brush instanceof t40) {
            block6: {
                if (ObjectUtil.equal(this.brush, brush)) {
                    FloatSize shaderSize = this.shaderSize;
                    // The existing shader state is kept only for an equal brush at an equal size.
                    if (shaderSize == null ? false : FloatSize.equals_impl0(shaderSize.packedValue, size)) break block6;
                }
                // When size equals this constant, no new shader state is built, and the previous
                // one, if any, stays in use.
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderSize = new FloatSize(size);
                    this.shaderState = ComposeStateKt.createContextStub(new ShaderAction((t40) brush, size));
                }
            }
            ma1 shaderState = this.shaderState;
            this.getPaintDelegate().setShader(shaderState != null ? (Shader)shaderState.getValue() : null);
            // Clearing color makes the next applyColor call apply its value, even if it matches
            // the color used before the shader.
            this.color = null;
            TextPaintUtils.applyAlpha(this, alpha);
            return;
        }
        Check.fail();
    }

    public final void applyColor(long packedColor) {
        boolean bl3 = this.color == null ? true : !Color.equalsPacked(this.color.packedValue, packedColor);
        // The packed value 16 is never applied. A real change also drops the brush and shader
        // caches, so a later setBrush with the same brush rebuilds its shader.
        if (bl3 && packedColor != 16L) {
            this.color = new Color(packedColor);
            this.setColor(ColorUtils.toArgb(packedColor));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        }
    }

    public final void setDrawStyle(BaseOptions2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (ObjectUtil.equal(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(DefaultOptions.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof StrokeStyle) {
            // A stroke style sets style 1 through the delegate, copies width, miter, cap and join,
            // and removes any path effect.
            this.getPaintDelegate().setStyle(1);
            this.getPaintDelegate().setStrokeWidth(((StrokeStyle)drawStyle).width);
            ((Paint) this.getPaintDelegate().paint).setStrokeMiter(((StrokeStyle)drawStyle).miter);
            this.getPaintDelegate().setStrokeCap(((StrokeStyle)drawStyle).cap);
            this.getPaintDelegate().setStrokeJoin(((StrokeStyle)drawStyle).join);
            ((Paint) this.getPaintDelegate().paint).setPathEffect(null);
        } else {
            Check.fail();
        }
    }

    public final void setShadow(nk5 shadowStyle) {
        if (shadowStyle == null) {
            return;
        }
        if (ObjectUtil.equal(this.shadow, shadowStyle)) {
            return;
        }
        this.shadow = shadowStyle;
        if (shadowStyle.equals(nk5.d)) {
            this.clearShadowLayer();
        } else {
            nk5 current = this.shadow;
            // A radius of 0 would make Paint.setShadowLayer remove the layer, so the smallest
            // positive float is passed in its place.
            float radius = current.c;
            // The offset is packed as two floats: x in the high bits, y in the low bits
            this.setShadowLayer(radius == 0.0f ? Float.MIN_VALUE : radius,
                    Float.intBitsToFloat((int)(current.b >> 32)),
                    Float.intBitsToFloat((int)(this.shadow.b & 0xFFFFFFFFL)),
                    ColorUtils.toArgb(this.shadow.a));
        }
    }

    public final void setTextDecoration(m46 textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (ObjectUtil.equal(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int mask = textDecoration.a;
        // Bit 1 of the mask turns on underline and bit 2 turns on strikethrough. For example, mask
        // 3 turns on both, and mask 2 turns on only strikethrough.
        this.setUnderlineText((mask | 1) == mask);
        int currentMask = this.textDecoration.a;
        this.setStrikeThruText((currentMask | 2) == currentMask);
    }
}
