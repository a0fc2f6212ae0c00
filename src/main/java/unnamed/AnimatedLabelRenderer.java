/*
 * Renders the words of a lyric line as labels moved by a 2D rigid-body simulation, inside a
 * composable function. renderLabels splits the line into words and resolves a bold typeface and a
 * font size. Once the measured container has a positive width and height, it builds a LabelLayout
 * and advances that layout's world in fixed 1/60 s steps up to the playback position, rebuilding
 * the world when playback seeks backwards. Each body whose fade alpha is still above zero becomes
 * a LabelPlacement, scaled by 100 with its rotation in degrees, and one text child is emitted per
 * placement. addBoxBody adds a box-shaped body to a world, and computeDeadline gives the time 3 s
 * after the line's last word.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: renderLabels is the entry point and the two methods after it are
 * standalone helpers.
 */
public abstract class AnimatedLabelRenderer {
    public static ui2 defaultCache;

    /**
     * Each cached value below follows one pattern: read a value back from the composer with P(),
     * recompute it when its inputs compared changed or when it equals the rv0.a sentinel, then
     * hand the new value to n0. stamp carries per-argument bits from the caller, and the method
     * folds its own comparisons into dirty before deciding whether to rebuild anything.
     */
    public static final void renderLabels(LyricLine lyricLine, long curPosMills, Modifier modifier, t96 typography, Composer compose, int stamp) {
        t96 baseStyle = typography;
        compose.f0(-2103578644);
        int dirty;
        // For lyricLine the two-bit result is 4 when the comparison returns true and 2 otherwise,
        // and bit 8 of stamp selects h instead of f for that comparison. A caller that already set
        // bits in mask 6 keeps stamp unchanged.
        if ((stamp & 6) == 0) {
            dirty = (((stamp & 8) == 0 ? compose.f(lyricLine) : compose.h(lyricLine)) ? 4 : 2) | stamp;
        } else {
            dirty = stamp;
        }
        // The other arguments follow the same scheme, each one field higher: curPosMills gives 32
        // or 16, modifier 256 or 128, typography 2048 or 1024, and each only when the caller left
        // that field empty.
        if ((stamp & 0x30) == 0) {
            dirty |= compose.e(curPosMills) ? 32 : 16;
        }
        if ((stamp & 0x180) == 0) {
            dirty |= compose.f(modifier) ? 256 : 128;
        }
        if ((stamp & 0xc00) == 0) {
            dirty |= compose.f(typography) ? 2048 : 1024;
        }
        // 0x493 is 1171, which is the low bit plus bits 2, 16, 128 and 1024. The second argument
        // is false only when the low bit is clear and all four of those bits are set, as in dirty
        // 1170, and in that case the else branch calls X() instead of rebuilding.
        if (compose.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ba1 localDensity = (ba1) compose.j(qw0.h);
            // With no typography argument the base style comes from the composer lookup of u86.a.
            // Each branch opens with its own d0 key and closes with q(false).
            if (typography == null) {
                compose.d0(1390527411);
                baseStyle = (t96) compose.j(u86.a);
                compose.q(false);
            } else {
                compose.d0(1390526667);
                compose.q(false);
            }
            // resolvedStyle supplies the font size, weight and family below and is the style
            // handed to every text child. It is built from the typography argument and the base
            // style's lineHeight.
            t96 resolvedStyle = TextSegmentUtils.withAlphaOverride((TextStyle) typography, baseStyle.lineHeight, (Composer) compose);
            zs5 spanStyle = resolvedStyle.a;
            // True when the lyricLine field of dirty is exactly 4, or when bit 8 is set and f
            // reports the line changed. In either case the cached word split is rebuilt.
            boolean lineChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && compose.f(lyricLine));
            Object words = compose.P();
            s40 empty = rv0.a;
            if (lineChanged || words == empty) {
                words = TextSegmentUtils.splitIntoSegments(lyricLine);
                compose.n0(words);
            }
            List splitWords = (List) words;
            long fontSize = spanStyle.b;
            y02 fontWeight = spanStyle.c;
            xz1 fontFamily = (xz1) spanStyle.f;
            // The span's font size is converted through the local density, and values below 1 are
            // raised to 1, so the layout never gets a zero or negative size; for example 0.4
            // becomes 1.
            float fontSizePx = localDensity.O0(fontSize);
            if (fontSizePx < 1.0F) {
                fontSizePx = 1.0F;
            }
            wz1 fontResolver = (wz1) compose.j(qw0.k);
            // Non-short-circuit | makes every f comparison run on each pass, so the resolver call
            // is redone when any of resolver, family or weight changed.
            boolean fontChanged = compose.f(fontResolver) | compose.f(fontFamily) | compose.f(fontWeight);
            Object typefaceState = compose.P();
            if (fontChanged || typefaceState == empty) {
                // A null weight falls back to y02.h0 before the family is resolved.
                y02 weight = fontWeight == null ? y02.h0 : fontWeight;
                typefaceState = ((zz1) fontResolver).b(fontFamily, weight, 0, 65535);
                compose.n0(typefaceState);
            }
            iu5 typefaceResult = (iu5) typefaceState;
            // Keyed on the resolved value itself, so a resolution that yields a different object
            // rebuilds the bold typeface.
            boolean typefaceChanged = compose.f(typefaceResult.getValue());
            Object boldTypeface = compose.P();
            if (typefaceChanged || boldTypeface == empty) {
                Object value = typefaceResult.getValue();
                Typeface typeface;
                // A resolved value that is not a Typeface, null included, falls back to
                // Typeface.DEFAULT. Style 1 is Typeface.BOLD, so every label is drawn bold.
                if (value instanceof Typeface) {
                    typeface = (Typeface) value;
                } else {
                    typeface = null;
                }
                boldTypeface = Typeface.create(typeface == null ? Typeface.DEFAULT : typeface, 1);
                compose.n0(boldTypeface);
            }
            Typeface typeFace = (Typeface) boldTypeface;
            Object sizeState = compose.P();
            // Created once with packed value 0, meaning width 0 and height 0, so no layout exists
            // until this state holds a positive width and height.
            if (sizeState == empty) {
                sizeState = ae8.g(new ko2(0L));
                compose.n0(sizeState);
            }
            m04 containerSize = (m04) sizeState;
            long lineStart = lyricLine.startTime;
            long packedSize = ((ko2) containerSize.getValue()).a;
            // These are the rebuild keys: line start, word list, packed size, font size and
            // typeface. Any change replaces the old LabelLayout, and the old world goes with it.
            boolean layoutChanged = compose.e(lineStart) | compose.f(splitWords) | compose.e(packedSize)
                    | compose.c(fontSizePx) | compose.f(typeFace);
            Object layout = compose.P();
            if (layoutChanged || layout == empty) {
                // width is packed in the high 32 bits, height in the low 32 bits
                if ((int) (((ko2) containerSize.getValue()).a >> 32) > 0
                        && (int) (((ko2) containerSize.getValue()).a & 0xffffffffL) > 0
                        && !splitWords.isEmpty()) {
                    // Example: a 1080 by 400 container packs to (1080 << 32) | 400, and both
                    // halves are positive, so a layout is built. A zero side or an empty word list
                    // yields null instead.
                    long size = ((ko2) containerSize.getValue()).a;
                    layout = new LabelLayout(lyricLine, splitWords, size, fontSizePx, typeFace);
                } else {
                    layout = null;
                }
                compose.n0(layout);
            }
            LabelLayout labelLayout = (LabelLayout) layout;
            // Recomputed when the layout object changed or when dirty holds 32 in its curPosMills
            // field; otherwise the previous placement list is reused unchanged.
            boolean layoutOrTimeChanged = compose.f(labelLayout) | (dirty & 0x70) == 32;
            Object placements = compose.P();
            if (layoutOrTimeChanged || placements == empty) {
                ArrayList visible;
                if (labelLayout != null) {
                    LinkedHashMap bodies = labelLayout.bodies;
                    long lineStartTime = labelLayout.line.startTime;
                    // Time inside the line, raised to 0 before the line starts. For example,
                    // position 1200 ms on a line starting at 1500 ms gives 0, so no step runs. It
                    // is held as a float, so the step tests below work in fractional milliseconds.
                    long elapsedRaw = curPosMills - lineStartTime;
                    float elapsed = elapsedRaw < 0L ? 0L : elapsedRaw;
                    // seeking backwards: rebuild the world and replay from the line start
                    if (elapsed + 16.666666F < labelLayout.simulatedTime) {
                        // Example: simulated time 5000 ms and a seek to 2000 ms gives 2016.67 <
                        // 5000, so a fresh world is created, bodies are cleared and about 120
                        // steps are replayed. Going back by less than one step, such as to 4990
                        // ms, does not reset anything.
                        labelLayout.world = labelLayout.createWorld();
                        bodies.clear();
                        labelLayout.simulatedTime = 0.0F;
                    }
                    // advance the simulation in fixed 60 Hz steps up to the playback position
                    while (true) {
                        float simulated = labelLayout.simulatedTime;
                        // The loop runs while a whole step still fits before elapsed. Elapsed 50
                        // ms runs steps starting at 0, 16.67 and 33.33 and stops with
                        // simulatedTime near 50, and any remainder under one step waits for a
                        // later call.
                        if (!(simulated + 16.666666F <= elapsed)) {
                            break;
                        }
                        // Spawning is given the absolute track time of this step's start, line
                        // start plus simulated ms, so the replay and live playback use the same
                        // clock.
                        labelLayout.spawnBodies((long) simulated + lineStartTime);
                        xx6 world = labelLayout.world;
                        je contactManager = world.b;
                        tu1 stepTimer = world.p;
                        gb6 step = world.n;
                        tu1 totalTimer = world.o;
                        totalTimer.b();
                        // Bit 1 of world.a triggers a contactManager.j() pass before stepping and
                        // is then cleared. Bit 2 stays set for the length of the step and is
                        // removed at its end.
                        if ((world.a & 1) == 1) {
                            contactManager.j();
                            world.a &= ~1;
                        }
                        world.a |= 2;
                        // Fixed step: dt is 1/60 s, step.d is the number of solver.c() passes (8),
                        // step.e caps the position correction loop (3), and step.b is the inverse
                        // dt, about 60.
                        step.a = 0.016666666F;
                        step.d = 8;
                        step.e = 3;
                        step.b = 60.000004F;
                        // step.c is world.h times dt. world.h is set to step.b after each step, so
                        // from the second step on this is about 60 × 1/60 = 1.
                        step.c = world.h * 0.016666666F;
                        step.f = world.i;
                        stepTimer.b();
                        // Walks every contact in the manager's list, destroying or updating each
                        // one before islands are built.
                        kj0 contact = (kj0) contactManager.Z;
                        while (contact != null) {
                            nu1 fixtureA = contact.f;
                            nu1 fixtureB = contact.g;
                            int indexA = contact.h;
                            int indexB = contact.i;
                            c20 bodyA = fixtureA.c;
                            c20 bodyB = fixtureB.c;
                            int filterFlag = contact.a & 8;
                            kj0 next;
                            update: {
                                // Bit 8 marks a contact whose fixture pair must be rechecked. When
                                // neither body has w == 3 the contact is destroyed; otherwise
                                // z60.v0 runs on the pair and the mark is cleared.
                                if (filterFlag == 8) {
                                    if (bodyB.w != 3 && bodyA.w != 3) {
                                        // next is read before g(contact) so the walk resumes from
                                        // the right node whatever g does to this contact; the same
                                        // order is kept where a contact is destroyed further down.
                                        next = contact.c;
                                        contactManager.g(contact);
                                        break update;
                                    }
                                    z60.v0(fixtureA, fixtureB);
                                    contact.a &= ~8;
                                }
                                // A side counts as active when its c() holds and its w is not 1. A
                                // contact with no active side is left as it is and skipped.
                                boolean activeA = bodyA.c() && bodyA.w != 1;
                                boolean activeB = bodyB.c() && bodyB.w != 1;
                                if (!activeA && !activeB) {
                                    contact = contact.c;
                                    continue;
                                }
                                // Bounds come from the tree nodes of each fixture's proxy at this
                                // contact's child index.
                                int proxyA = fixtureA.g[indexA].c;
                                int proxyB = fixtureB.g[indexB].c;
                                yi1[] nodes = (yi1[]) ((q40) contactManager.Y).a.e;
                                fq3 boundsA = (fq3) nodes[proxyA].c;
                                fq3 boundsB = (fq3) nodes[proxyB].c;
                                kq6 lowerB = (kq6) boundsB.Y;
                                float lowerBX = lowerB.X;
                                kq6 upperA = (kq6) boundsA.Z;
                                // No overlap means a positive gap from B's lower corner past A's
                                // upper corner on X or Y, or from A's lower past B's upper. For
                                // example, A upper X 1.0 and B lower X 1.5 gives 0.5 > 0, so the
                                // contact is destroyed, while overlapping pairs run contact.b()
                                // and stay.
                                if (!(lowerBX - upperA.X > 0.0F) && !(lowerB.Y - upperA.Y > 0.0F)) {
                                    kq6 lowerA = (kq6) boundsA.Y;
                                    float lowerAX = lowerA.X;
                                    kq6 upperB = (kq6) boundsB.Z;
                                    if (!(lowerAX - upperB.X > 0.0F) && !(lowerA.Y - upperB.Y > 0.0F)) {
                                        contact.b();
                                        contact = contact.c;
                                        continue;
                                    }
                                }
                                // bounds no longer overlap
                                next = contact.c;
                                contactManager.g(contact);
                            }
                            contact = next;
                        }
                        stepTimer.a();
                        // Island solving runs only when world.k is set and dt is positive.
                        if (world.k && step.a > 0.0F) {
                            stepTimer.b();
                            tu1 broadphaseTimer = world.t;
                            gq2 island = world.q;
                            // Every body and contact has bit 1 cleared first, because bit 1 marks
                            // what has already joined an island during this step.
                            island.b(world.d, contactManager.X);
                            for (c20 body = world.c; body != null; body = body.i) {
                                body.a &= ~1;
                            }
                            for (kj0 flagged = (kj0) contactManager.Z; flagged != null; flagged = flagged.c) {
                                flagged.a &= ~1;
                            }
                            int bodyCount = world.d;
                            // The search stack is grown to at least the body count. A body is
                            // pushed only while its bit 1 is clear and gets bit 1 set on push, so
                            // the stack never holds more than world.d entries.
                            if (world.r.length < bodyCount) {
                                world.r = new c20[bodyCount];
                            }
                            for (c20 seed = world.c; seed != null; seed = seed.i) {
                                // A seed must be unmarked, pass c(), carry flag 0x20 and not have
                                // w == 1, so bodies with w == 1 never start an island.
                                if ((seed.a & 1) != 1 && seed.c()) {
                                    int seedFlags = seed.a;
                                    if ((seedFlags & 0x20) == 32 && seed.w != 1) {
                                        island.f = 0;
                                        island.h = 0;
                                        island.g = 0;
                                        world.r[0] = seed;
                                        seed.a = seedFlags | 1;
                                        // depth-first search over touching contacts to build the island
                                        int stackSize = 1;
                                        while (stackSize > 0) {
                                            c20[] stack = world.r;
                                            stackSize--;
                                            c20 body = stack[stackSize];
                                            island.a(body);
                                            body.d(true);
                                            // Bodies with w == 1 join the island but do not spread
                                            // it, so groups touching only through such a body stay
                                            // in separate islands.
                                            if (body.w == 1) {
                                                continue;
                                            }
                                            for (ct edge = body.k; edge != null; edge = (ct) edge.d0) {
                                                kj0 edgeContact = (kj0) edge.Y;
                                                int contactFlags = edgeContact.a;
                                                // A contact is added once only, guarded by bit 1,
                                                // and only when bits 4 and 2 are both set. The body
                                                // on the far side is pushed only if it is not yet
                                                // marked.
                                                if ((contactFlags & 1) != 1 && (contactFlags & 4) == 4 && (contactFlags & 2) == 2) {
                                                    island.b[island.h++] = edgeContact;
                                                    edgeContact.a |= 1;
                                                    c20 other = (c20) edge.X;
                                                    int otherFlags = other.a;
                                                    if ((otherFlags & 1) != 1) {
                                                        world.r[stackSize] = other;
                                                        other.a = otherFlags | 1;
                                                        stackSize++;
                                                    }
                                                }
                                            }
                                        }
                                        kq6 gravity = world.e;
                                        boolean allowSleep = world.f;
                                        tu1 solverTimer = island.l;
                                        oy0 solver = island.k;
                                        float dt = step.a;
                                        // integrate velocities
                                        for (int n = 0; n < island.f; n++) {
                                            c20 body = island.a[n];
                                            v06 sweep = body.d;
                                            kq6 center = sweep.Z;
                                            float angle = sweep.e0;
                                            kq6 linearVelocity = body.e;
                                            float angularVelocity = body.f;
                                            // The current center and angle are copied into sweep.Y
                                            // and sweep.d0 before anything moves, which keeps the
                                            // pose the step started from.
                                            kq6 center0 = sweep.Y;
                                            center0.X = center.X;
                                            center0.Y = center.Y;
                                            sweep.d0 = angle;
                                            // Only bodies with w == 3 get force, gravity and
                                            // damping; others keep their velocity. Example:
                                            // gravity Y −10, gravityScale 1, no force, vY 0 and dt
                                            // 1/60 give vY −0.1667, and with p at 0 the damping
                                            // factor 1 − p·dt is 1.
                                            if (body.w == 3) {
                                                float velocityX = linearVelocity.X;
                                                float gravityScale = body.r;
                                                float gravityX = gravity.X * gravityScale;
                                                float invMass = body.m;
                                                kq6 force = body.g;
                                                linearVelocity.X = (force.X * invMass + gravityX) * dt + velocityX;
                                                float velocityY = linearVelocity.Y;
                                                float gravityY = gravityScale * gravity.Y;
                                                linearVelocity.Y = (force.Y * invMass + gravityY) * dt + velocityY;
                                                float newAngular = dt * body.o * 0.0F + angularVelocity;
                                                float linearDamping = qk3.a(1.0F - body.p * dt, 0.0F, 1.0F);
                                                linearVelocity.X *= linearDamping;
                                                linearVelocity.Y *= linearDamping;
                                                angularVelocity = newAngular * qk3.a(1.0F - body.q * dt, 0.0F, 1.0F);
                                            }
                                            // From here the solver works on the island's position
                                            // and velocity arrays by index n, not on the bodies
                                            // themselves. Results go back to the bodies only after
                                            // position correction.
                                            xp4 position = island.d[n];
                                            kq6 positionCenter = (kq6) position.a;
                                            positionCenter.X = center.X;
                                            positionCenter.Y = center.Y;
                                            position.b = angle;
                                            xp4 velocity = island.e[n];
                                            kq6 velocityLinear = (kq6) velocity.a;
                                            velocityLinear.X = linearVelocity.X;
                                            velocityLinear.Y = linearVelocity.Y;
                                            velocity.b = angularVelocity;
                                        }
                                        solverTimer.b();
                                        kg6 solverDef = island.n;
                                        // The solver definition gets the step, the island's
                                        // contact array and count, and the position and velocity
                                        // arrays; a() and b() then run on it before warm starting.
                                        solverDef.Z = step;
                                        solverDef.d0 = island.b;
                                        solverDef.Y = island.h;
                                        solverDef.e0 = island.d;
                                        solverDef.f0 = island.e;
                                        solver.a(solverDef);
                                        solver.b();
                                        // warm start
                                        if (step.f) {
                                            for (int n = 0; n < solver.g; n++) {
                                                qy0 constraint = solver.e[n];
                                                int idxA = constraint.e;
                                                int idxB = constraint.f;
                                                float massA = constraint.g;
                                                float inertiaA = constraint.i;
                                                float massB = constraint.h;
                                                float inertiaB = constraint.j;
                                                int pointCount = constraint.m;
                                                xp4[] velocities = solver.c;
                                                xp4 velA = velocities[idxA];
                                                kq6 linearA = (kq6) velA.a;
                                                float angularA = velA.b;
                                                xp4 velB = velocities[idxB];
                                                kq6 linearB = (kq6) velB.a;
                                                float angularB = velB.b;
                                                kq6 normal = constraint.b;
                                                // The tangent is the normal turned clockwise, (n.Y,
                                                // −n.X); for example, normal (0, 1) gives tangent
                                                // (1, 0).
                                                float tangentX = normal.Y * 1.0F;
                                                float tangentY = normal.X * -1.0F;
                                                for (int j = 0; j < pointCount; j++) {
                                                    py0 constraintPoint = constraint.a[j];
                                                    float tangentImpulse = constraintPoint.d;
                                                    float normalX = normal.X;
                                                    float normalImpulse = constraintPoint.c;
                                                    // Each point's stored normal and tangent impulses
                                                    // are applied again. Body A loses the impulse times
                                                    // massA and turns by −(rA × P) × inertiaA, and body
                                                    // B gets the mirror amounts.
                                                    float impulseX = normalX * normalImpulse + tangentX * tangentImpulse;
                                                    float impulseY = normal.Y * normalImpulse + tangentY * tangentImpulse;
                                                    kq6 armA = constraintPoint.a;
                                                    angularA -= (armA.X * impulseY - armA.Y * impulseX) * inertiaA;
                                                    linearA.X -= impulseX * massA;
                                                    linearA.Y -= impulseY * massA;
                                                    kq6 armB = constraintPoint.b;
                                                    angularB += (armB.X * impulseY - armB.Y * impulseX) * inertiaB;
                                                    linearB.X = impulseX * massB + linearB.X;
                                                    linearB.Y = impulseY * massB + linearB.Y;
                                                }
                                                // Linear parts were already changed in place through
                                                // linearA and linearB, so only the angular values,
                                                // held in locals, need writing back.
                                                xp4[] updatedVelocities = solver.c;
                                                updatedVelocities[idxA].b = angularA;
                                                updatedVelocities[idxB].b = angularB;
                                            }
                                        }
                                        if (island.g > 0) {
                                            pk7 joint = island.c[0];
                                            throw null;
                                        }
                                        solverTimer.a();
                                        solverTimer.b();
                                        // step.d velocity passes, which is 8 with the values set
                                        // above.
                                        for (int n = 0; n < step.d; n++) {
                                            if (island.g > 0) {
                                                pk7 joint = island.c[0];
                                                throw null;
                                            }
                                            solver.c();
                                        }
                                        // store impulses for warm starting
                                        for (int n = 0; n < solver.g; n++) {
                                            qy0 constraint = solver.e[n];
                                            // Impulses left after the passes are copied into the
                                            // manifold points of the constraint's contact, so the
                                            // next step's warm start begins from them.
                                            ch manifold = solver.f[constraint.n].j;
                                            for (int j = 0; j < constraint.m; j++) {
                                                cj3 manifoldPoint = ((cj3[]) manifold.c)[j];
                                                py0 constraintPoint = constraint.a[j];
                                                manifoldPoint.b = constraintPoint.c;
                                                manifoldPoint.c = constraintPoint.d;
                                            }
                                        }
                                        solverTimer.a();
                                        // integrate positions, clamping large translations and rotations
                                        for (int n = 0; n < island.f; n++) {
                                            xp4 position = island.d[n];
                                            kq6 center = (kq6) position.a;
                                            float angle = position.b;
                                            xp4 velocity = island.e[n];
                                            kq6 linearVelocity = (kq6) velocity.a;
                                            float angularVelocity = velocity.b;
                                            float translationX = linearVelocity.X * dt;
                                            float translationY = linearVelocity.Y * dt;
                                            float translationSq = translationY * translationY + translationX * translationX;
                                            // Translation per step is limited to 2 units: when its
                                            // square exceeds 4, velocity is scaled by 2/|t|. For
                                            // example, 300 units/s × 1/60 s is 5 units, so the
                                            // ratio is 0.4, velocity becomes 120 and translation
                                            // becomes 2.
                                            if (translationSq > 4.0F) {
                                                float ratio = 2.0F / (float) StrictMath.sqrt(translationSq);
                                                linearVelocity.X *= ratio;
                                                linearVelocity.Y *= ratio;
                                            }
                                            float rotation = dt * angularVelocity;
                                            // When the square of the step rotation exceeds dk5.b,
                                            // angular velocity is scaled by (π/2)/|rotation|, so
                                            // this step's rotation becomes π/2 in magnitude.
                                            if (rotation * rotation > dk5.b) {
                                                if (!(rotation > 0.0F)) {
                                                    rotation = -rotation;
                                                }
                                                angularVelocity *= 1.5707964F / rotation;
                                            }
                                            float centerX = center.X;
                                            center.X = linearVelocity.X * dt + centerX;
                                            float centerY = center.Y;
                                            center.Y = linearVelocity.Y * dt + centerY;
                                            island.d[n].b = dt * angularVelocity + angle;
                                            island.e[n].b = angularVelocity;
                                        }
                                        solverTimer.b();
                                        // position correction
                                        int iteration = 0;
                                        boolean positionSolved;
                                        while (true) {
                                            // At most step.e passes run, and positionSolved stays
                                            // false if the last one still leaves contacts too
                                            // deep.
                                            if (iteration >= step.e) {
                                                positionSolved = false;
                                                break;
                                            }
                                            kq6 scaledImpulse = solver.l;
                                            kq6 armB = solver.z;
                                            kq6 armA = solver.y;
                                            rg6 transformB = solver.n;
                                            rg6 transformA = solver.m;
                                            kq6 impulse = solver.k;
                                            float minSeparation = 0.0F;
                                            for (int n = 0; n < solver.g; n++) {
                                                my0 constraint = solver.d[n];
                                                int idxA = constraint.d;
                                                int idxB = constraint.e;
                                                float massA = constraint.f;
                                                float inertiaA = constraint.j;
                                                kq6 localCenterA = constraint.h;
                                                float massB = constraint.g;
                                                float inertiaB = constraint.k;
                                                kq6 localCenterB = constraint.i;
                                                int pointCount = constraint.o;
                                                xp4[] positions = solver.b;
                                                xp4 posA = positions[idxA];
                                                kq6 centerA = (kq6) posA.a;
                                                float angleA = posA.b;
                                                xp4 posB = positions[idxB];
                                                kq6 centerB = (kq6) posB.a;
                                                float angleB = posB.b;
                                                // For each point, both transforms are rebuilt from
                                                // the current angle, local center and center. tc1.a
                                                // then yields the normal, point and separation used
                                                // for that point's correction.
                                                for (int j = 0; j < pointCount; j++) {
                                                    c65 rotationA = (c65) transformA.Z;
                                                    kq6 translationA = (kq6) transformA.Y;
                                                    rotationA.c(angleA);
                                                    c65 rotationB = (c65) transformB.Z;
                                                    kq6 translationB = (kq6) transformB.Y;
                                                    rotationB.c(angleB);
                                                    c65.a((c65) transformA.Z, localCenterA, translationA);
                                                    translationA.f();
                                                    translationA.a(centerA);
                                                    c65.a((c65) transformB.Z, localCenterB, translationB);
                                                    translationB.f();
                                                    translationB.a(centerB);
                                                    tc1 manifoldSolver = solver.x;
                                                    manifoldSolver.a(constraint, transformA, transformB, j);
                                                    kq6 normal = manifoldSolver.a;
                                                    kq6 point = manifoldSolver.b;
                                                    float separation = manifoldSolver.c;
                                                    armA.X = point.X;
                                                    armA.Y = point.Y;
                                                    armA.j(centerA);
                                                    armB.X = point.X;
                                                    armB.Y = point.Y;
                                                    armB.j(centerB);
                                                    // minSeparation keeps the deepest, most negative
                                                    // separation over all points. It starts at 0, so
                                                    // points that are not penetrating never lower it.
                                                    if (!(minSeparation < separation)) {
                                                        minSeparation = separation;
                                                    }
                                                    // (separation + 0.005) × 0.2 is passed with the
                                                    // bounds −0.2 and 0. For example, separation −0.03
                                                    // gives −0.005.
                                                    float correction = qk3.a((separation + 0.005F) * 0.2F, -0.2F, 0.0F);
                                                    float armNormalA = kq6.b(armA, normal);
                                                    float armNormalB = kq6.b(armB, normal);
                                                    float effectiveMass = inertiaB * armNormalB * armNormalB
                                                            + (inertiaA * armNormalA * armNormalA + (massA + massB));
                                                    // lambda is zero when the effective mass is not
                                                    // positive, so the division never runs with a zero
                                                    // or negative divisor.
                                                    float lambda = effectiveMass > 0.0F ? -correction / effectiveMass : 0.0F;
                                                    impulse.X = normal.X;
                                                    impulse.Y = normal.Y;
                                                    impulse.e(lambda);
                                                    scaledImpulse.X = impulse.X;
                                                    scaledImpulse.Y = impulse.Y;
                                                    scaledImpulse.e(massA);
                                                    // A is moved against the impulse and B along it,
                                                    // each scaled by its mass term, and each angle turns
                                                    // by the cross product of its arm with the impulse.
                                                    centerA.j(scaledImpulse);
                                                    angleA -= kq6.b(armA, impulse) * inertiaA;
                                                    scaledImpulse.X = impulse.X;
                                                    scaledImpulse.Y = impulse.Y;
                                                    scaledImpulse.e(massB);
                                                    centerB.a(scaledImpulse);
                                                    angleB = kq6.b(armB, impulse) * inertiaB + angleB;
                                                }
                                                xp4[] updatedPositions = solver.b;
                                                updatedPositions[idxA].b = angleA;
                                                updatedPositions[idxB].b = angleB;
                                            }
                                            // Passes stop early once the deepest separation is no
                                            // worse than −0.015. For example, −0.01 ends the loop
                                            // with positionSolved true, and −0.02 runs another
                                            // pass.
                                            boolean contactsOkay = minSeparation >= -0.015F;
                                            if (island.g > 0) {
                                                pk7 joint = island.c[0];
                                                throw null;
                                            }
                                            if (contactsOkay) {
                                                positionSolved = true;
                                                break;
                                            }
                                            iteration++;
                                        }
                                        // copy state back to the bodies
                                        for (int n = 0; n < island.f; n++) {
                                            c20 body = island.a[n];
                                            v06 sweep = body.d;
                                            kq6 center = sweep.Z;
                                            xp4 position = island.d[n];
                                            kq6 positionCenter = (kq6) position.a;
                                            center.X = positionCenter.X;
                                            center.Y = positionCenter.Y;
                                            sweep.e0 = position.b;
                                            kq6 linearVelocity = body.e;
                                            xp4 velocity = island.e[n];
                                            kq6 velocityLinear = (kq6) velocity.a;
                                            linearVelocity.X = velocityLinear.X;
                                            linearVelocity.Y = velocityLinear.Y;
                                            body.f = velocity.b;
                                            body.f();
                                        }
                                        solverTimer.a();
                                        // A body other than w == 1 that has bit 4 set, angular
                                        // speed within the threshold and linear speed squared at
                                        // most 0.0001 (speed 0.01) adds dt to its s. Any other
                                        // such body resets s and forces the island minimum to 0.
                                        if (allowSleep) {
                                            float minSleepTime = Float.MAX_VALUE;
                                            for (int n = 0; n < island.f; n++) {
                                                c20 body = island.a[n];
                                                if (body.w != 1) {
                                                    if ((body.a & 4) != 0) {
                                                        float angularVelocity = body.f;
                                                        if (!(angularVelocity * angularVelocity > 0.0012184699F)) {
                                                            kq6 linearVelocity = body.e;
                                                            if (!(kq6.d(linearVelocity, linearVelocity) > 0.0001F)) {
                                                                float sleepTime = body.s + dt;
                                                                body.s = sleepTime;
                                                                if (minSleepTime < sleepTime) {
                                                                    continue;
                                                                }
                                                                minSleepTime = sleepTime;
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                    body.s = 0.0F;
                                                    minSleepTime = 0.0F;
                                                }
                                            }
                                            // The whole island gets d(false) only when every body
                                            // other than w == 1 has rested at least 0.5 s and the
                                            // position loop converged, so one moving body keeps
                                            // them all awake.
                                            if (minSleepTime >= 0.5F && positionSolved) {
                                                for (int n = 0; n < island.f; n++) {
                                                    island.a[n].d(false);
                                                }
                                            }
                                        }
                                        // Bodies with w == 1 lose their island mark again, so
                                        // other seeds can reach them in this same step.
                                        for (int n = 0; n < island.f; n++) {
                                            c20 body = island.a[n];
                                            if (body.w == 1) {
                                                body.a &= ~1;
                                            }
                                        }
                                    }
                                }
                            }
                            broadphaseTimer.b();
                            for (c20 body = world.c; body != null; body = body.i) {
                                if ((body.a & 1) != 0 && body.w != 1) {
                                    body.e();
                                }
                            }
                            contactManager.j();
                            broadphaseTimer.a();
                            stepTimer.a();
                        }
                        if (world.j && step.a > 0.0F) {
                            stepTimer.b();
                            world.c(step);
                            stepTimer.a();
                        }
                        // world.h keeps this step's inverse dt for the next step's ratio in
                        // step.c.
                        if (step.a > 0.0F) {
                            world.h = step.b;
                        }
                        // With bit 4 of world.a set, i() runs on each body's g, the same vector
                        // read as force during velocity integration.
                        if ((world.a & 4) == 4) {
                            for (c20 body = world.c; body != null; body = body.i) {
                                body.g.i();
                            }
                        }
                        world.a &= ~2;
                        totalTimer.a();
                        // simulatedTime advances by exactly one step per iteration, matching the
                        // 16.67 ms used in the loop test.
                        labelLayout.simulatedTime += 16.666666F;
                    }
                    // Called with the exact playback position, while the loop only passed step
                    // start times, so this call also happens when no whole step ran.
                    labelLayout.spawnBodies(curPosMills);
                    visible = new ArrayList<>();
                    // Placements follow the insertion order of bodies, a LinkedHashMap. Each key
                    // is a word index used both for the start time here and for the text later.
                    for (Map.Entry entry : (Set<Map.Entry>) bodies.entrySet()) {
                        int index = ((Number) entry.getKey()).intValue();
                        c20 body = (c20) entry.getValue();
                        // Age is measured from the word's own start, not the line's, and raised to
                        // 0 before it. For example, a word at 4000 ms and position 6750 ms give
                        // age 2750, so 1 − 250/500 = 0.5.
                        long age = curPosMills - ((LyricWord) labelLayout.words.get(index)).startTime;
                        if (age < 0L) {
                            age = 0L;
                        }
                        // labels fade out between 2.5 s and 3 s after their word starts
                        float alpha = x98.g(1.0F - (age - 2500L) / 500.0F, 0.0F, 1.0F);
                        LabelPlacement placement;
                        // Labels whose alpha is at or below 0 are dropped from the list, but their
                        // bodies stay in the map and keep simulating.
                        if (alpha <= 0.0F) {
                            placement = null;
                        } else {
                            kq6 center = (kq6) body.c.Y;
                            // World units are scaled by 100 and radians become degrees; for
                            // example, center (2.5, 1.2) with angle π/2 gives (250, 120) and 90.
                            float x = center.X * 100.0F;
                            float y = 100.0F * center.Y;
                            float rotation = body.d.e0 * 180.0F / 3.1415927F;
                            placement = new LabelPlacement(x, y, rotation, alpha, index);
                        }
                        if (placement != null) {
                            visible.add(placement);
                        }
                    }
                } else {
                    visible = null;
                }
                if (visible == null) {
                    // Without a layout the cached value is hl1.X instead of null.
                    placements = hl1.X;
                } else {
                    placements = visible;
                }
                compose.n0(placements);
            }
            List labelPlacements = (List) placements;
            Modifier filled = modifier.D(io5.c);
            Object sizeListener = compose.P();
            if (sizeListener == empty) {
                // Created once and bound to containerSize, the state that decides above whether a
                // layout is built; yu7.b attaches it to the filled modifier.
                sizeListener = new SingleStateLambda(25, containerSize);
                compose.n0(sizeListener);
            }
            Modifier measured = yu7.b(filled, (i32) sizeListener);
            cl3 measurePolicy = n30.d(p48.Z, false);
            int compositeKeyHash = Long.hashCode(compose.T);
            jg4 localMap = compose.l();
            Modifier materialized = ye8.d(compose, measured);
            compose.h0();
            if (compose.S) {
                compose.k(qy2.S0);
            } else {
                compose.q0();
            }
            yi3.h(rf8.j0, compose, measurePolicy);
            yi3.h(rf8.i0, compose, localMap);
            Integer keyHash = compositeKeyHash;
            yi3.h(rf8.k0, compose, keyHash);
            yi3.f(compose);
            // Iterates labelPlacements through s01.s, which is given the materialized modifier and
            // the list, and emits one text child per placement.
            Iterator iterator = s01.s(compose, materialized, rf8.h0, 1998229019, labelPlacements);
            while (iterator.hasNext()) {
                LabelPlacement placement = (LabelPlacement) iterator.next();
                // splitWords is one of the layout's rebuild keys, so indices taken from the
                // layout's bodies line up with this list.
                String content = ((LyricWord) splitWords.get(placement.index)).text;
                boolean placementChanged = compose.f(placement);
                Object layerBlock = compose.P();
                // The graphics block holding this placement is rebuilt only when the placement
                // compares changed.
                if (placementChanged || layerBlock == empty) {
                    layerBlock = new bh4(0, placement);
                    compose.n0(layerBlock);
                }
                i32 graphicsBlock = (i32) layerBlock;
                u86.b(content, mm7.b(jv3.X, graphicsBlock), 0L, 0L, null, null, 0L, null, 0L, 3, false, 1, 0, null,
                        resolvedStyle, compose, 0, 28032, 102396);
            }
            compose.q(false);
            compose.q(true);
        } else {
            compose.X();
        }
        // Whether or not the body ran, the scope record, when one exists, gets all four arguments
        // and the original stamp in d.
        ScopeUpdateRecord scope = compose.u();
        if (scope != null) {
            scope.d = new ui(lyricLine, curPosMills, modifier, typography, stamp, 17);
        }
    }

    /**
     * Adds one body at (x, y) to world with a box shape built from the half extents, setting
     * bodyDef.a to 1 and fixtureDef.d to 0. It fills in the body's own t object instead of
     * creating a new fixture definition.
     */
    public static final void addBoxBody(xx6 world, float x, float y, float halfWidth, float halfHeight) {
        d20 bodyDef = new d20();
        bodyDef.a = 1;
        kq6 position = bodyDef.b;
        position.X = x;
        position.Y = y;
        c20 body = world.b(bodyDef);
        jp4 shape = new jp4();
        shape.d(halfWidth, halfHeight);
        ou1 fixtureDef = body.t;
        fixtureDef.a = shape;
        fixtureDef.d = 0.0F;
        body.b(fixtureDef);
    }

    // 3 s after the last word starts, or after the line start when it has no words
    public static final long computeDeadline(LyricLine lyricLine) {
        // For example, a last word at 12,400 ms gives 15,400. The line is split again on every
        // call.
        LyricWord lastWord = (LyricWord) xo0.U(TextSegmentUtils.splitIntoSegments(lyricLine));
        return (lastWord != null ? lastWord.startTime : lyricLine.startTime) + 3000L;
    }
}
