package unnamed;

/** The type FutureUtils.newInstance casts the instances it makes to. */
public interface lt6 {
}
