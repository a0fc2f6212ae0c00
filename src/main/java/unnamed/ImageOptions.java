/*
 * Carries the settings of one image request or decode: the Android context, bitmap pixel config,
 * optional color space, a target size, a scale, three boolean flags, an optional disk cache key,
 * parameters, a memory policy, request tags and three c70 policies. Every field is final and set
 * once in the constructor. equals and hashCode together let two option sets with equal values act
 * as one map or cache key. The getters at the end expose some fields under other names.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Arrays;

public final class ImageOptions {

    public final Context context;

    public final Bitmap.Config config;

    /**
     * May be null; both equals and hashCode allow for that.
     */
    public final ColorSpace colorSpace;

    public final Size2 transformation;

    public final xb5 scale;

    public final boolean allowRgb565;

    public final boolean premultiplied;

    public final boolean allowInexactSize;

    /**
     * May be null, like colorSpace; hashCode reads every other object field without a null check,
     * so those must be set.
     */
    public final String diskCacheKey;

    public final ea2 parameters;

    public final MemoryPolicy memoryPolicy;

    public final RequestTags requestTags;

    public final c70 cachePolicy;

    public final c70 diskPolicy;

    public final c70 networkPolicy;

    public ImageOptions(Context context, Bitmap.Config config, ColorSpace colorSpace,
                        Size2 transformation, xb5 scale, boolean allowRgb565,
                        boolean premultiplied, boolean allowInexactSize, String diskCacheKey,
                        ea2 parameters, MemoryPolicy memoryPolicy, RequestTags requestTags,
                        c70 cachePolicy, c70 diskPolicy, c70 networkPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.transformation = transformation;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.allowInexactSize = allowInexactSize;
        this.diskCacheKey = diskCacheKey;
        this.parameters = parameters;
        this.memoryPolicy = memoryPolicy;
        this.requestTags = requestTags;
        this.cachePolicy = cachePolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ImageOptions) {
            ImageOptions that = (ImageOptions) other;
            // config, scale and the three c70 policies are compared with ==, so each value must be
            // one shared instance, as Bitmap.Config enum constants are; the other object fields go
            // through ObjectUtil.equal.
            return ObjectUtil.equal(this.context, that.context)
                    && this.config == that.config
                    && ObjectUtil.equal(this.colorSpace, that.colorSpace)
                    && ObjectUtil.equal(this.transformation, that.transformation)
                    && this.scale == that.scale
                    && this.allowRgb565 == that.allowRgb565
                    && this.premultiplied == that.premultiplied
                    && this.allowInexactSize == that.allowInexactSize
                    && ObjectUtil.equal(this.diskCacheKey, that.diskCacheKey)
                    && ObjectUtil.equal(this.parameters, that.parameters)
                    && ObjectUtil.equal(this.memoryPolicy, that.memoryPolicy)
                    && ObjectUtil.equal(this.requestTags, that.requestTags)
                    && this.cachePolicy == that.cachePolicy
                    && this.diskPolicy == that.diskPolicy
                    && this.networkPolicy == that.networkPolicy;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field in with a multiplier of 31, in the same order as equals. For
        // parameters, memoryPolicy and requestTags it hashes the contents of the inner X array,
        // value and tags rather than the objects themselves.
        int result = context.hashCode() * 31;
        result = (config.hashCode() + result) * 31;
        result = (result + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        result = (transformation.hashCode() + result) * 31;
        result = ReflectionUtils.combineBoolean(
                ReflectionUtils.combineBoolean(
                        ReflectionUtils.combineBoolean((scale.hashCode() + result) * 31, 31, this.allowRgb565),
                        31, this.premultiplied),
                31, this.allowInexactSize);
        result = ((result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31
                + Arrays.hashCode(parameters.X)) * 31;
        result = (memoryPolicy.value.hashCode() + result) * 31;
        result = (requestTags.tags.hashCode() + result) * 31;
        result = (cachePolicy.hashCode() + result) * 31;
        result = (diskPolicy.hashCode() + result) * 31;
        return networkPolicy.hashCode() + result;
    }

    // The names the image loader's Kotlin code reads these fields by.
    public Size2 getSize() { return transformation; }
    /** The scale (fill or fit) as BitmapTransformJob.kt reads it. */
    public xb5 getPrecision() { return scale; }
    /**
     * Each getter returns its field unchanged: getSize gives transformation, getPrecision gives
     * scale, getHeaders gives parameters, getTags gives memoryPolicy, and the three cache getters
     * give the matching c70 policy.
     */
    public boolean getPremultipliedAlpha() { return premultiplied; }
    public ea2 getHeaders() { return parameters; }
    public MemoryPolicy getTags() { return memoryPolicy; }
    public c70 getMemoryCachePolicy() { return cachePolicy; }
    public c70 getDiskCachePolicy() { return diskPolicy; }
    public c70 getNetworkCachePolicy() { return networkPolicy; }
}
