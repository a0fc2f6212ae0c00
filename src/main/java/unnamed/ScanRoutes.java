package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Route.Scan, the local music scan page: a status line and a start button, then the scan
 * settings: the 扫描模式 section with the 强制手动扫盘 switch (settings.scan.force, read by
 * RouteDescriptors 25, written by SettingsUpdater 10) and the 额外扫描目录 section listing
 * settings.scan.folders (RouteDescriptors 26, SettingsUpdater 11), each folder with a delete
 * button, and the 添加自定义文件夹 row, which opens the system folder chooser (MultiLambda 17 adds
 * the chosen folder). A forced scan walks the folders on the IO dispatcher (MultiTaskContinuation's
 * forced scan body, kind 8), else it reads MediaStore (kind 7), reporting each step to the status
 * line; when it ends, the scan-done body (SuspendTask label 12) marks it done and reloads the
 * local lists, and when it fails, ScanErrorHandler mode 1 shows the error.
 */
public final class ScanRoutes {
    private ScanRoutes() {
    }

    public static void show(Action onBack, ListsViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1972334917);
        m04 force = (m04) rememberSetting(25, composer);
        m04 folders = (m04) rememberSetting(26, composer);
        Object holder = composer.rememberedValue();
        if (holder == Composables.EMPTY) {
            holder = new ScanStart(viewModel != null ? viewModel : new ListsViewModel(),
                    ComposeStateKt.mutableStateOf(""), ComposeStateKt.mutableStateOf(Boolean.FALSE), force);
            composer.updateRememberedValue(holder);
        }
        ScanStart start = (ScanStart) holder;
        Object setters = composer.rememberedValue();
        if (setters == Composables.EMPTY) {
            SettingsUpdater setFolders = new SettingsUpdater(11, folders);
            setters = new Object[]{new SettingsUpdater(10, force), setFolders, new MultiLambda(setFolders, 17, folders)};
            composer.updateRememberedValue(setters);
        }
        Object[] updaters = (Object[]) setters;
        aj3 picker = PatchMeshBuilder.rememberLauncherForActivityResult(new e5(1), (i32) updaters[2], composer, 48);
        boolean scanning = (Boolean) start.scanning.getValue();
        LogScreens.page(composer, "扫描本地音乐", onBack);
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, start.status.getValue());
        HeadlessUi.leaf(composer, "Button", HeadlessUi.clickable(DefaultModifier.INSTANCE, !scanning, start, null, "开始扫描"),
                scanning ? "扫描中" : "开始扫描");
        LazyLists.lazyColumn(DefaultModifier.INSTANCE, null, null, null, null, null, false, null,
                new Sections(force, folders, (SettingsUpdater) updaters[0], (SettingsUpdater) updaters[1], picker), composer, 0, 510);
        LogScreens.close(composer);
        composer.endGroup(false);
    }

    /** A saveable state whose first value RouteDescriptors index reads from the settings store. */
    private static Object rememberSetting(int index, Composer composer) {
        Object init = composer.rememberedValue();
        if (init == Composables.EMPTY) {
            init = new RouteDescriptors(index);
            composer.updateRememberedValue(init);
        }
        return Saveables.rememberSaveable(new Object[0], (Action) init, composer);
    }

    /**
     * The list: the 扫描模式 heading and the force switch's row, then under a divider the 额外扫描目录
     * heading, a row per folder (folder icon, path, delete button) and the add row.
     */
    static final class Sections implements Function1 {
        final m04 force;
        final m04 folders;
        final SettingsUpdater setForce;
        final SettingsUpdater setFolders;
        final aj3 picker;

        Sections(m04 force, m04 folders, SettingsUpdater setForce, SettingsUpdater setFolders, aj3 picker) {
            this.force = force;
            this.folders = folders;
            this.setForce = setForce;
            this.setFolders = setFolders;
            this.picker = picker;
        }

        @Override
        public Object invoke(Object scope) {
            ListScope.item(scope, null, TextFieldKeyMappings.cutAction, 7);
            ListScope.item(scope, null, new ComposableLambda2(-1972334900, true, (ComposeFunction3) (s, c, ch) -> {
                kotlin.jvm.functions.Function2 toggle = (c2, ch2) -> {
                    q98.a(Boolean.TRUE.equals(force.getValue()), setForce, null, false, (Composer) c2, 0, 12);
                    return al6.a;
                };
                TextField.show(AlbumArtCardKt.content17, null, AlbumArtCardKt.content18, toggle, null, null, (Composer) c, 0, 0);
                return al6.a;
            }), 7);
            ListScope.item(scope, null, TextFieldKeyMappings.redoAction, 7);
            for (Object folder : (List) folders.getValue()) {
                String path = (String) folder;
                Action remove = new Action() {
                    @Override
                    public Object invoke() {
                        List rest = new ArrayList((List) folders.getValue());
                        rest.remove(path);
                        setFolders.invoke(rest);
                        return al6.a;
                    }
                };
                ListScope.item(scope, path, new ComposableLambda2(-1972334899, true, (ComposeFunction3) (s, c, ch) -> {
                    kotlin.jvm.functions.Function2 name = (c2, ch2) -> {
                        Text.text(path, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 262142);
                        return al6.a;
                    };
                    kotlin.jvm.functions.Function2 delete = (c2, ch2) -> {
                        IconButtons.iconButton(remove, null, true, null, null, AlbumArtCardKt.content15, (Composer) c2, 0, 0);
                        return al6.a;
                    };
                    TextField.show(name, null, null, delete, AlbumArtCardKt.content14, null, (Composer) c, 0, 0);
                    return al6.a;
                }), 6);
            }
            ListScope.item(scope, null, new ComposableLambda2(-1972334898, true, (ComposeFunction3) (s, c, ch) -> {
                TextField.show(AlbumArtCardKt.content19, FlowCollect.clickable(DefaultModifier.INSTANCE, null, false, new FolderPickAction(picker, 0), 15),
                        AlbumArtCardKt.content20, null, AlbumArtCardKt.content21, null, (Composer) c, 0, 0);
                return al6.a;
            }), 7);
            return al6.a;
        }
    }

    /** The start button's action; it also hears the scan's status lines. */
    static final class ScanStart implements Action, ScanListener {
        final ListsViewModel viewModel;
        final m04 status;
        final m04 scanning;
        final m04 force;

        ScanStart(ListsViewModel viewModel, m04 status, m04 scanning, m04 force) {
            this.viewModel = viewModel;
            this.status = status;
            this.scanning = scanning;
            this.force = force;
        }

        @Override
        public Object invoke() {
            if ((Boolean) scanning.getValue()) {
                return al6.a;
            }
            scanning.setValue(Boolean.TRUE);
            kotlinx.coroutines.CoroutineScope scope = viewModel.getViewModelScope();
            // The forced scan (kind 8) walks the folders; the default one (kind 7) reads MediaStore.
            int kind = Boolean.TRUE.equals(force.getValue()) ? 8 : 7;
            kotlinx.coroutines.Job scan = Coroutines.launch(scope, IoDispatchers.IO, null, new MultiTaskContinuation(this, null, kind), 2);
            scan.invokeOnCompletion(cause -> {
                if (cause == null) {
                    Coroutines.launch(scope, null, null, new SuspendTask(viewModel, status, scanning, null), 3);
                } else {
                    Exception error = cause instanceof Exception ? (Exception) cause : new RuntimeException(cause);
                    Coroutines.launch(scope, null, null, new ScanErrorHandler(error, (MutableState) status, (MutableState) scanning, null, 1), 3);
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
