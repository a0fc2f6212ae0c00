package unnamed;

/** The physics engine's PositionSolverManifold under its obfuscated name: a the normal, b the point and c the separation of one contact point. */
public final class tc1 {
    public final kq6 a = new kq6();
    public final kq6 b = new kq6();
    public float c;

    public void a(my0 pc, rg6 xfA, rg6 xfB, int index) {
        boolean faceA = pc.n == 1;
        rg6 reference = faceA ? xfA : xfB;
        rg6 incident = faceA ? xfB : xfA;
        a.X = reference.Z.b * pc.b.X - reference.Z.a * pc.b.Y;
        a.Y = reference.Z.a * pc.b.X + reference.Z.b * pc.b.Y;
        float planeX = reference.Z.b * pc.c.X - reference.Z.a * pc.c.Y + reference.Y.X;
        float planeY = reference.Z.a * pc.c.X + reference.Z.b * pc.c.Y + reference.Y.Y;
        kq6 local = pc.a[index];
        float clipX = incident.Z.b * local.X - incident.Z.a * local.Y + incident.Y.X;
        float clipY = incident.Z.a * local.X + incident.Z.b * local.Y + incident.Y.Y;
        c = (clipX - planeX) * a.X + (clipY - planeY) * a.Y - pc.l - pc.m;
        b.X = clipX;
        b.Y = clipY;
        if (!faceA) {
            a.f();
        }
    }
}
