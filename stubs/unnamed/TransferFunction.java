package unnamed;

/** Stand-in for Compose UI's colour-space transfer function (a DoubleFunction): evaluate maps one channel value. */
public interface TransferFunction {
    double evaluate(double value);
}
