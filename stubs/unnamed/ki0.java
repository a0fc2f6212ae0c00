package unnamed;

/**
 * Stand-in for the chart library's drawing context under its obfuscated name: the measuring context
 * (a: dp conversion, layout direction, density), the canvas drawn on (b) and the painter scope (g)
 * over the same drawing.
 */
public final class ki0 {
    public final kl3 a;
    public final sf0 b;
    public final gz3 g;

    public ki0(kl3 measuring, sf0 canvas, gz3 painterScope) {
        this.a = measuring;
        this.b = canvas;
        this.g = painterScope;
    }
}
