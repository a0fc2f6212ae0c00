/*
 * Turns a preset pair of source and target control grids into a smooth warp mesh, and also hosts a
 * Compose helper that remembers an activity-result launcher. buildPatchMesh validates the preset
 * and reshapes both point lists with toGrid. It refines both grids three times with
 * subdividePatch, a Catmull–Clark style step, then flattens them into interleaved vertices and
 * triangle indices. The launcher helper reads the composer's remembered slots by position, so its
 * remember calls must keep their order on every composition.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class PatchMeshBuilder {

  /**
   * useTouchPresets picks the table with 6 points per side, otherwise the one with 9. The method
   * returns null only when a preset has the wrong point count and Assertions.fail returns.
   */
  public static MeshData buildPatchMesh(int preset, boolean useTouchPresets) {
    ControlPatch[] presets;
    int numSegments;
    if (useTouchPresets) {
      presets = CurvePresets.presets;
      numSegments = 6;
    } else {
      presets = CurvePresets.altPresets;
      numSegments = 9;
    }
    // Clamping maps -3 to the first patch and any index past the end to the last.
    ControlPatch patch = presets[MathUtils.clamp(preset, 0, presets.length - 1)];

    int numControlPoints = numSegments * numSegments;
    Vec2[] sourceControls = patch.sourceControls;
    Vec2[] targetControls = patch.targetControls;

    // Both arrays need exactly 36 or 81 points, so that toGrid neither drops points nor reads past
    // the end.
    if (sourceControls.length != numControlPoints) {
      String errorMsg = TypeUtil.formatCounts(
          "Expected ",
          numControlPoints,
          sourceControls.length,
          " source control points, got ");
      Assertions.fail(errorMsg);
      return null;
    }
    if (targetControls.length != numControlPoints) {
      String errorMsg = TypeUtil.formatCounts(
          "Expected ",
          numControlPoints,
          targetControls.length,
          " target control points, got ");
      Assertions.fail(errorMsg);
      return null;
    }

    Vec2[][] sourceGrid = toGrid(sourceControls, numSegments);
    Vec2[][] targetGrid = toGrid(targetControls, numSegments);

    Vec2[][] sourceCurve = sourceGrid;
    Vec2[][] targetCurve = targetGrid;
    // Each pass turns n points per side into 2n - 1: 6 → 11 → 21 → 41, or 9 → 17 → 33 → 65.
    // Running the same number of passes on both keeps source and target aligned point for point.
    for (int i = 0; i < 3; ++i) {
      sourceCurve = subdividePatch(sourceCurve);
      targetCurve = subdividePatch(targetCurve);
    }

    int numVerticalPoints = sourceCurve.length;
    int nvp = numVerticalPoints;

    int numHorizontalPoints = sourceCurve[0].length;
    int nhp = numHorizontalPoints;

    // Each vertex has six floats. Source x, y and target x, y are mapped from 0..1 to -1..1 by v *
    // 2 - 1, followed by the column fraction and the row fraction, each from 0 to 1; column 20 of
    // 41 gives 0.5.
    float[] vertexData = new float[nvp * nhp * 6];
    int offset = 0;
    for (int y = 0; y < nvp; ++y) {
      float horizontalInterpolation = y / (nvp - 1.0f);
      for (int x = 0; x < nhp; ++x) {
        float verticalInterpolation = x / (nhp - 1.0f);
        Vec2 sourcePoint = sourceCurve[y][x];
        Vec2 targetPoint = targetCurve[y][x];
        vertexData[offset++] = sourcePoint.x * 2.0f - 1.0f;
        vertexData[offset++] = sourcePoint.y * 2.0f - 1.0f;
        vertexData[offset++] = targetPoint.x * 2.0f - 1.0f;
        vertexData[offset++] = targetPoint.y * 2.0f - 1.0f;
        vertexData[offset++] = verticalInterpolation;
        vertexData[offset++] = horizontalInterpolation;
      }
    }

    // Each grid cell becomes two triangles. With 65 by 65 vertices the largest index is 4224,
    // which fits in a short.
    short[] indexData = new short[(nvp - 1) * (nhp - 1) * 6];
    offset = 0;
    for (int y = 0; y < nvp - 1; ++y) {
      for (int x = 0; x < nhp - 1; ++x) {
        short topLeft = (short)(y * nhp + x);
        short bottomLeft = (short)(topLeft + nhp);
        short bottomRight = (short)(bottomLeft + 1);
        short topRight = (short)(topLeft + 1);
        // Both triangles share the top-left to bottom-right diagonal and have the same winding.
        indexData[offset++] = topLeft;
        indexData[offset++] = bottomLeft;
        indexData[offset++] = bottomRight;
        indexData[offset++] = bottomRight;
        indexData[offset++] = topRight;
        indexData[offset++] = topLeft;
      }
    }

    return new MeshData(vertexData, indexData);
  }

  /**
   * Keeps one ManagedResultLauncher per call site. Only the effects around it are rebuilt, when
   * the registry, key, contract or callback state changes.
   */
  public static final ManagedResultLauncher rememberLauncherForActivityResult(
      e5 contract, Function1 onResult, Composer composer, int changed) {
    StateHelpers.rememberUpdated(contract, composer);
    State currentOnResult = StateHelpers.rememberUpdated(onResult, composer);
    Object[] inputs = new Object[0];
    Object keyFactory = composer.rememberedValue();
    EmptyMarker empty = ComposerConstants.EMPTY;
    if (keyFactory == empty) {
      keyFactory = new KeyFactory(1);
      composer.updateRememberedValue(keyFactory);
    }
    String key = (String) Saveables.rememberSaveable(inputs, (Action) keyFactory, composer);
    ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(RegistryOwnerLocals.OWNER);
    if (owner == null) {
      // When the composition local provides no owner, the Context chain is searched instead. Each
      // branch opens its own replaceable group, and end(false) closes either one.
      composer.startReplaceGroup(1213380307);
      Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
      // Unwrap the context chain until a registry owner is found
      while (true) {
        // Unwraps base contexts while the current one is a ContextWrapper but not an owner. A
        // context that is not a ContextWrapper ends the search with null.
        if (context instanceof ContextWrapper) {
          if (!(context instanceof ResultRegistryOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
            continue;
          }
        } else {
          context = null;
        }
        owner = (ResultRegistryOwner) context;
        break;
      }
    } else {
      composer.startReplaceGroup(1213379439);
    }
    composer.end(false);
    if (owner != null) {
      ResultRegistry registry = ((lt0) owner).resultRegistry;
      Object rememberedHolder = composer.rememberedValue();
      if (rememberedHolder == empty) {
        rememberedHolder = new LauncherHolder();
        composer.updateRememberedValue(rememberedHolder);
      }
      LauncherHolder holder = (LauncherHolder) rememberedHolder;
      Object rememberedLauncher = composer.rememberedValue();
      if (rememberedLauncher == empty) {
        rememberedLauncher = new ManagedResultLauncher(holder);
        composer.updateRememberedValue(rememberedLauncher);
      }
      ManagedResultLauncher launcher = (ManagedResultLauncher) rememberedLauncher;
      // The LauncherEffect is rebuilt when the holder, registry, key, contract or callback state
      // has changed, or when its slot is still empty.
      boolean effectInvalid = composer.changedInstance(holder) | composer.changedInstance(registry)
          | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
      Object rememberedEffect = composer.rememberedValue();
      if (effectInvalid || rememberedEffect == empty) {
        rememberedEffect = new LauncherEffect(holder, registry, key, contract, currentOnResult, 0);
        composer.updateRememberedValue(rememberedEffect);
      }
      Function1 effectBody = (Function1) rememberedEffect;
      // The disposable effect is rebuilt only for a new registry, key or contract.
      boolean keysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
      Object rememberedDisposable = composer.rememberedValue();
      if (keysChanged || rememberedDisposable == empty) {
        rememberedDisposable = new Effects.DisposableEffectImpl(effectBody);
        composer.updateRememberedValue(rememberedDisposable);
      }
      Effects.DisposableEffectImpl disposableEffect = (Effects.DisposableEffectImpl) rememberedDisposable;
      return launcher;
    }
    // Reached when neither the composition local nor the context chain yields an owner.
    Assertions.failState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    return null;
  }

  /**
   * Reads vector row-major: element y * width + x lands in row y, column x. The array must hold at
   * least width squared elements.
   */
  public static Vec2[][] toGrid(Vec2[] vector, int width) {
    Vec2[][] grid = new Vec2[width][];

    for (int y = 0; y < width; ++y) {
      Vec2[] row = new Vec2[width];
      for (int x = 0; x < width; ++x) {
        row[x] = vector[y * width + x];
      }
      grid[y] = row;
    }

    return grid;
  }

  /**
   * Maps an nvp by nhp grid to a (2nvp - 1) by (2nhp - 1) grid. Moved originals sit where row and
   * column are both even, edge points where exactly one is odd, and face centers where both are
   * odd. Every row must be as long as the first.
   */
  public static Vec2[][] subdividePatch(Vec2[][] vertices) {
    int numVerticalPoints = vertices.length;
    int nvp = numVerticalPoints;

    int numHorizontalPoints = vertices[0].length;
    int nhp = numHorizontalPoints;

    int numSegmentsUp = numVerticalPoints - 1;
    int nsu = numSegmentsUp;

    int numSegmentsLeft = numHorizontalPoints - 1;
    int nsl = numSegmentsLeft;

    // Compute subdivided quad centers
    Vec2[][] segmentCenters = new Vec2[nsu][];

    // Each face center is the plain average of its cell's four corners, and the later passes reuse
    // these values.
    for (int r = 0; r < nsu; ++r) {
      Vec2[] row = new Vec2[nsl];
      segmentCenters[r] = row;
      for (int c = 0; c < nsl; ++c) {
        Vec2 sum = vertices[r][c];
        sum = sum.plus(vertices[r][c + 1]);
        sum = sum.plus(vertices[r + 1][c]);
        sum = sum.plus(vertices[r + 1][c + 1]);
        row[c] = sum.divide(4.0f);
      }
    }

    // Create the output grid
    Vec2[][] grid = new Vec2[nvp * 2 - 1][];

    // The ZERO fill is temporary, because the passes below overwrite every position.
    for (int row = 0; row < nvp * 2 - 1; ++row) {
      Vec2[] sub = new Vec2[nhp * 2 - 1];
      grid[row] = sub;
      for (int col = 0; col < nhp * 2 - 1; ++col) {
        sub[col] = Vec2.ZERO;
      }
    }

    // First set the original points
    for (int r = 0; r < nvp; ++r) {
      for (int c = 0; c < nhp; ++c) {
        // Corners, which lie in both the first or last row and the first or last column, stay
        // where they are.
        boolean isBorderX = r == 0 || r == nsu;
        boolean isBorderY = c == 0 || c == nsl;
        Vec2 originalPoint = vertices[r][c];
        Vec2 outputPoint = originalPoint;
        if (isBorderX && isBorderY) {
          // leave untouched
        } else if (isBorderX) {
          // this is a left-right border
          Vec2 leftPoint = vertices[r][c - 1];
          // A border point becomes (previous + 6 × point + next) / 8 along its border. For x
          // values 0, 1 and 3, the middle point moves to 9 / 8 = 1.125.
          outputPoint = new Vec2(leftPoint.x + originalPoint.x * 6.0f, leftPoint.y + originalPoint.y * 6.0f);
          outputPoint = outputPoint.plus(vertices[r][c + 1]);
          outputPoint = outputPoint.divide(8.0f);
        } else if (isBorderY) {
          // this is a top-bottom border
          Vec2 topPoint = vertices[r - 1][c];
          Vec2 bottomPoint = vertices[r + 1][c];
          topPoint = new Vec2(topPoint.x + originalPoint.x * 6.0f, topPoint.y + originalPoint.y * 6.0f);
          outputPoint = topPoint.plus(bottomPoint);
          outputPoint = outputPoint.divide(8.0f);
        } else {
          // Not at the borders
          Vec2 adjacentQuadsAverage = segmentCenters[r - 1][c - 1];
          adjacentQuadsAverage = adjacentQuadsAverage.plus(segmentCenters[r - 1][c]);
          adjacentQuadsAverage = adjacentQuadsAverage.plus(segmentCenters[r][c - 1]);
          adjacentQuadsAverage = adjacentQuadsAverage.plus(segmentCenters[r][c]);
          adjacentQuadsAverage = adjacentQuadsAverage.divide(4.0f);
          // Let F be the average of the four surrounding face centers and R the average of the
          // four edge midpoints. An interior point P then becomes (F + 2R + P) / 4.
          outputPoint = originalPoint.plus(vertices[r - 1][c]).divide(2.0f);
          outputPoint = outputPoint.plus(originalPoint.plus(vertices[r + 1][c]).divide(2.0f));
          outputPoint = outputPoint.plus(originalPoint.plus(vertices[r][c - 1]).divide(2.0f));
          outputPoint = outputPoint.plus(originalPoint.plus(vertices[r][c + 1]).divide(2.0f));
          outputPoint = outputPoint.divide(4.0f);
          outputPoint = new Vec2(adjacentQuadsAverage.x + outputPoint.x * 2.0f,
              adjacentQuadsAverage.y + outputPoint.y * 2.0f);
          outputPoint = outputPoint.plus(originalPoint);
          outputPoint = outputPoint.divide(4.0f);
        }
        grid[r * 2][c * 2] = outputPoint;
      }
    }

    // Fill horizontal midpoints
    for (int r = 0; r < nvp; ++r) {
      for (int c = 0; c < nhp - 1; ++c) {
        Vec2 originalLeftPoint = vertices[r][c];
        Vec2 originalRightPoint = vertices[r][c + 1];
        boolean isBorder = r == 0 || r == nsu;
        // An interior edge point averages both endpoints with the face centers above and below it.
        // The first and last rows use plain midpoints, so border curves ignore interior faces.
        Vec2 outputPoint = originalLeftPoint.plus(originalRightPoint);
        if (!isBorder) {
          outputPoint = outputPoint.plus(segmentCenters[r - 1][c]);
          outputPoint = outputPoint.plus(segmentCenters[r][c]);
          outputPoint = outputPoint.divide(4.0f);
        } else {
          outputPoint = outputPoint.divide(2.0f);
        }
        grid[r * 2][c * 2 + 1] = outputPoint;
      }
    }

    // Fill vertical midpoints
    for (int r = 0; r < nvp - 1; ++r) {
      for (int c = 0; c < nhp; ++c) {
        Vec2 originalTopPoint = vertices[r][c];
        Vec2 originalBottomPoint = vertices[r + 1][c];
        // Vertical edges follow the same rule, using the face centers to the left and right, with
        // plain midpoints in the first and last columns.
        Vec2 outputPoint = originalTopPoint.plus(originalBottomPoint);
        boolean isBorder = c == 0 || c == nsl;
        if (!isBorder) {
          outputPoint = outputPoint.plus(segmentCenters[r][c - 1]);
          outputPoint = outputPoint.plus(segmentCenters[r][c]);
          outputPoint = outputPoint.divide(4.0f);
        } else {
          outputPoint = outputPoint.divide(2.0f);
        }
        grid[1 + r * 2][c * 2] = outputPoint;
      }
    }

    // Fill segment centers
    for (int r = 0; r < nsu; ++r) {
      for (int c = 0; c < nsl; ++c) {
        grid[1 + r * 2][1 + c * 2] = segmentCenters[r][c];
      }
    }
    return grid;
  }
}
