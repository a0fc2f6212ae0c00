package unnamed;

/**
 * The physics engine's ContactSolver under its obfuscated name (sequential impulses): a takes a
 * definition (positions b, velocities c, contacts f, g of them) and fills the position constraints
 * d and velocity constraints e; b prepares the velocity constraints, c solves them once. k, l, y, z
 * (vectors), m, n (transforms) and x (a position manifold) are scratch for the position pass.
 */
public final class oy0 {
    public xp4[] b;
    public xp4[] c;
    public my0[] d = new my0[0];
    public qy0[] e = new qy0[0];
    public kj0[] f;
    public int g;
    public gb6 step;
    public final kq6 k = new kq6();
    public final kq6 l = new kq6();
    public final kq6 y = new kq6();
    public final kq6 z = new kq6();
    public final rg6 m = new rg6();
    public final rg6 n = new rg6();
    public final tc1 x = new tc1();

    public void a(kg6 def) {
        step = def.Z;
        g = def.Y;
        b = def.e0;
        c = def.f0;
        f = def.d0;
        if (d.length < g) {
            my0[] positions = new my0[g];
            qy0[] velocities = new qy0[g];
            for (int i = 0; i < g; i++) {
                positions[i] = i < d.length ? d[i] : new my0();
                velocities[i] = i < e.length ? e[i] : new qy0();
            }
            d = positions;
            e = velocities;
        }
        for (int i = 0; i < g; i++) {
            kj0 contact = f[i];
            c20 bodyA = contact.f.c;
            c20 bodyB = contact.g.c;
            ch manifold = contact.j;
            qy0 vc = e[i];
            vc.k = contact.friction;
            vc.l = contact.restitution;
            vc.e = bodyA.u;
            vc.f = bodyB.u;
            vc.g = bodyA.m;
            vc.h = bodyB.m;
            vc.i = bodyA.n;
            vc.j = bodyB.n;
            vc.n = i;
            vc.m = manifold.e;
            my0 pc = d[i];
            pc.d = bodyA.u;
            pc.e = bodyB.u;
            pc.f = bodyA.m;
            pc.g = bodyB.m;
            pc.h.h(bodyA.d.X);
            pc.i.h(bodyB.d.X);
            pc.j = bodyA.n;
            pc.k = bodyB.n;
            pc.b.h(manifold.a);
            pc.c.h(manifold.b);
            pc.o = manifold.e;
            pc.l = contact.f.d.b;
            pc.m = contact.g.d.b;
            pc.n = manifold.d;
            for (int j = 0; j < manifold.e; j++) {
                cj3 point = manifold.c[j];
                py0 vcp = vc.a[j];
                vcp.c = step.f ? step.c * point.b : 0.0F;
                vcp.d = step.f ? step.c * point.c : 0.0F;
                vcp.a.i();
                vcp.b.i();
                vcp.e = 0.0F;
                vcp.f = 0.0F;
                vcp.g = 0.0F;
                pc.a[j].h(point.a);
            }
        }
    }

    /** initializeVelocityConstraints: world normal and anchors, effective masses and restitution bias. */
    public void b() {
        rg6 xfA = new rg6();
        rg6 xfB = new rg6();
        for (int i = 0; i < g; i++) {
            qy0 vc = e[i];
            my0 pc = d[i];
            xp4 posA = b[vc.e];
            xp4 posB = b[vc.f];
            xfA.Z.c(posA.b);
            xfB.Z.c(posB.b);
            xfA.Y.X = posA.a.X - (xfA.Z.b * pc.h.X - xfA.Z.a * pc.h.Y);
            xfA.Y.Y = posA.a.Y - (xfA.Z.a * pc.h.X + xfA.Z.b * pc.h.Y);
            xfB.Y.X = posB.a.X - (xfB.Z.b * pc.i.X - xfB.Z.a * pc.i.Y);
            xfB.Y.Y = posB.a.Y - (xfB.Z.a * pc.i.X + xfB.Z.b * pc.i.Y);
            // the world manifold: normal from the reference face, each point midway between the surfaces
            boolean faceA = pc.n == 1;
            rg6 reference = faceA ? xfA : xfB;
            rg6 incident = faceA ? xfB : xfA;
            float nx = reference.Z.b * pc.b.X - reference.Z.a * pc.b.Y;
            float ny = reference.Z.a * pc.b.X + reference.Z.b * pc.b.Y;
            float planeX = reference.Z.b * pc.c.X - reference.Z.a * pc.c.Y + reference.Y.X;
            float planeY = reference.Z.a * pc.c.X + reference.Z.b * pc.c.Y + reference.Y.Y;
            float radiusRef = faceA ? pc.l : pc.m;
            float radiusInc = faceA ? pc.m : pc.l;
            vc.b.X = faceA ? nx : -nx;
            vc.b.Y = faceA ? ny : -ny;
            xp4 velA = c[vc.e];
            xp4 velB = c[vc.f];
            for (int j = 0; j < vc.m; j++) {
                kq6 local = pc.a[j];
                float clipX = incident.Z.b * local.X - incident.Z.a * local.Y + incident.Y.X;
                float clipY = incident.Z.a * local.X + incident.Z.b * local.Y + incident.Y.Y;
                float toSurface = radiusRef - ((clipX - planeX) * nx + (clipY - planeY) * ny);
                float pointX = 0.5F * (clipX + toSurface * nx + clipX - radiusInc * nx);
                float pointY = 0.5F * (clipY + toSurface * ny + clipY - radiusInc * ny);
                py0 vcp = vc.a[j];
                vcp.a.X = pointX - posA.a.X;
                vcp.a.Y = pointY - posA.a.Y;
                vcp.b.X = pointX - posB.a.X;
                vcp.b.Y = pointY - posB.a.Y;
                float rnA = kq6.b(vcp.a, vc.b);
                float rnB = kq6.b(vcp.b, vc.b);
                float kNormal = vc.g + vc.h + vc.i * rnA * rnA + vc.j * rnB * rnB;
                vcp.e = kNormal > 0.0F ? 1.0F / kNormal : 0.0F;
                float tx = vc.b.Y, ty = -vc.b.X;
                float rtA = vcp.a.X * ty - vcp.a.Y * tx;
                float rtB = vcp.b.X * ty - vcp.b.Y * tx;
                float kTangent = vc.g + vc.h + vc.i * rtA * rtA + vc.j * rtB * rtB;
                vcp.f = kTangent > 0.0F ? 1.0F / kTangent : 0.0F;
                float dvx = velB.a.X - velB.b * vcp.b.Y - velA.a.X + velA.b * vcp.a.Y;
                float dvy = velB.a.Y + velB.b * vcp.b.X - velA.a.Y - velA.b * vcp.a.X;
                float vRel = vc.b.X * dvx + vc.b.Y * dvy;
                vcp.g = vRel < -1.0F ? -vc.l * vRel : 0.0F;
            }
        }
    }

    /** solveVelocityConstraints: friction within the normal impulse's cone, then non-penetration. */
    public void c() {
        for (int i = 0; i < g; i++) {
            qy0 vc = e[i];
            xp4 velA = c[vc.e];
            xp4 velB = c[vc.f];
            kq6 vA = velA.a;
            kq6 vB = velB.a;
            float wA = velA.b;
            float wB = velB.b;
            float nx = vc.b.X, ny = vc.b.Y;
            float tx = ny, ty = -nx;
            for (int pass = 0; pass < 2; pass++) {
                boolean tangent = pass == 0;
                for (int j = 0; j < vc.m; j++) {
                    py0 vcp = vc.a[j];
                    float dvx = vB.X - wB * vcp.b.Y - vA.X + wA * vcp.a.Y;
                    float dvy = vB.Y + wB * vcp.b.X - vA.Y - wA * vcp.a.X;
                    float dirX = tangent ? tx : nx, dirY = tangent ? ty : ny;
                    float lambda;
                    if (tangent) {
                        float maxFriction = vc.k * vcp.c;
                        float newImpulse = qk3.a(vcp.d - vcp.f * (dvx * tx + dvy * ty), -maxFriction, maxFriction);
                        lambda = newImpulse - vcp.d;
                        vcp.d = newImpulse;
                    } else {
                        float newImpulse = Math.max(vcp.c - vcp.e * (dvx * nx + dvy * ny - vcp.g), 0.0F);
                        lambda = newImpulse - vcp.c;
                        vcp.c = newImpulse;
                    }
                    float impulseX = lambda * dirX, impulseY = lambda * dirY;
                    vA.X -= vc.g * impulseX;
                    vA.Y -= vc.g * impulseY;
                    wA -= vc.i * (vcp.a.X * impulseY - vcp.a.Y * impulseX);
                    vB.X += vc.h * impulseX;
                    vB.Y += vc.h * impulseY;
                    wB += vc.j * (vcp.b.X * impulseY - vcp.b.Y * impulseX);
                }
            }
            velA.b = wA;
            velB.b = wB;
        }
    }
}
