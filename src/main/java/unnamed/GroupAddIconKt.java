/*
 * Builds a vector icon from five filled paths on the first request and caches it in a static
 * field, so later calls return the same object. The first path is made through PathBuilder and the
 * other four by listing path nodes directly. All five share one fill color and the same addPath
 * settings. The class also holds a composable lambda and an index-shifting helper.
 */
package unnamed;

import java.util.ArrayList;

public abstract class GroupAddIconKt {
    /**
     * Null until the first call of getGroupAddIcon completes, then holds the built icon.
     */
    public static ImageVector cachedIcon;
    public static final ComposableLambda2 iconLambda = new ComposableLambda2(-1669346157, false, new KeyLambda(11));

    public static final ImageVector getGroupAddIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, and every path coordinate below falls inside 0 to 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = Defaults.TINT;
        long fillColor = Colors.DEFAULT;
        SolidFill fill = new SolidFill(fillColor);
        PathBuilder pathBuilder = new PathBuilder(0, (byte) 0);
        // Traced from (22, 9), this path forms a plus sign centred on (21, 10) with rounded arm
        // ends. It spans x 18 to 24 and y 7 to 13.
        pathBuilder.moveTo(22.0f, 9.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(22.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        SolidFill fill2 = new SolidFill(fillColor);
        ArrayList nodes2 = new ArrayList<>(32);
        // An approximate circle of radius 4 around (8, 8), made of four curves. The last three
        // reuse the reflected control point of the one before.
        nodes2.add(new MoveToNode(8.0f, 12.0f));
        nodes2.add(new RelativeCurveNode(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
        nodes2.add(new RelativeReflectiveCurveNode(-1.79f, -4.0f, -4.0f, -4.0f));
        nodes2.add(new ReflectiveCurveNode(4.0f, 5.79f, 4.0f, 8.0f));
        nodes2.add(new ReflectiveCurveNode(5.79f, 12.0f, 8.0f, 12.0f));
        // One close node instance is appended to each of the four listed paths.
        CloseNode close = CloseNode.INSTANCE;
        nodes2.add(close);
        ImageVectorBuilder.addPath(builder, nodes2, fill2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        SolidFill fill3 = new SolidFill(fillColor);
        ArrayList nodes3 = new ArrayList<>(32);
        // A shape below the circle: a curved top from (8, 13) down to y 17, straight sides down to
        // y 20, and a flat bottom from x 0 to 16.
        nodes3.add(new MoveToNode(8.0f, 13.0f));
        nodes3.add(new RelativeCurveNode(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
        nodes3.add(new RelativeVerticalNode(3.0f));
        nodes3.add(new HorizontalNode(16.0f));
        nodes3.add(new RelativeVerticalNode(-3.0f));
        nodes3.add(new CurveNode(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f));
        nodes3.add(close);
        ImageVectorBuilder.addPath(builder, nodes3, fill3, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        SolidFill fill4 = new SolidFill(fillColor);
        ArrayList nodes4 = new ArrayList<>(32);
        // A crescent to the right of the circle, between x 12.51 and 16 and spanning y 4.05 to
        // 11.95.
        nodes4.add(new MoveToNode(12.51f, 4.05f));
        nodes4.add(new CurveNode(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
        nodes4.add(new RelativeReflectiveCurveNode(-0.57f, 2.89f, -1.49f, 3.95f));
        nodes4.add(new CurveNode(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
        nodes4.add(new ReflectiveCurveNode(14.47f, 4.3f, 12.51f, 4.05f));
        nodes4.add(close);
        ImageVectorBuilder.addPath(builder, nodes4, fill4, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        SolidFill fill5 = new SolidFill(fillColor);
        ArrayList nodes5 = new ArrayList<>(32);
        // A narrow shape from (16.53, 13.83) curving down to a base between x 18 and 20 that ends
        // at y 20.
        nodes5.add(new MoveToNode(16.53f, 13.83f));
        nodes5.add(new CurveNode(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
        nodes5.add(new RelativeVerticalNode(3.0f));
        nodes5.add(new HorizontalNode(20.0f));
        nodes5.add(new RelativeVerticalNode(-3.0f));
        nodes5.add(new CurveNode(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
        nodes5.add(close);
        ImageVectorBuilder.addPath(builder, nodes5, fill5, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        ImageVector build = builder.build();
        // The icon is stored before returning, so every later call takes the early return at the
        // top.
        cachedIcon = build;
        return build;
    }

    /**
     * Maps 0 through 14 and 16 to the next integer. 15 and every other input, negative ones
     * included, fall to the default and give 0. For example, shiftIndex(15) is 0 and
     * shiftIndex(16) is 17.
     */
    public static int shiftIndex(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 16:
                return 17;
            default:
                return 0;
        }
    }
}
