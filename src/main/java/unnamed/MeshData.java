package unnamed;

/**
 * A triangle mesh built by PatchMeshBuilder: six floats a vertex (source x, y and target x, y in
 * -1..1, then the column and row fractions) and three indices a triangle.
 */
public final class MeshData {
    public final float[] vertexData;
    public final short[] indexData;

    public MeshData(float[] vertexData, short[] indexData) {
        this.vertexData = vertexData;
        this.indexData = indexData;
    }
}
