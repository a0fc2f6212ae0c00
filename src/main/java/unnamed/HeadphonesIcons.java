/*
 * Builds a rounded headphones icon on a 24 by 24 viewport on the first call and caches it in a
 * static field for later calls. checkNoNullElements scans the first count entries of an array and
 * reports the index of the first null it finds.
 */
package unnamed;

public abstract class HeadphonesIcons {
   public static ImageVector _headphones;
   public static final ComposableLambda2 cacheKey = new ComposableLambda2(-91331245, false, new RouteContentLambda(21));

   public static final ImageVector headphones() {
      ImageVector cached = _headphones;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = Defaults.fillType;
         SolidColor brush = new SolidColor(Color.BLACK);
         PathBuilder path = new PathBuilder(0, (byte)0);
         // One closed path: the left ear cup, the inner band arc of radius 7 around (12,12), the
         // right ear cup, and then the outer band arc of radius 9 back to (3,12).
         path.moveTo(3.0F, 12.0F);
         path.verticalLineToRelative(7.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineToRelative(-4.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineToRelative(-1.0F);
         path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
         path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineToRelative(-2.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(4.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineToRelative(-7.0F);
         path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
         path.reflectiveCurveTo(3.0F, 7.03F, 3.0F, 12.0F);
         path.close();
         // The path is filled with a solid black brush.
         ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
         ImageVector vector = builder.build();
         _headphones = vector;
         return vector;
      }
   }

   /**
    * count must not exceed elements.length. Only the first null is reported, as "at index N", and
    * the scan stops there.
    */
   public static void checkNoNullElements(int count, Object[] elements) {
      int index = 0;

      while (index < count) {
         if (elements[index] == null) {
            SuspendLogger.report(CommonUtils.concatStringInt("at index ", index));
            return;
         }

         index++;
      }
   }
}
