package unnamed;

public abstract class AppScope {
    public static final ScopeHandle scope;

    static {
        e71 disp = yb1.a;
        DispatcherType dispatcher = DispatcherType.INSTANCE;
        JobHandle job = JobFactory.create();

        dispatcher.getClass();
        // Built once when the class initializes, with a single job shared by every user of scope.
        scope = ScopeCheck.of(ScopeFactory.create(dispatcher, job));
    }
}
