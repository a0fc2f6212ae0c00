/*
 * Provides many small, unrelated callbacks on one class, one instance per integer kind. The
 * callbacks cover fractal and domain-warped simplex noise, package certificate matching, turning
 * cursor rows into a backend list, computing window bounds for an Activity or other context, an
 * icon draw step, layout arrangement hooks and bulk adapter registration. Only toString and
 * registerTypeAdapters read kind; every other method behaves the same for all instances.
 * warpedNoise is built on simplexNoise, l delegates to measure, and c routes every throwable
 * through sneakyThrow. Shared state is limited to the static instances, the mutable sharedInstance
 * and callback fields, and each instance's press field.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Every instance carries one fixed kind, and the interface methods below are shared by all
 * instances, so behaviour differs by kind only where kind is read.
 */
public final class GestureVariant
        implements wt, j30, nh1, ku3, cr5, cy5, m55, z95, g30, mx6, vz1, sn, un {
    /**
     * Set once by the constructor. toString maps 13, 15, 21 and 29 to names, and
     * registerTypeAdapters treats 25 apart from every other value.
     */
    public final int kind;

    /**
     * Preallocated instances, one per kind. equals is not overridden, so comparing by reference
     * works only when callers reuse these objects rather than constructing new ones with the same
     * kind.
     */
    public static final GestureVariant VARIANT_1 = new GestureVariant(1);
    public static final GestureVariant VARIANT_2 = new GestureVariant(2);
    public static final GestureVariant VARIANT_3 = new GestureVariant(3);
    public static final GestureVariant VARIANT_4 = new GestureVariant(4);
    public static final zb ZERO_BOUNDS = new zb(0);
    public static final zb ONE_BOUNDS = new zb(1);
    public static final zb TWO_BOUNDS = new zb(2);
    public static final GestureVariant VARIANT_6 = new GestureVariant(6);
    public static final GestureVariant VARIANT_7 = new GestureVariant(7);
    public static final GestureVariant VARIANT_9 = new GestureVariant(9);
    public static final GestureVariant VARIANT_10 = new GestureVariant(10);
    public static final GestureVariant VARIANT_11 = new GestureVariant(11);
    public static final GestureVariant VARIANT_12 = new GestureVariant(12);
    public static final GestureVariant VARIANT_13 = new GestureVariant(13);
    public static final GestureVariant VARIANT_14 = new GestureVariant(14);
    public static final GestureVariant VARIANT_15 = new GestureVariant(15);
    public static final GestureVariant VARIANT_16 = new GestureVariant(16);
    public static final GestureVariant VARIANT_17 = new GestureVariant(17);
    public static final GestureVariant VARIANT_18 = new GestureVariant(18);
    public static final GestureVariant VARIANT_19 = new GestureVariant(19);
    public static final GestureVariant VARIANT_20 = new GestureVariant(20);
    public static final GestureVariant VARIANT_21 = new GestureVariant(21);
    public static final GestureVariant VARIANT_22 = new GestureVariant(22);
    public static final GestureVariant VARIANT_23 = new GestureVariant(23);
    public static final GestureVariant VARIANT_24 = new GestureVariant(24);
    public static final GestureVariant VARIANT_25 = new GestureVariant(25);
    public static final GestureVariant VARIANT_26 = new GestureVariant(26);

    /**
     * Kind 0 falls back to Object.toString and gets the default adapter list.
     */
    public static final GestureVariant DEFAULT = new GestureVariant(0);
    /**
     * A mutable static field that starts as the kind-21 instance, whose toString yields Start. Any
     * reassignment is seen by every later reader of this field.
     */
    public static GestureVariant sharedInstance = VARIANT_21;
    public static DiContainer callback;
    /** The press a clickable emitted and has not yet ended (DownloadChunkCoroutine kind 3). */
    public PendingCommand press;

    /**
     * Accepts any int; nothing ties it to the listed constants.
     */
    public GestureVariant(int kind) {
        this.kind = kind;
    }

    // Fractal 2D simplex noise: octaves are summed and normalised by the total amplitude.
    public static float simplexNoise(float x, float y, int octaves) {
        // result accumulates amplitude-weighted samples and total sums the amplitudes. Example:
        // octaves 3 uses frequencies 1, 2, 4 and amplitudes 1, 0.5, 0.25, so the weighted sum is
        // divided by 1.75. With octaves 0 or less the loop never runs and 0/0 returns NaN.
        float result = 0.0F;
        float total = 0.0F;
        float frequency = 1.0F;
        float amplitude = 1.0F;
        for (int octave = 0; octave < octaves; octave++) {
            float inputX = x * frequency;
            float inputY = y * frequency;

            // Boxed so they can be stored in cd4, whose X and Y are read back through
            // Number.intValue below.
            Integer zero = 0;
            Integer one = 1;
            int[][] gradients = SimplexTables.GRADIENTS;
            int[] perm = SimplexTables.PERMUTATION;
            int[] permMod12 = SimplexTables.GRADIENT_INDEX;

            // skew times 0.5 is the 2D skew factor (sqrt(3) - 1) / 2, about 0.366, which maps the
            // input point onto a square grid of triangle pairs.
            float skew = (float)(Math.sqrt(3.0) - 1.0);
            float combined = (inputX + inputY) * 0.5F * skew;
            // Example: input (1, 1) gives combined 2 * 0.5 * 0.732 = 0.732, so both cell
            // coordinates are floor(1.732) = 1.
            int cellX = (int)(float)Math.floor(inputX + combined);
            int cellY = (int)(float)Math.floor(inputY + combined);
            // unskew / 6 moves the cell origin back to input space. For cell (1, 1) it is 2.536 /
            // 6 = 0.4226, which gives dx0 = dy0 = 0.4226.
            float unskew = (float)(3.0 - Math.sqrt(3.0)) * (cellX + cellY);
            float dx0 = inputX - ((float)cellX - unskew / 6.0F);
            float dy0 = inputY - ((float)cellY - unskew / 6.0F);

            cd4 preference;
            // The larger offset picks which of the cell's two triangles holds the point. A tie, as
            // in the (1, 1) example, takes the (0, 1) step.
            if (dx0 > dy0) {
                preference = new cd4(one, zero);
            } else {
                preference = new cd4(zero, one);
            }
            // stepA and stepB are either 1, 0 or 0, 1, which is the middle corner's unit step in x
            // and y.
            int stepA = ((Number)preference.X).intValue();
            int stepB = ((Number)preference.Y).intValue();
            // The middle corner is offset by the chosen unit step plus the unskew factor
            // (3 - sqrt(3)) / 6 on each axis; the far corner below by 1 minus twice that factor.
            float g2 = (float)((3.0 - Math.sqrt(3.0)) / 6.0);
            float dx1 = dx0 - (float)stepA + g2;
            float dy1 = dy0 - (float)stepB + g2;
            float dx2 = dx0 - 1.0F + 2.0F * g2;
            float dy2 = dy0 - 1.0F + 2.0F * g2;
            // Masking wraps cell indices into 0..255. The lookups below still read perm at iy + 1
            // (up to 256) and permMod12 at ix + 1 plus a perm value, so both tables are indexed
            // past 255.
            int ix = cellX & 255;
            int iy = cellY & 255;

            // A corner contributes only while 0.5 minus its squared distance is non-negative. t is
            // squared in place and then squared again in the call, so the weight passed is t to
            // the fourth power.
            float t0 = 0.5F - dx0 * dx0 - dy0 * dy0;
            float r0;
            if (t0 >= 0.0F) {
                int gi0 = permMod12[ix + perm[iy]];
                t0 *= t0;
                int[] grad0 = gradients[gi0];
                r0 = Errors.scaledDot(grad0[1], dy0, grad0[0] * dx0, t0 * t0);
            } else {
                r0 = 0.0F;
            }

            float t1 = 0.5F - dx1 * dx1 - dy1 * dy1;
            float r1;
            if (t1 >= 0.0F) {
                // The hash adds the same stepA and stepB used for dx1 and dy1, so the gradient and
                // the offset belong to one corner.
                int gi1 = permMod12[ix + stepA + perm[iy + stepB]];
                t1 *= t1;
                int[] grad1 = gradients[gi1];
                r1 = Errors.scaledDot(grad1[1], dy1, grad1[0] * dx1, t1 * t1);
            } else {
                r1 = 0.0F;
            }

            float t2 = 0.5F - dx2 * dx2 - dy2 * dy2;
            float r2;
            if (t2 >= 0.0F) {
                // The far corner always steps one cell on both axes, matching dx2 and dy2.
                int gi2 = permMod12[ix + 1 + perm[iy + 1]];
                t2 *= t2;
                int[] grad2 = gradients[gi2];
                r2 = Errors.scaledDot(grad2[1], dy2, grad2[0] * dx2, t2 * t2);
            } else {
                r2 = 0.0F;
            }

            // The three corner terms are scaled by 70 and by this octave's amplitude before they
            // are accumulated.
            result += 70.0F * (r0 + r1 + r2) * amplitude;
            total += amplitude;
            // Each octave doubles the frequency and halves the amplitude, so finer detail
            // contributes less to the sum.
            frequency *= 2.0F;
            amplitude *= 0.5F;
        }

        return result / total;
    }

    // Domain-warped noise: the sample point is shifted by two time-dependent noise lookups.
    public static float warpedNoise(float x, float y, float time) {
        // Example: time 10 gives warp 4. u is x plus 0.35 times three-octave noise at (x + 4, y),
        // v is y plus 0.35 times noise at (x, y + 4), and the result is four-octave noise at (u,
        // v).
        float warp = time * 0.4F;
        float u = simplexNoise(x + warp, y, 3) * 0.35F + x;
        float v = simplexNoise(x, warp + y, 3) * 0.35F + y;
        return simplexNoise(u, v, 4);
    }

    @Override
    public final void a(by5 queue) {
        queue.clear();
    }

    /**
     * Returns the first knownSignatures entry equal to the package's only certificate, compared
     * through an rw7 wrapper of its bytes. Returns null when signatures is null, when the count is
     * not exactly one, or when nothing matches.
     */
    public static final ct7 findMatchingSignature(PackageInfo packageInfo, ct7... knownSignatures) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null) {
            // Any count other than one, including zero, takes this branch, so a package with
            // several signers never matches.
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            rw7 observed = new rw7(packageInfo.signatures[0].toByteArray());
            for (int index = 0; index < knownSignatures.length; ++index) {
                if (knownSignatures[index].equals(observed)) {
                    return knownSignatures[index];
                }
            }
        }
        return null;
    }

    // Store and Play services packages that are not system apps only match the first known certificate.
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        // Starts true, so packages other than the two named ones are checked against the whole
        // o28.a array.
        boolean isExpected = true;
        if (packageInfo != null
                && ("com.android.vending".equals(packageInfo.packageName)
                || "com.google.android.gms".equals(packageInfo.packageName))) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo == null
                    || (applicationInfo.flags
                    & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0) {
                isExpected = false;
            }
        }
        // A null packageInfo or null signatures gives false before any matching. Otherwise the
        // result is whether a match was found, against all of o28.a or only its first element.
        return packageInfo != null
                && packageInfo.signatures != null
                && (isExpected ? findMatchingSignature(packageInfo, o28.a) : findMatchingSignature(packageInfo, new ct7[]{o28.a[0]})) != null;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        vl1 encoding = ba5.e0;

        ArrayList backendList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String backendName = cursor.getString(1);
            // A null name aborts the whole conversion: SuspendLogger.fail is called and, if it
            // returns, null replaces any rows already collected.
            if (backendName == null) {
                SuspendLogger.fail("Null backendName");
                return null;
            }

            ps4 priority = qs4.b(cursor.getInt(2));

            String extrasEncoded = cursor.getString(3);

            byte[] extras = null;
            // A null column leaves extras null rather than an empty array. Flag 0 is
            // Base64.DEFAULT, and malformed text makes Base64.decode throw
            // IllegalArgumentException.
            if (extrasEncoded != null) {
                extras = Base64.decode(extrasEncoded, 0);
            }

            backendList.add(new nv(backendName, extras, priority));
        }

        return backendList;
    }

    @Override
    public final float b() {
        // Constant zero whatever the instance kind.
        return 0.0f;
    }

    @Override
    public final Rect c(Activity activity) {
        try {
            // Used here only as a null check and, in the fallbacks, alongside the log tag i30.b.
            i30 windowMetricsCalculator = j30.a;
            Rect windowMetrics = new Rect();
            Configuration configuration = activity.getResources().getConfiguration();
            Object windowConfiguration = null;
            DisplayCutout displayCutout = null;
            try {
                Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
                windowConfigField.setAccessible(true);
                Object windowConfig = windowConfigField.get(configuration);
                Method method;

                // Multi-window mode reads getBounds and otherwise getAppBounds; the later
                // adjustments are skipped in multi-window mode as well.
                if (activity.isInMultiWindowMode()) {
                    method = windowConfig.getClass().getDeclaredMethod("getBounds");
                    windowConfiguration = method.invoke(windowConfig);
                    // getClass() throws NullPointerException if the bounds are null. That
                    // exception is not in the fallback list, so it propagates out of c.
                    windowConfiguration.getClass();
                    windowMetrics.set((Rect)windowConfiguration);
                } else {
                    method = windowConfig.getClass().getDeclaredMethod("getAppBounds");
                    windowConfiguration = method.invoke(windowConfig);
                    windowConfiguration.getClass();
                    windowMetrics.set((Rect)windowConfiguration);
                }

            }
            catch(Exception configException) {
                // Only these four reflection failures fall back to Display.getRectSize; any other
                // exception is rethrown.
                if (configException instanceof NoSuchFieldException ||
                        configException instanceof NoSuchMethodException ||
                        configException instanceof IllegalAccessException ||
                        configException instanceof InvocationTargetException) {
                    windowMetricsCalculator.getClass();
                    Log.w(i30.b, configException);
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    display.getRectSize(windowMetrics);
                }
                else {
                    throw configException;
                }
            }

            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            // The real size includes system decorations, so it is the reference that the adjusted
            // bounds are compared against.
            defaultDisplay.getRealSize(point);

            // isInMultiWindowMode is queried again here rather than reusing the earlier result.
            boolean isMultiwinMode = true;
            if (!activity.isInMultiWindowMode()) {
                isMultiwinMode = false;
            }

            // Add the navigation bar back when it is the only thing between the bounds and the display edge.
            if (!isMultiwinMode) {
                Resources resources = activity.getResources();

                // A resource id of 0 or below leaves navBarHeight at 0, and then the bottom, right
                // and left tests leave the bounds unchanged.
                int navBarId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                boolean navBarTest = true;

                if (navBarId <= 0) {
                    navBarTest = false;
                }

                int navBarHeight;
                if (navBarTest) {
                    navBarHeight = resources.getDimensionPixelSize(navBarId);
                } else {
                    navBarHeight = 0;
                }

                // Example: a real height of 2400, a bounds bottom of 2274 and a bar height of 126
                // sum to 2400, so bottom becomes 2400. Only the first matching edge is adjusted,
                // checked in the order bottom, right, left.
                int bottomAdjusted = navBarHeight + windowMetrics.bottom;
                if (bottomAdjusted == point.y) {
                    windowMetrics.bottom = bottomAdjusted;
                }
                else {
                    int rightAdjusted = navBarHeight + windowMetrics.right;
                    if (rightAdjusted == point.x) {
                        windowMetrics.right = rightAdjusted;
                    }
                    else if (windowMetrics.left == navBarHeight){
                        windowMetrics.left = 0;
                    }

                }
            }


            boolean isSubScreen;
            // isSubScreen becomes true when either dimension is smaller than the real display
            // size.
            if (windowMetrics.width() >= point.x) {
                isSubScreen = false;
            }
            else {
                isSubScreen = true;
            }

            if (!isSubScreen) {
                isSubScreen = windowMetrics.height() < point.y;
            }

            boolean isMultiwinMode2 = true;
            if (!activity.isInMultiWindowMode()) {
                isMultiwinMode2 = false;
            }

            // Bounds smaller than the display: extend them over the display cutout's safe insets.
            if((isSubScreen && !isMultiwinMode2)){
                try {
                    Object[] cutoutInfoObjArray = new Object[1];
                    Class[] cutoutInfoClassArray = new Class[1];
                    // A DisplayInfo is constructed, filled by Display.getDisplayInfo, and its
                    // displayCutout field read. A value that is not a DisplayCutout leaves
                    // displayCutout null, which skips the edge moves.
                    Class<?> cutoutInfoClass = Class.forName("android.view.DisplayInfo");
                    Constructor<?> cutoutInfoConstructor = cutoutInfoClass.getConstructor();
                    cutoutInfoConstructor.setAccessible(true);
                    Object cutoutInfoInstance = cutoutInfoConstructor.newInstance();

                    Class<?> thisDisplayClass = defaultDisplay.getClass();
                    Class<?> cutoutInfoInstanceClass = cutoutInfoInstance.getClass();


                    cutoutInfoClassArray[0] = (cutoutInfoInstanceClass);

                    cutoutInfoObjArray[0] = cutoutInfoInstance;

                    Method getDisplayInfoMethod = thisDisplayClass.getDeclaredMethod("getDisplayInfo"
                    ,cutoutInfoClassArray);
                    getDisplayInfoMethod.setAccessible(true);
                    getDisplayInfoMethod.invoke(defaultDisplay,cutoutInfoObjArray);


                    Class<?> cutoutInfoModified = cutoutInfoInstance.getClass();
                    Field displayCutoutField = cutoutInfoModified.getDeclaredField("displayCutout");

                    displayCutoutField.setAccessible(true);
                    Object displayCutoutObj = displayCutoutField.get(cutoutInfoInstance);
                    if (displayCutoutObj instanceof DisplayCutout) {
                        displayCutout = (DisplayCutout)displayCutoutObj;
                    }

                }
                catch (Exception reflectionException) {
                    // InstantiationException is included because this path constructs DisplayInfo.
                    // As above, any other exception is rethrown.
                    if (reflectionException instanceof ClassNotFoundException ||
                            reflectionException instanceof NoSuchMethodException ||
                            reflectionException instanceof NoSuchFieldException ||
                            reflectionException instanceof IllegalAccessException ||
                            reflectionException instanceof InvocationTargetException ||
                            reflectionException instanceof InstantiationException) {
                        windowMetricsCalculator.getClass();
                        Log.w(i30.b, reflectionException);
                    }
                    else {
                        throw reflectionException;
                    }
                }
                if (displayCutout != null) {
                    if (windowMetrics.left == displayCutout.getSafeInsetLeft()) {
                        windowMetrics.left = 0;
                    }
                    if (point.x - windowMetrics.right == displayCutout.getSafeInsetRight()) {
                        windowMetrics.right = windowMetrics.right + displayCutout.getSafeInsetRight();
                    }
                    if (windowMetrics.top == displayCutout.getSafeInsetTop()) {
                        windowMetrics.top = 0;
                    }
                    if (point.y - windowMetrics.bottom == displayCutout.getSafeInsetBottom()) {
                        windowMetrics.bottom =
                                windowMetrics.bottom + displayCutout.getSafeInsetBottom();
                    }
                }
            }
            return windowMetrics;

        }
        catch (Throwable ex) {
            // This also catches the checked reflection exceptions rethrown by the inner catches;
            // sneakyThrow passes them on without wrapping.
            throw sneakyThrow(ex);
        }
    }

    @Override
    public final hx6 d(Context context, ca1 windowSize) {
        // Unwrap to the nearest Activity or input method service; otherwise fall back to the given context.
        Context baseContext = context;
        while (true) {
            // Reaching a context that is not a ContextWrapper discards the walk and restores the
            // original context. A wrapper whose base is null is kept as the result instead.
            if (!(baseContext instanceof ContextWrapper)) {
                baseContext = context;
                break;
            }
            if (baseContext instanceof Activity ||
                    baseContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) baseContext;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            baseContext = wrapper.getBaseContext();
        }
        if (baseContext instanceof Activity) {
            Activity activity = (Activity)baseContext;

            j30.a.getClass();
            // On API 30 and above k30.X computes the bounds, and below that
            // Alignments.LEGACY_BOUNDS_HELPER does. Both receive the unwrapped Activity.
            Rect windowRect = (Build.VERSION.SDK_INT >= 30 ? k30.X : Alignments.LEGACY_BOUNDS_HELPER).c(activity);
            h30 windowMetrics = new h30(windowRect);

            float density = windowSize.e(activity);

            return new hx6(windowMetrics, density);
        }
        // Only an input method service or an Application goes on from here. Any other context goes
        // to Assertions.fail, and null is returned if that call returns.
        if (!(baseContext instanceof InputMethodService) &&
                !(baseContext instanceof Application)) {
            Assertions.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service is taken from the original context, not the unwrapped one. getClass()
        // throws NullPointerException if no service is returned.
        Object windowManager = context.getSystemService("window");

        windowManager.getClass();
        Display display = ((WindowManager)windowManager).getDefaultDisplay();
        display.getClass();
        Point point = new Point();
        display.getRealSize(point);
        int width = point.x;
        int height = point.y;
        // Contexts other than an Activity get the whole real display from origin 0, 0, with no
        // navigation bar or cutout adjustment.
        Rect colorRect = new Rect(0, 0, width, height);
        float density = windowSize.e(context);
        return new hx6(colorRect, density);
    }

    @Override
    public final boolean e(Object obj, Object obj2) {
        // Reports every pair as unequal, even the same object passed twice.
        return false;
    }

    @Override
    public final long f(sm0 source, int i) {
        // Casts source.e to y86, so any other type throws ClassCastException, then returns its k
        // value for index i.
        return ((y86)source.e).k(i);
    }

    @Override
    public String toString() {
        // Only these four kinds have names. Every other kind, including 0, uses Object.toString.
        switch (kind) {
            case 13: return "NoDeclaredBrand";
            case 15: return "coil.request.NullRequestData";
            case 21: return "Start";
            case 29: return "Arrangement#SpaceEvenly";
            default: return super.toString();
        }
    }

    @Override
    public final int g() {
        // Constant 1 for every kind.
        return 1;
    }

    public final int measure(int i, int i2, int i3, int i4) {
        // Ignores all four arguments and returns 0.
        return 0;
    }

    /** SnapPosition.position(layoutSize, itemSize, beforeContentPadding, afterContentPadding) under its short name. */
    public final int l(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        // Delegates to measure, so the result is 0 whatever sizes and paddings are passed.
        return measure(layoutSize, itemSize, beforeContentPadding, afterContentPadding);
    }

    @Override
    public final void h(ba1 density, int i, int[] iArr, zx2 layoutDirection, int[] iArr2) {
        // Passes true as the last e84.h argument for every direction other than zx2.Ltr, and false
        // for zx2.Ltr. The density argument is not used.
        if (layoutDirection == zx2.Ltr) {
            e84.h(i, iArr, iArr2, false);
        } else {
            e84.h(i, iArr, iArr2, true);
        }
    }

    public void DrawIcon(Drawable drawable, Composer composerImpl, int i) {
        composerImpl.f0(257732500);
        // changed is 4 when composerImpl.h(drawable) is true and 2 otherwise, OR'd with i.
        // Example: i = 0 and h true gives 4, so (changed & 3) != 2 is true and U receives 0 and
        // true. When U returns false the body is skipped and X is called instead.
        int changed = (composerImpl.h(drawable) ? 4 : 2) | i;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            jv3 dimens2 = jv3.X;
            Modifier modifier3 = io5.k(lz0.e, dimens2);
            boolean drawableChanged = composerImpl.h(drawable);
            // The stored draw block is reused until h reports true or P returns rv0.a. In either
            // case a new bh4 holding the drawable is built and saved with n0.
            Object drawBlock = composerImpl.P();
            if (drawableChanged || drawBlock == rv0.a) {
                drawBlock = new bh4(28, drawable);
                composerImpl.n0(drawBlock);
            }
            n30.a(gk7.a(modifier3, (i32) drawBlock), composerImpl, 0);
        } else {
            composerImpl.X();
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.u();
        // When a record exists, it gets a ComposableLambdaWrapper (kind 11) holding the same drawable and i.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposableLambdaWrapper(this, drawable, i, 11);
        }
    }

    @Override
    public void n(ba1 density,
                  int i,
                  int[] iArr,
                  int[] iArr2) {
        // Same call as the Ltr branch of h, with false fixed and density unused.
        e84.h(i, iArr, iArr2, false);
    }

    @Override
    public final mh1 o(rk5 listItem, long j, zx2 layoutDirection, kg1 kg1_, lk5 lk5) {
        // Builds a new mh1 from lk5 and the value listItem.a computes for j, layoutDirection and
        // kg1_; nothing is cached between calls.
        return new mh1(lk5, listItem.a(j, layoutDirection, kg1_));
    }

    public void registerTypeAdapters(sl1 gsonBuilder) {
            // Kind 25 registers its own list of class-to-adapter pairs, and every other kind, 0
            // included, takes the default list. Each call passes gsonBuilder.b a class and the a
            // field of its paired type, in exactly the listed order.
            switch(kind) {
                default:
                    gsonBuilder.b(hd8.class, bz7.a);
                    gsonBuilder.b(zh8.class, y78.a);
                    gsonBuilder.b(jd8.class, ez7.a);
                    gsonBuilder.b(pd8.class, kz7.a);
                    gsonBuilder.b(ld8.class, hz7.a);
                    gsonBuilder.b(nd8.class, mz7.a);
                    gsonBuilder.b(ia8.class, dv7.a);
                    gsonBuilder.b(ga8.class, av7.a);
                    gsonBuilder.b(ec8.class, wx7.a);
                    gsonBuilder.b(lh8.class, p68.a);
                    gsonBuilder.b(ea8.class, wu7.a);
                    gsonBuilder.b(ca8.class, tu7.a);
                    gsonBuilder.b(qf8.class, g38.a);
                    gsonBuilder.b(yi8.class, bx7.a);
                    gsonBuilder.b(ub8.class, kx7.a);
                    gsonBuilder.b(mb8.class, yw7.a);
                    gsonBuilder.b(sf8.class, i38.a);
                    gsonBuilder.b(ih8.class, j68.a);
                    gsonBuilder.b(jh8.class, l68.a);
                    gsonBuilder.b(hh8.class, h68.a);
                    gsonBuilder.b(ce8.class, g08.a);
                    gsonBuilder.b(ti8.class, ns7.a);
                    gsonBuilder.b(de8.class, j08.a);
                    gsonBuilder.b(cg8.class, y38.a);
                    gsonBuilder.b(fg8.class, g48.a);
                    gsonBuilder.b(eg8.class, d48.a);
                    gsonBuilder.b(dg8.class, a48.a);
                    gsonBuilder.b(mj0.class, e58.a);
                    gsonBuilder.b(og8.class, g58.a);
                    gsonBuilder.b(qg8.class, j58.a);
                    gsonBuilder.b(pg8.class, h58.a);
                    gsonBuilder.b(vd8.class, d08.a);
                    gsonBuilder.b(rg8.class, l58.a);
                    gsonBuilder.b(sg8.class, m58.a);
                    gsonBuilder.b(tg8.class, o58.a);
                    gsonBuilder.b(ug8.class, p58.a);
                    gsonBuilder.b(bh8.class, u58.a);
                    gsonBuilder.b(ah8.class, w58.a);
                    gsonBuilder.b(ng8.class, r48.a);
                    gsonBuilder.b(kc8.class, ky7.a);
                    gsonBuilder.b(lg8.class, b58.a);
                    gsonBuilder.b(kg8.class, t48.a);
                    gsonBuilder.b(mg8.class, d58.a);
                    gsonBuilder.b(kh8.class, n68.a);
                    gsonBuilder.b(fi8.class, k88.a);
                    gsonBuilder.b(h98.class, ht7.a);
                    gsonBuilder.b(d98.class, vs7.a);
                    gsonBuilder.b(c98.class, ss7.a);
                    gsonBuilder.b(f98.class, dt7.a);
                    gsonBuilder.b(l98.class, ot7.a);
                    gsonBuilder.b(j98.class, lt7.a);
                    gsonBuilder.b(n98.class, st7.a);
                    gsonBuilder.b(p98.class, vt7.a);
                    gsonBuilder.b(r98.class, zt7.a);
                    gsonBuilder.b(t98.class, cu7.a);
                    gsonBuilder.b(u98.class, gu7.a);
                    gsonBuilder.b(pm7.class, as7.a);
                    gsonBuilder.b(wm7.class, gs7.a);
                    gsonBuilder.b(sm7.class, ds7.a);
                    gsonBuilder.b(ic8.class, ey7.a);
                    gsonBuilder.b(ka8.class, hv7.a);
                    gsonBuilder.b(zg7.class, dn7.a);
                    gsonBuilder.b(wg7.class, hn7.a);
                    gsonBuilder.b(ib8.class, sw7.a);
                    gsonBuilder.b(hh7.class, kn7.a);
                    gsonBuilder.b(dh7.class, nn7.a);
                    gsonBuilder.b(kj7.class, zo7.a);
                    gsonBuilder.b(gj7.class, cp7.a);
                    gsonBuilder.b(zh7.class, qn7.a);
                    gsonBuilder.b(sh7.class, un7.a);
                    gsonBuilder.b(gk7.class, vp7.a);
                    gsonBuilder.b(ck7.class, zp7.a);
                    gsonBuilder.b(sk7.class, jq7.a);
                    gsonBuilder.b(pk7.class, mq7.a);
                    gsonBuilder.b(mm7.class, ur7.a);
                    gsonBuilder.b(jm7.class, xr7.a);
                    gsonBuilder.b(yk7.class, pq7.a);
                    gsonBuilder.b(vk7.class, sq7.a);
                    gsonBuilder.b(fl7.class, vq7.a);
                    gsonBuilder.b(cl7.class, zq7.a);
                    gsonBuilder.b(ni8.class, y68.a);
                    gsonBuilder.b(gi8.class, kv7.a);
                    gsonBuilder.b(ki8.class, a08.a);
                    gsonBuilder.b(ji8.class, xz7.a);
                    gsonBuilder.b(hi8.class, ex7.a);
                    gsonBuilder.b(mi8.class, t68.a);
                    gsonBuilder.b(li8.class, r68.a);
                    gsonBuilder.b(oi8.class, a78.a);
                    gsonBuilder.b(ii8.class, zx7.a);
                    gsonBuilder.b(ri8.class, o88.a);
                    gsonBuilder.b(qi8.class, q88.a);
                    gsonBuilder.b(pi8.class, m88.a);
                    gsonBuilder.b(nh8.class, e78.a);
                    gsonBuilder.b(gc8.class, by7.a);
                    gsonBuilder.b(lc8.class, ny7.a);
                    gsonBuilder.b(v88.class, ps7.a);
                    gsonBuilder.b(wb8.class, nx7.a);
                    gsonBuilder.b(gi5.class, hy7.a);
                    gsonBuilder.b(kb8.class, vw7.a);
                    gsonBuilder.b(oa8.class, rv7.a);
                    gsonBuilder.b(qa8.class, uv7.a);
                    gsonBuilder.b(ma8.class, nv7.a);
                    gsonBuilder.b(sa8.class, yv7.a);
                    gsonBuilder.b(td8.class, uz7.a);
                    gsonBuilder.b(rd8.class, rz7.a);
                    gsonBuilder.b(tg7.class, zm7.a);
                    gsonBuilder.b(ci8.class, e88.a);
                    gsonBuilder.b(ei8.class, i88.a);
                    gsonBuilder.b(di8.class, g88.a);
                    gsonBuilder.b(t88.class, ks7.a);
                    gsonBuilder.b(aa8.class, qu7.a);
                    gsonBuilder.b(y98.class, nu7.a);
                    gsonBuilder.b(w98.class, ju7.a);
                    gsonBuilder.b(lf8.class, z28.a);
                    gsonBuilder.b(of8.class, e38.a);
                    gsonBuilder.b(mf8.class, b38.a);
                    gsonBuilder.b(cj7.class, so7.a);
                    gsonBuilder.b(zi7.class, vo7.a);
                    gsonBuilder.b(tf8.class, j38.a);
                    gsonBuilder.b(yf8.class, q38.a);
                    gsonBuilder.b(uf8.class, m38.a);
                    gsonBuilder.b(vf8.class, o38.a);
                    gsonBuilder.b(rj7.class, fp7.a);
                    gsonBuilder.b(nj7.class, jp7.a);
                    gsonBuilder.b(sh8.class, o78.a);
                    gsonBuilder.b(rh8.class, m78.a);
                    gsonBuilder.b(ai8.class, a88.a);
                    gsonBuilder.b(bi8.class, c88.a);
                    gsonBuilder.b(gg8.class, j48.a);
                    gsonBuilder.b(jg8.class, q48.a);
                    gsonBuilder.b(hg8.class, l48.a);
                    gsonBuilder.b(ig8.class, o48.a);
                    gsonBuilder.b(ac8.class, tx7.a);
                    gsonBuilder.b(mk7.class, cq7.a);
                    gsonBuilder.b(jk7.class, gq7.a);
                    gsonBuilder.b(yb8.class, qx7.a);
                    gsonBuilder.b(ob8.class, hx7.a);
                    gsonBuilder.b(zf8.class, t38.a);
                    gsonBuilder.b(bg8.class, v38.a);
                    gsonBuilder.b(ag8.class, u38.a);
                    gsonBuilder.b(zj7.class, mp7.a);
                    gsonBuilder.b(vj7.class, pp7.a);
                    gsonBuilder.b(af8.class, x18.a);
                    gsonBuilder.b(bf8.class, a28.a);
                    gsonBuilder.b(cf8.class, d28.a);
                    gsonBuilder.b(oi7.class, eo7.a);
                    gsonBuilder.b(li7.class, io7.a);
                    gsonBuilder.b(we8.class, o18.a);
                    gsonBuilder.b(xe8.class, r18.a);
                    gsonBuilder.b(ye8.class, u18.a);
                    gsonBuilder.b(hi7.class, xn7.a);
                    gsonBuilder.b(di7.class, bo7.a);
                    gsonBuilder.b(df8.class, f28.a);
                    gsonBuilder.b(ef8.class, i28.a);
                    gsonBuilder.b(ff8.class, k28.a);
                    gsonBuilder.b(gf8.class, p28.a);
                    gsonBuilder.b(vi7.class, lo7.a);
                    gsonBuilder.b(si7.class, po7.a);
                    gsonBuilder.b(ph8.class, g78.a);
                    gsonBuilder.b(oh8.class, i78.a);
                    gsonBuilder.b(nc8.class, qy7.a);
                    gsonBuilder.b(qc8.class, vy7.a);
                    gsonBuilder.b(uj5.class, sy7.a);
                    gsonBuilder.b(sc8.class, yy7.a);
                    gsonBuilder.b(ch8.class, y58.a);
                    gsonBuilder.b(dh8.class, a68.a);
                    gsonBuilder.b(ul7.class, jr7.a);
                    gsonBuilder.b(ql7.class, mr7.a);
                    gsonBuilder.b(th8.class, q78.a);
                    gsonBuilder.b(vg8.class, r58.a);
                    gsonBuilder.b(wg8.class, s58.a);
                    gsonBuilder.b(ml7.class, cr7.a);
                    gsonBuilder.b(jl7.class, fr7.a);
                    gsonBuilder.b(qh8.class, k78.a);
                    gsonBuilder.b(ve8.class, p08.a);
                    gsonBuilder.b(ue8.class, l18.a);
                    gsonBuilder.b(qe8.class, e18.a);
                    gsonBuilder.b(le8.class, b18.a);
                    gsonBuilder.b(re8.class, f18.a);
                    gsonBuilder.b(se8.class, i18.a);
                    gsonBuilder.b(ke8.class, y08.a);
                    gsonBuilder.b(fe8.class, m08.a);
                    gsonBuilder.b(ie8.class, v08.a);
                    gsonBuilder.b(he8.class, s08.a);
                    gsonBuilder.b(jf8.class, u28.a);
                    gsonBuilder.b(ya8.class, iw7.a);
                    gsonBuilder.b(hf8.class, s28.a);
                    gsonBuilder.b(kf8.class, x28.a);
                    gsonBuilder.b(wa8.class, fw7.a);
                    gsonBuilder.b(eb8.class, lw7.a);
                    gsonBuilder.b(mh8.class, c78.a);
                    gsonBuilder.b(eh8.class, c68.a);
                    gsonBuilder.b(yh8.class, w78.a);
                    gsonBuilder.b(gh8.class, f68.a);
                    gsonBuilder.b(fh8.class, e68.a);
                    gsonBuilder.b(uh8.class, s78.a);
                    gsonBuilder.b(cm7.class, or7.a);
                    gsonBuilder.b(yl7.class, sr7.a);
                    gsonBuilder.b(vh8.class, u78.a);
                    gsonBuilder.b(ua8.class, cw7.a);
                    // default is written first, so this break is what keeps the default list from
                    // running on into the kind-25 registrations.
                    break;
                case 25:
                    gsonBuilder.b(ts7.class, fe7.a);
                    gsonBuilder.b(sz7.class, kl7.a);
                    gsonBuilder.b(xs7.class, ie7.a);
                    gsonBuilder.b(mt7.class, oe7.a);
                    gsonBuilder.b(ft7.class, le7.a);
                    gsonBuilder.b(jt7.class, re7.a);
                    gsonBuilder.b(np7.class, eb7.a);
                    gsonBuilder.b(kp7.class, bb7.a);
                    gsonBuilder.b(kr7.class, kd7.a);
                    gsonBuilder.b(zy7.class, kk7.a);
                    gsonBuilder.b(hp7.class, za7.a);
                    gsonBuilder.b(dp7.class, wa7.a);
                    gsonBuilder.b(ru7.class, yf7.a);
                    gsonBuilder.b(y18.class, rc7.a);
                    gsonBuilder.b(ar7.class, cd7.a);
                    gsonBuilder.b(qq7.class, oc7.a);
                    gsonBuilder.b(uu7.class, bg7.a);
                    gsonBuilder.b(ry7.class, ak7.a);
                    gsonBuilder.b(ty7.class, ek7.a);
                    gsonBuilder.b(oy7.class, xj7.a);
                    gsonBuilder.b(au7.class, ff7.a);
                    gsonBuilder.b(v18.class, d97.a);
                    gsonBuilder.b(eu7.class, if7.a);
                    gsonBuilder.b(wv7.class, xg7.a);
                    gsonBuilder.b(gw7.class, jh7.a);
                    gsonBuilder.b(dw7.class, fh7.a);
                    gsonBuilder.b(aw7.class, bh7.a);
                    gsonBuilder.b(lx7.class, mi7.a);
                    gsonBuilder.b(ox7.class, pi7.a);
                    gsonBuilder.b(ux7.class, xi7.a);
                    gsonBuilder.b(rx7.class, ti7.a);
                    gsonBuilder.b(xt7.class, df7.a);
                    gsonBuilder.b(xx7.class, aj7.a);
                    gsonBuilder.b(qj3.class, ej7.a);
                    gsonBuilder.b(cy7.class, ij7.a);
                    gsonBuilder.b(fy7.class, lj7.a);
                    gsonBuilder.b(ly7.class, pj7.a);
                    gsonBuilder.b(iy7.class, tj7.a);
                    gsonBuilder.b(ix7.class, xh7.a);
                    gsonBuilder.b(es7.class, yd7.a);
                    gsonBuilder.b(cx7.class, fi7.a);
                    gsonBuilder.b(zw7.class, bi7.a);
                    gsonBuilder.b(fx7.class, ji7.a);
                    gsonBuilder.b(wy7.class, hk7.a);
                    gsonBuilder.b(k08.class, km7.a);
                    gsonBuilder.b(sn7.class, r97.a);
                    gsonBuilder.b(ln7.class, n97.a);
                    gsonBuilder.b(in7.class, l97.a);
                    gsonBuilder.b(on7.class, p97.a);
                    gsonBuilder.b(zn7.class, x97.a);
                    gsonBuilder.b(vn7.class, u97.a);
                    gsonBuilder.b(co7.class, z97.a);
                    gsonBuilder.b(go7.class, ba7.a);
                    gsonBuilder.b(jo7.class, ea7.a);
                    gsonBuilder.b(no7.class, ga7.a);
                    gsonBuilder.b(qo7.class, ka7.a);
                    gsonBuilder.b(i57.class, s87.a);
                    gsonBuilder.b(n57.class, y87.a);
                    gsonBuilder.b(l57.class, v87.a);
                    gsonBuilder.b(yr7.class, sd7.a);
                    gsonBuilder.b(qp7.class, hb7.a);
                    gsonBuilder.b(v27.class, s57.a);
                    gsonBuilder.b(s27.class, w57.a);
                    gsonBuilder.b(kq7.class, wb7.a);
                    gsonBuilder.b(a37.class, z57.a);
                    gsonBuilder.b(y27.class, b67.a);
                    gsonBuilder.b(n37.class, t67.a);
                    gsonBuilder.b(l37.class, w67.a);
                    gsonBuilder.b(e37.class, d67.a);
                    gsonBuilder.b(b37.class, g67.a);
                    gsonBuilder.b(j47.class, i77.a);
                    gsonBuilder.b(g47.class, k77.a);
                    gsonBuilder.b(n47.class, r77.a);
                    gsonBuilder.b(yw6.class, u77.a);
                    gsonBuilder.b(n27.class, m87.a);
                    gsonBuilder.b(c57.class, p87.a);
                    gsonBuilder.b(s47.class, y77.a);
                    gsonBuilder.b(p47.class, b87.a);
                    gsonBuilder.b(z47.class, f87.a);
                    gsonBuilder.b(w47.class, i87.a);
                    gsonBuilder.b(g18.class, tk7.a);
                    gsonBuilder.b(n08.class, jb7.a);
                    gsonBuilder.b(z08.class, bf7.a);
                    gsonBuilder.b(w08.class, ye7.a);
                    gsonBuilder.b(q08.class, vc7.a);
                    gsonBuilder.b(d18.class, qk7.a);
                    gsonBuilder.b(c18.class, nk7.a);
                    gsonBuilder.b(j18.class, wk7.a);
                    gsonBuilder.b(t08.class, od7.a);
                    gsonBuilder.b(s18.class, qm7.a);
                    gsonBuilder.b(p18.class, um7.a);
                    gsonBuilder.b(m18.class, nm7.a);
                    gsonBuilder.b(cz7.class, al7.a);
                    gsonBuilder.b(vr7.class, qd7.a);
                    gsonBuilder.b(is7.class, be7.a);
                    gsonBuilder.b(fn7.class, f97.a);
                    gsonBuilder.b(dr7.class, fd7.a);
                    gsonBuilder.b(bs7.class, ud7.a);
                    gsonBuilder.b(nq7.class, jc7.a);
                    gsonBuilder.b(aq7.class, ob7.a);
                    gsonBuilder.b(eq7.class, qb7.a);
                    gsonBuilder.b(xp7.class, lb7.a);
                    gsonBuilder.b(hq7.class, tb7.a);
                    gsonBuilder.b(tt7.class, we7.a);
                    gsonBuilder.b(qt7.class, ue7.a);
                    gsonBuilder.b(p27.class, q57.a);
                    gsonBuilder.b(b08.class, wl7.a);
                    gsonBuilder.b(h08.class, em7.a);
                    gsonBuilder.b(e08.class, am7.a);
                    gsonBuilder.b(bn7.class, a97.a);
                    gsonBuilder.b(ap7.class, ta7.a);
                    gsonBuilder.b(xo7.class, qa7.a);
                    gsonBuilder.b(to7.class, na7.a);
                    gsonBuilder.b(hu7.class, qf7.a);
                    gsonBuilder.b(ou7.class, vf7.a);
                    gsonBuilder.b(lu7.class, sf7.a);
                    gsonBuilder.b(j37.class, n67.a);
                    gsonBuilder.b(g37.class, p67.a);
                    gsonBuilder.b(yu7.class, dg7.a);
                    gsonBuilder.b(iv7.class, mg7.a);
                    gsonBuilder.b(bv7.class, hg7.a);
                    gsonBuilder.b(fv7.class, jg7.a);
                    gsonBuilder.b(z37.class, y67.a);
                    gsonBuilder.b(x37.class, a77.a);
                    gsonBuilder.b(iz7.class, hl7.a);
                    gsonBuilder.b(fz7.class, dl7.a);
                    gsonBuilder.b(vz7.class, ol7.a);
                    gsonBuilder.b(yz7.class, sl7.a);
                    gsonBuilder.b(jw7.class, mh7.a);
                    gsonBuilder.b(ww7.class, uh7.a);
                    gsonBuilder.b(mw7.class, oh7.a);
                    gsonBuilder.b(tw7.class, qh7.a);
                    gsonBuilder.b(m47.class, n77.a);
                    gsonBuilder.b(l47.class, p77.a);
                    gsonBuilder.b(hr7.class, hd7.a);
                    gsonBuilder.b(tq7.class, yc7.a);
                    gsonBuilder.b(lv7.class, og7.a);
                    gsonBuilder.b(sv7.class, ug7.a);
                    gsonBuilder.b(pv7.class, rg7.a);
                    gsonBuilder.b(e47.class, d77.a);
                    gsonBuilder.b(c47.class, f77.a);
                    break;

            }
     }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the throw sneakyThrow(ex) call site, so the
        // compiler asks for no declaration. The cast is erased at run time, so the original
        // throwable is thrown unchanged and no return value is ever produced.
        throw (T) thrown;
    }
}
