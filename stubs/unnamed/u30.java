package unnamed;

/** Stands in for the generated component's parent holder type that a ServiceLocator is created with. */
public class u30 {
}
