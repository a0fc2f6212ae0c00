package unnamed;

/** Stand-in for a Compose UI draw modifier node that hands its draw scope's canvas to onDraw (see ActionDispatcher2 case 2). */
public class DrawElementNode {
    public DrawLambda onDraw;

    public DrawElementNode(DrawLambda onDraw) {
        this.onDraw = onDraw;
    }
}
