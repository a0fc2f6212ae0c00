/*
 * Converts one value into another, picking the conversion by kind. Several kinds rebuild an object
 * from a saved list, passing each slot through a saver's b function. Others wrap or unwrap a
 * single Integer, String, packed long or name, set flags on a bt2, draw through a scope, or return
 * fixed results. Required inputs fail at once: getClass or requireNonNull throws
 * NullPointerException on null, and a wrong type fails its cast.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.List;
import java.util.Objects;

public final class TypeAdapter implements i32 {
    
    /**
     * Picks the branch in c; any value above 28 goes to the default branch.
     */
    public final int kind;
    
    public TypeAdapter(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object c(Object obj) {
        int k = kind;
        boolean z = false;
        al6 unit = al6.a;

        switch (k) {
            case 0:
                obj.getClass();
                // Kinds 0, 6, 7 and 9 box a non-null Integer into x43, vk1, s43 or f96 in turn.
                return new x43(((Integer) obj).intValue());
            case 1:
                String str = obj != null ? (String) obj : null;
                return new jr6(Objects.requireNonNull(str));
            case 2:
                String str2 = obj != null ? (String) obj : null;
                return new wl6(Objects.requireNonNull(str2));
            case 3: {
                // Expects a list of at least nine slots, read by position 0 to 8.
                obj.getClass();
                List list = (List) obj;

                Object item = list.get(0);
                rb5 saver = sb5.q;
                Boolean bool = Boolean.FALSE;
                // For required slots the result of rp2.c is discarded; a null slot leaves the
                // value null, and getClass below throws.
                rp2.c(item, bool);

                f36 firstValue = null;
                if (item != null) {
                    i32 function1 = saver.b;
                    Object it = function1.c(item);
                    firstValue = (f36) it;
                }
                firstValue.getClass();

                int first = firstValue.a;

                Object item2 = list.get(1);
                saver = sb5.r;
                rp2.c(item2, bool);

                q46 secondValue = null;
                if (item2 != null) {
                    i32 function12 = saver.b;
                    Object it67 = function12.c(item2);
                    secondValue = (q46) it67;
                }
                secondValue.getClass();

                int second = secondValue.a;

                Object item3 = list.get(2);
                ba6[] unitTypes = aa6.b;
                saver = sb5.v;
                rp2.c(item3, bool);

                aa6 thirdValue = null;
                if (item3 != null) {
                    i32 function13 = saver.b;
                    Object it68 = function13.c(item3);
                    thirdValue = (aa6) it68;
                }
                thirdValue.getClass();

                long tinted = thirdValue.a;

                Object item4 = list.get(3);
                m86 defaultColor = m86.c;
                nb5 nullableSaver = sb5.l;
                // Optional slots 3, 4, 5 and 8 become null when the slot is null or rp2.c matches
                // it against Boolean.FALSE; the other five must be present.
                m86 color = rp2.c(item4, bool) || item4 == null ? null : (m86) nullableSaver.b.c(item4);

                Object item5 = list.get(4);
                boolean isFalse5 = rp2.c(item5, bool);
                nullableSaver = dz7.a;
                xh4 fifth = isFalse5 || item5 == null ? null : (xh4) nullableSaver.b.c(item5);

                Object item6 = list.get(5);
                z43 defaultSixth = z43.d;
                nullableSaver = sb5.A;
                z43 sixth = rp2.c(item6, bool) || item6 == null ? null : (z43) nullableSaver.b.c(item6);

                Object item7 = list.get(6);
                boolean isFalse7 = rp2.c(item7, bool);
                nullableSaver = dz7.c;
                s43 seventhValue;
                if (isFalse7 || item7 == null) {
                    seventhValue = null;
                } else {
                    seventhValue = (s43) nullableSaver.b.c(item7);
                }
                // Slot 6 is decoded by the optional rule but then required, so a null or
                // FALSE-matched slot throws here.
                seventhValue.getClass();

                int i1 = seventhValue.a;

                Object item8 = list.get(7);
                saver = sb5.s;
                rp2.c(item8, bool);

                ye2 eighthValue = null;
                if (item8 != null) {
                    i32 function17 = saver.b;
                    Object it73 = function17.c(item8);
                    eighthValue = (ye2) it73;
                }
                eighthValue.getClass();

                int i2 = eighthValue.a;

                Object item9 = list.get(8);
                boolean isFalse9 = rp2.c(item9, bool);
                nullableSaver = dz7.d;
                g96 ninth;
                if (isFalse9 || item9 == null) {
                    ninth = null;
                } else {
                    ninth = (g96) nullableSaver.b.c(item9);
                }

                return new nd4(first, second, tinted, color, fifth, sixth, i1, i2, ninth);
            }
            case 4: {
                // Expects at least fourteen slots; slot 5 is never read and the constructor gets
                // null in its place, while slot 6 is taken as a plain String.
                obj.getClass();
                List list5 = (List) obj;

                Object item10 = list5.get(0);
                int colorConst = ip0.k;
                Boolean bool = Boolean.FALSE;
                rp2.c(item10, bool);
                ip0 c = null;
                if (item10 != null) {
                    // A color slot equal to Boolean.FALSE becomes ip0.j, an Integer goes through
                    // xd8.b, and null throws at getClass below.
                    if (item10.equals(bool)) {
                        long lx = ip0.j;
                        c = new ip0(lx);
                    } else {
                        long lx = xd8.b((Integer) item10);
                        c = new ip0(lx);
                    }
                }
                c.getClass();
                long firstColor = c.a;

                Object item11 = list5.get(1);
                ba6[] unitTypes = aa6.b;
                // The same sb5.v function decodes slots 1 and 7.
                i32 function = sb5.v.b;
                rp2.c(item11, bool);

                aa6 secondValue = null;
                if (item11 != null) {
                    secondValue = (aa6) function.c(item11);
                }
                secondValue.getClass();

                long firstUnit = secondValue.a;

                Object item12 = list5.get(2);
                y02 defaultThird = y02.Y;
                nb5 saver = sb5.m;
                // Slots 2 to 4, 8 to 10, 12 and 13 are optional: a null or FALSE-matched slot
                // gives null.
                y02 third = rp2.c(item12, bool) || item12 == null ? null : (y02) saver.b.c(item12);

                Object item13 = list5.get(3);
                saver = sb5.t;
                u02 fourth = rp2.c(item13, bool) || item13 == null ? null : (u02) saver.b.c(item13);

                Object item14 = list5.get(4);
                saver = sb5.u;
                v02 fifth = rp2.c(item14, bool) || item14 == null ? null : (v02) saver.b.c(item14);

                Object item16 = list5.get(6);
                String str3 = item16 != null ? (String) item16 : null;

                Object item17 = list5.get(7);
                rp2.c(item17, bool);

                aa6 eighthValue = null;
                if (item17 != null) {
                    eighthValue = (aa6) function.c(item17);
                }
                eighthValue.getClass();

                long secondUnit = eighthValue.a;

                Object item18 = list5.get(8);
                saver = sb5.n;
                cz ninth = rp2.c(item18, bool) || item18 == null ? null : (cz) saver.b.c(item18);

                Object item19 = list5.get(9);
                saver = sb5.k;
                k86 tenth = rp2.c(item19, bool) || item19 == null ? null : (k86) saver.b.c(item19);

                Object item20 = list5.get(10);
                ga3 defaultEleventh = ga3.Z;
                saver = sb5.y;
                ga3 eleventh = rp2.c(item20, bool) || item20 == null ? null : (ga3) saver.b.c(item20);

                Object item21 = list5.get(11);
                rp2.c(item21, bool);
                ip0 color0 = null;
                if (item21 != null) {
                    // Slot 11 follows the same FALSE-or-Integer color rule as slot 0.
                    if (item21.equals(bool)) {
                        long lxx = ip0.j;
                        color0 = new ip0(lxx);
                    } else {
                        long lxx = xd8.b((Integer) item21);
                        color0 = new ip0(lxx);
                    }
                }
                color0.getClass();
                long secondColor = color0.a;

                Object item22 = list5.get(12);
                saver = sb5.j;
                m46 thirteenth = rp2.c(item22, bool) || item22 == null ? null : (m46) saver.b.c(item22);

                Object item23 = list5.get(13);
                nk5 defaultFourteenth = nk5.d;
                saver = sb5.o;
                nk5 fourteenth = rp2.c(item23, bool) || item23 == null ? null : (nk5) saver.b.c(item23);

                return new zs5(firstColor, firstUnit, third, fourth, fifth, null, str3,
	                secondUnit, ninth, tenth,
	                eleventh, secondColor,
	                thirteenth, fourteenth,
	                49184);
            }
            case 5: {
                // Expects a Boolean and then a saved vk1, both required, and builds xh4 from the
                // vk1's a and the flag.
                obj.getClass();
                List listx = (List) obj;

                Object item24 = listx.get(0);
                Boolean bool3 = item24 != null ? (Boolean) item24 : null;
                bool3.getClass();
                boolean bl = bool3.booleanValue();

                Object item28 = listx.get(1);
                boolean d = rp2.c(item28, Boolean.FALSE);
                nb5 saver = dz7.b;

                vk1 secondValue;
                if (d || item28 == null) {
                    secondValue = null;
                } else {
                    secondValue = (vk1) saver.b.c(item28);
                }
                secondValue.getClass();

                int colorSimplePrice = secondValue.a;
                return new xh4(colorSimplePrice, bl);
            }
            case 6:
                obj.getClass();
                return new vk1(((Integer) obj).intValue());
            case 7:
                obj.getClass();
                return new s43(((Integer) obj).intValue());
            case 8: {
                // Expects a saved f96 and then a Boolean, both required; the f96's a and the flag
                // build a g96.
                obj.getClass();
                List list3 = (List) obj;

                Object item25 = list3.get(0);
                boolean isFalse = rp2.c(item25, Boolean.FALSE);
                nb5 saver = dz7.e;

                f96 firstValue;
                if (isFalse || item25 == null) {
                    firstValue = null;
                } else {
                    firstValue = (f96) saver.b.c(item25);
                }
                firstValue.getClass();

                int i = firstValue.a;

                Object item26 = list3.get(1);
                Boolean bool3 = item26 != null ? (Boolean) item26 : null;
                bool3.getClass();
                boolean blxy = bool3.booleanValue();

                return new g96(i, blxy);
            }
            case 9:
                obj.getClass();
                return new f96(((Integer) obj).intValue());
            case 10:
                // Kinds 10 and 11 read from a yc5: its b as is, or the result of b() on its c.
                return ((yc5) obj).b;
            case 11:
                return ((yc5) obj).c.b();
            case 12:
                // Unboxing throws NullPointerException for null.
                return new ld5(((Integer) obj).intValue());
            case 13:
                ((String) obj).getClass();
                return unit;
            case 14: {
                he5 entry = (he5) obj;
                entry.getClass();
                return entry.name();
            }
            case 15: {
                // Unpacks two floats from one long, the first from the high 32 bits and the second
                // from the low 32, e.g. 0x4040000040800000 gives bk(3.0, 4.0).
                e64 packedOffset = (e64) obj;
                long value = packedOffset.a;
                long unspecified2 = 9205357640488583168L;

                // The mask clears the sign bit of both halves before the compare, so zg5.a is
                // returned whatever those two sign bits are.
                bk dimension = ((value & 0x7FFFFFFF7FFFFFFFL) != unspecified2)
                        ? new bk(
                        Float.intBitsToFloat((int) (value >> 32)),
                        Float.intBitsToFloat((int) (packedOffset.a & 0xFFFFFFFFL))) : zg5.a;
                return dimension;
            }
            case 16: {
                bk dimension = (bk) obj;
                float width = dimension.a;
                float height = dimension.b;
                long widthBits = Float.floatToRawIntBits(width);
                // The height bits are masked because widening an int to long sign-extends: -1.0f
                // has bits 0xBF800000 and would otherwise fill the high half with ones and
                // overwrite the width. 3.0f by 4.0f packs to 0x4040000040800000, the reverse of
                // kind 15.
                long heightBits = (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                long packed = (widthBits << 32) | heightBits;
                return new e64(packed);
            }
            case 17:
                // Returns the input unchanged, null included.
                return obj;

            case 18: {
                Sequence sequence = (Sequence) obj;
                sequence.getClass();
                // A null sequence throws at getClass, before iterator() is called.
                return sequence.iterator();
            }
            case 19:
                // True only for null, false for anything else.
                return obj == null ? true : z;
            case 20:
                obj.getClass();
                int intVal = ((Integer) obj).intValue();
                // Integer division truncates toward zero: 7 gives -2, -7 gives 2 and 2 gives 0;
                // Integer.MIN_VALUE negates to itself and gives -715827882. Kinds 21 and 22
                // compute the same.
                return -intVal / 3;
            case 21:
                obj.getClass();
                return -((Integer) obj).intValue() / 3;
            case 22:
                obj.getClass();
                return -((Integer) obj).intValue() / 3;
            case 23: {
                bt2 bt23 = (bt2) obj;
                bt23.getClass();
                // Sets c and a on the bt2; kinds 27 and 28 set c, d and e instead.
                bt23.c = true;
                bt23.a = true;
                return unit;
            }
            case 24: {
                sl5 value = (sl5) obj;
                int marker = ol5.a;
                // Always TRUE, whatever the sl5.
                return Boolean.TRUE;
            }
            case 25: {
                sy2 scope = (sy2) obj;
                scope.getClass();
                // scope.b() runs once as is, then again after transform.O(1, -1, pivot) between
                // the kmx.p() save and the restore.
                scope.b();
                km kmx = scope.X.Y;
                long pxxx = kmx.p();
                kmx.i().g();
                try {
                    a65 transform = (a65) kmx.Y;
                    km inner = (km) transform.Y;
                    // The pivot pairs half of the high-half float of inner.p() with the low-half
                    // float unchanged, e.g. 200 and 100 give 100 and 100.
                    float x = Float.intBitsToFloat((int) (inner.p() >> 32)) / 2.0f;
                    float y = Float.intBitsToFloat((int) (inner.p() & 0xFFFFFFFFL));
                    long j = (long) Float.floatToRawIntBits(x) << 32;
                    long j2 = (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                    long xy = j | j2;
                    float scaleX = 1f;
                    float scaleY = -1.0f;
                    transform.O(scaleX, scaleY, xy);
                    scope.b();
                } finally {
                    // The finally hands the value saved from kmx.p() to s01.t even when O or the
                    // second b throws.
                    s01.t(kmx, pxxx);
                }
                return unit;
            }
            case 26: {
                hq5 value = (hq5) obj;
                TypeAdapter adapter = jq5.a;

                // No effect; always unit.
                return unit;
            }
            case 27: {
                bt2 bt27 = (bt2) obj;
                bt27.getClass();
                bt27.c = true;
                bt27.d = true;
                bt27.e = true;
                return unit;
            }
            case 28: {
                bt2 bt24 = (bt2) obj;
                bt24.getClass();
                bt24.c = true;
                bt24.d = true;
                bt24.e = true;
                return unit;
            }
            default:
                ((fg2) obj).getClass();
                return unit;

        }
    }
    
}
