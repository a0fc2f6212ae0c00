package unnamed;

/** Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets (the app's blocks set the opacity). */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
