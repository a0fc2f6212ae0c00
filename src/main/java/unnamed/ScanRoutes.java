package unnamed;

/**
 * Route.Scan, the local music scan page: a status line and a start button. The scan reads
 * MediaStore on the IO dispatcher (MultiTaskContinuation's scan body), reporting each step to
 * the status line; when it ends, the scan-done body (SuspendTask label 12) marks it done and
 * reloads the local lists.
 */
public final class ScanRoutes {
    private ScanRoutes() {
    }

    public static void show(Action onBack, ListsViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1972334917);
        Object holder = composer.rememberedValue();
        if (holder == Composables.EMPTY) {
            holder = new ScanStart(viewModel != null ? viewModel : new ListsViewModel(),
                    ComposeStateKt.mutableStateOf(""), ComposeStateKt.mutableStateOf(Boolean.FALSE));
            composer.updateRememberedValue(holder);
        }
        ScanStart start = (ScanStart) holder;
        boolean scanning = (Boolean) start.scanning.getValue();
        LogScreens.page(composer, "扫描本地音乐", onBack);
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, start.status.getValue());
        HeadlessUi.leaf(composer, "Button", HeadlessUi.clickable(DefaultModifier.INSTANCE, !scanning, start, null, "开始扫描"),
                scanning ? "扫描中" : "开始扫描");
        LogScreens.close(composer);
        composer.endGroup(false);
    }

    /** The start button's action; it also hears the scan's status lines. */
    static final class ScanStart implements Action, ScanListener {
        final ListsViewModel viewModel;
        final m04 status;
        final m04 scanning;

        ScanStart(ListsViewModel viewModel, m04 status, m04 scanning) {
            this.viewModel = viewModel;
            this.status = status;
            this.scanning = scanning;
        }

        @Override
        public Object invoke() {
            if ((Boolean) scanning.getValue()) {
                return al6.a;
            }
            scanning.setValue(Boolean.TRUE);
            kotlinx.coroutines.CoroutineScope scope = viewModel.getViewModelScope();
            kotlinx.coroutines.Job scan = Coroutines.launch(scope, IoDispatchers.IO, null, new MultiTaskContinuation(this, null, 7), 2);
            scan.invokeOnCompletion(cause -> {
                if (cause == null) {
                    Coroutines.launch(scope, null, null, new SuspendTask(viewModel, status, scanning, null), 3);
                } else {
                    report(String.valueOf(cause.getMessage()));
                    scanning.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            });
            return al6.a;
        }

        @Override
        public void report(String line) {
            status.setValue(line);
        }
    }
}
