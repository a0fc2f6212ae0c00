package unnamed;

/** The FlatBuffers table reader (TableView) under the further name DefaultContentSetup extends. */
public abstract class ContentSetupBase extends TableView {
}
