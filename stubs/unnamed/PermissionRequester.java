package unnamed;

/** An activity result launcher seen as what it asks for (a permission): request(input) launches it; aj3 is one. */
public interface PermissionRequester {
    void request(Object input);
}
