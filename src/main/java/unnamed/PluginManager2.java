/*
 * Manages JavaScript plugins kept as directories under plugins/ in the app's files dir: it
 * installs them from a package or a raw script, reads their info, runs commands in them and
 * removes them. Each JavaScript run creates a new Node engine pool, roots require at the plugins
 * directory, writes a main.js wrapper beside the plugin's index.js and waits up to 20 seconds for
 * the promise that wrapper returns. Raw scripts are first staged in a _temp_ directory, and failed
 * installs get a .invalid marker so cleanInvalidPlugins can remove them. appContext must be set
 * before info fetches, package installs or invocations.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.util.Log;

import com.caoccao.javet.enums.JSRuntimeType;
import com.caoccao.javet.enums.V8AwaitMode;
import com.caoccao.javet.interop.IV8Executable;
import com.caoccao.javet.interop.NodeRuntime;
import com.caoccao.javet.interop.callback.JavetBuiltInModuleResolver;
import com.caoccao.javet.interop.engine.IJavetEngine;
import com.caoccao.javet.interop.engine.JavetEnginePool;
import com.caoccao.javet.node.modules.NodeModuleModule;
import com.caoccao.javet.values.reference.IV8ValuePromise;
import com.caoccao.javet.values.reference.V8ValueObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import love.qz.music.controller.plugin.QzPluginInstaller;
import love.qz.music.controller.plugin.bind.JsConsoleApi;
import love.qz.music.controller.plugin.bind.JsFileAPI;

public abstract class PluginManager2 {

    /**
     * Goes into temp directory names and is incremented after each use, so two installs in the
     * same millisecond still get different names.
     */
    public static int tempCounter = 0;

    /**
     * JSON format that decodes a plugin's info text into Plugin.
     */
    public static final ConfiguredJsonFormat pluginJson = JsonFactory.create(new BuilderLambda(17));

    /**
     * Info fetches, package installs and invokePlugin throw when this is still null.
     */
    public static Context appContext;

    /**
     * Deletes each plugin subdirectory that holds a .invalid marker or whose name starts with
     * _temp_. A missing plugins directory, or a null listing, does nothing.
     */
    public static void cleanInvalidPlugins() {

        File pluginsDir = new File(AppFiles.filesDir(), "/plugins");
        if (pluginsDir.exists()) {
            File[] children = pluginsDir.listFiles();

            if (children != null) {
                for (File child : children) {
                    if (child.isDirectory()) {
                        if (new File(child, ".invalid").exists()) {
                            FileUtil.deleteRecursively(child);
                        }
                        // Checked even when there is no marker, so staged directories are removed
                        // whether or not the install wrote one.
                        if (Parser.startsWith(child.getName(), "_temp_", false)) {
                            FileUtil.deleteRecursively(child);
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs plugins/<pluginId>/index.js in a new Node runtime and returns its exported pluginInfo
     * as text. Strings are returned as they are and numbers through String; anything else goes
     * through JSON.stringify, and promises are awaited first. It throws when the context is
     * missing, when the script throws, when the listener stores an error, which becomes the
     * message, or when nothing arrives within 20 seconds.
     */
    public static String fetchPluginInfo(String pluginId) throws Exception {

        Context context = appContext;
        if (context == null) {
            throw new Exception("插件系统未注册!");
        }

        try (JavetEnginePool<NodeRuntime> enginePool = new JavetEnginePool<>()) {
            // Node mode provides require and the Node module system that the wrapper script uses.
            enginePool.getConfig().setJSRuntimeType(JSRuntimeType.Node);
            try (IJavetEngine<NodeRuntime> engine = enginePool.getEngine()) {
                NodeRuntime runtime = engine.getV8Runtime();
                runtime.setV8ModuleResolver(new JavetBuiltInModuleResolver());

                File root = new File(context.getFilesDir(), "/plugins");

                if (!root.exists()) {
                    root.mkdirs();
                }

                // require calls made by scripts in this runtime are rooted at the plugins
                // directory.
                runtime.getNodeModule(NodeModuleModule.class).setRequireRootDirectory(root);

                File entryFile = new File(root, "/" + pluginId + "/main.js");
                // The wrapper is rewritten on every call, replacing any earlier main.js. Here
                // global.env is empty, unlike in invokePlugin. The promise from the last line,
                // autoHandle(plugin.pluginInfo), becomes the script's value.
                FileUtil.writeText(entryFile, """
                    const plugin = require('./index.js')
                    global.env = {}
                    async function autoHandle(result){
                        if (result && typeof result.then === "function"){
                            result = await result;
                        }
                        const type = typeof result;
                        if (type === "string") {
                            return result;
                        }
                        if (type === "number") {
                            return String(result);
                        }
                        return JSON.stringify(result);
                    }
                    autoHandle(plugin.pluginInfo)""");

                IV8ValuePromise resultValue = null;

                try {
                    // The cast relies on the script's completion value being the promise that
                    // autoHandle returns.
                    resultValue = (IV8ValuePromise) runtime.getExecutor(entryFile).execute();
                } catch (Exception e) {
                    throw new Exception("执行插件时发生错误: " + e.getMessage());
                }

                // The listener stores the outcome in successRef or errorRef and counts the latch
                // down. It is registered before runtime.await() runs the event loop that settles
                // the promise.
                CountDownLatch latch = new CountDownLatch(1);
                ObjectRef successRef = new ObjectRef();
                ObjectRef errorRef = new ObjectRef();
                resultValue.register(new PromiseResultListener2(successRef, latch, errorRef));
                resultValue.close();
                runtime.await();

                // Once the loop has returned, this waits at most 20 seconds more for the listener
                // to fire.
                boolean finished = latch.await(20, TimeUnit.SECONDS);

                if (!finished) {
                    throw new Exception("获取插件信息超时");
                }

                // Asks V8 to collect garbage before the engine goes back to the pool.
                runtime.lowMemoryNotification();

                if (errorRef.element != null) {
                    throw new Exception((String) errorRef.element);
                }

                // Null when no success value was stored; installPlugin reports that as a missing
                // pluginInfo export.
                return (String) successRef.element;
            }
        }
    }

    /**
     * A package that starts with the installer's 6 magic bytes goes to QzPluginInstaller, which
     * also honours replace. Any other input is treated as one JS file: it is staged in a temp
     * directory, pluginInfo is read and its id and name are checked, and the directory is moved to
     * plugins/<id> with a plugin.json. An existing id makes a raw install fail. In both paths the
     * new plugin is then selected.
     */
    public static void installPlugin(byte[] data, boolean replace) throws Exception {

        QzPluginInstaller installer = QzPluginInstaller.instance;
        // Input shorter than 6 bytes cannot carry the marker, so it takes the raw-script path.
        boolean isPackage = data.length >= 6
                && Arrays.equals(ArrayUtil.copyOfRange(data, 0, 6), QzPluginInstaller.magicBytes);
        if (isPackage) {

            if (appContext == null) {
                throw new Exception("插件系统未注册!");
            }

            Plugin plugin = installer.install(data, appContext, replace);
            AppSettings.select(plugin.info.id);
            return;
        }

        // For example, a clock value of 1000 and a counter of 3 give _temp_1000_3.
        String tempId = "_temp_" + System.currentTimeMillis() + "_" + (tempCounter++);
        File tempDir = new File(AppFiles.filesDir(), "/plugins/" + tempId);
        // Clears any leftover directory of the same name, so the staged index.js is its only
        // content.
        if (tempDir.exists()) {
            FileUtil.deleteRecursively(tempDir);
        }
        tempDir.mkdirs();

        File actualFile = new File(tempDir, "index.js");

        // Any failure below, validation included, leaves the temp directory behind with a .invalid
        // marker and is rethrown behind a common prefix.
        try {
            try (FileOutputStream fos = new FileOutputStream(actualFile)) {
                fos.write(data);
            }

            // Decoded as UTF-8 only to reject an empty or whitespace-only script; the raw bytes
            // are what gets installed.
            String content = FileUtil.readText(actualFile, CharsetUtil.UTF_8);
            if (StringUtil.isBlank(content)) {
                throw new Exception("JS 文件内容为空");
            }

            // Uses the temp id, so pluginInfo is read before the plugin has its real directory.
            String infoJson = fetchPluginInfo(tempId);
            if (infoJson == null) {
                throw new Exception("无法获取插件信息，请检查插件是否正确导出 pluginInfo");
            }

            Plugin pluginData;
            try {
                pluginData = (Plugin) pluginJson.decodeFromString((ObjectSerializer) Plugin.Companion.serializer(), infoJson);
            } catch (Exception e) {
                throw new Exception("插件信息格式不正确: " + e.getMessage());
            }

            PluginInfo pluginInfo = pluginData.info;
            String id = pluginInfo.id;


            if (StringUtil.isBlank(id)) {
                throw new Exception("插件 ID 不能为空");
            }

            // local is reserved: invokePlugin returns null for that id without running anything.
            if (ObjectUtil.areEqual(id, "local")) {
                throw new Exception("插件ID不能为local!");
            }

            if (StringUtil.isBlank(pluginInfo.name)) {
                throw new Exception("插件名称不能为空");
            }

            // Such an id would be deleted by cleanInvalidPlugins after installation.
            if (Parser.startsWith(id, "_temp_", false)) {
                throw new Exception("插件 ID 不能以 _temp_ 开头");
            }

            // The canonical-path check rejects ids such as ../x that resolve outside plugins or to
            // plugins itself.
            File targetDir = new File(AppFiles.filesDir(), "/plugins/" + id);
            if (!isInsideDirectory(new File(AppFiles.filesDir(), "/plugins"), targetDir)) {
                throw new Exception("插件 ID 不合法");
            }
            // An existing directory blocks the install; the message uses that plugin's stored name
            // when it can be loaded, and otherwise the id.
            if (targetDir.isDirectory()) {
                PluginManager pluginManager = PluginManager.INSTANCE;
                Plugin existing = PluginManager.loadPlugin(id);
                String conflictName = id;
                if (existing != null && existing.info != null && existing.info.name != null) {
                    conflictName = existing.info.name;
                }
                throw new Exception("与插件(" + conflictName + ")冲突，请先卸载旧版本");
            }

            // A successful rename moves index.js and the main.js wrapper together. When the rename
            // fails, only index.js is copied and the _temp_ directory stays for
            // cleanInvalidPlugins.
            boolean moved = tempDir.renameTo(targetDir);

            if (!moved) {
                targetDir.mkdirs();

                File targetJsFile = new File(targetDir, "index.js");
                FileUtil.copyTo(actualFile, targetJsFile, 6);

                File targetInfoFile = new File(targetDir, "plugin.json");
                FileUtil.writeText(targetInfoFile, infoJson);

            } else {

                File targetInfoFile = new File(targetDir, "plugin.json");
                FileUtil.writeText(targetInfoFile, infoJson);
            }

            AppSettings.select(id);
        } catch (Exception e) {

            try {
                // Marks the staged directory for cleanInvalidPlugins. A failure to create the
                // marker is ignored because the _temp_ prefix also gets the directory removed.
                new File(tempDir, ".invalid").createNewFile();
            } catch (Exception ex) {
                // the marker is best effort only
            }
            throw new Exception("插件安装失败: " + e.getMessage(), e);
        }
    }

    /**
     * Runs a JavaScript expression in a plugin and returns the result as text, converted as in
     * fetchPluginInfo. command is pasted as written into autoHandle(...), so it must be a valid
     * expression. It returns null for local or a plugin that is not installed, the exception
     * message when execution throws, the text 超时 after 20 seconds, and otherwise the stored error,
     * falling back to the success value. A result starting with msg: is also shown, without that
     * prefix, through Logger.messages.
     */
    public static String invokePlugin(String command, String id) {
        try {
            // A null id throws NullPointerException here, which the outer catch rethrows.
            if (id.equals("local")) {
                return null;
            }

            Context context = appContext;
            if (context == null) {
                throw new Exception("插件系统未注册!");
            }

            try (JavetEnginePool<NodeRuntime> enginePool = new JavetEnginePool<>()) {
                enginePool.getConfig().setJSRuntimeType(JSRuntimeType.Node);
                try (IJavetEngine<NodeRuntime> nodeRunTime = enginePool.getEngine()) {
                    NodeRuntime runtime = nodeRunTime.getV8Runtime();

                    runtime.setV8ModuleResolver(new JavetBuiltInModuleResolver());

                    // Exposes QZMusic.file and console as globals before the plugin loads. Each
                    // try-with-resources block releases only the Java handle once its object is
                    // stored on the parent.
                    try (V8ValueObject global = runtime.getGlobalObject()) {
                        try (V8ValueObject helper = runtime.createV8ValueObject()) {
                            try (V8ValueObject filesystem = runtime.createV8ValueObject()) {
                                filesystem.bind(new JsFileAPI());
                                helper.set("file", filesystem);
                            }
                            global.set("QZMusic", helper);
                        }
                        try (V8ValueObject console = runtime.createV8ValueObject()) {
                            console.bind(new JsConsoleApi());
                            global.set("console", console);
                        }
                    }

                    File pluginDir = new File(context.getFilesDir(), "/plugins");

                    if (!pluginDir.exists()) {
                        pluginDir.mkdirs();
                    }


                    runtime.getNodeModule(NodeModuleModule.class).setRequireRootDirectory(pluginDir);

                    // This JSON is pasted into main.js as the value of global.env, so it has to
                    // parse as a JavaScript expression.
                    String envJson = Runner.envJsonFor(id);


                    File pluginFile = new File(pluginDir, "/" + id + "/");
                    // Ids that resolve outside plugins, or to something that is not a directory,
                    // are logged and return null instead of throwing.
                    if (!isInsideDirectory(pluginDir, pluginFile) || !pluginFile.isDirectory()) {
                        LogStore.log("PluginSystem", "未安装该插件(id:" + id + ")", null);
                        return null;
                    }

                    LogStore.write("I", "插件调用", command);
                    LogStore.write("I", "插件环境变量", envJson);

                    File entryFile = new File(pluginDir, "/" + id + "/main.js");

                    // For example, the command plugin.search('x') ends the wrapper with
                    // autoHandle(plugin.search('x')), and that promise becomes the script's value.
                    FileUtil.writeText(entryFile, TextUtil.normalize(
                            "\n                    const plugin = require('./index.js')"
                            + "\n                    global.env = "
                            + envJson
                            + "\n                    async function autoHandle(result){"
                            + "\n                        if (result && typeof result.then === \"function\"){"
                            + "\n                            result = await result;"
                            + "\n                        }"
                            + "\n                        const type = typeof result;"
                            + "\n                        if (type === \"string\") {"
                            + "\n                            return result;"
                            + "\n                        }"
                            + "\n                        if (type === \"number\") {"
                            + "\n                            return String(result);"
                            + "\n                        }"
                            + "\n                        return JSON.stringify(result);"
                            + "\n                    }"
                            + "\n                    autoHandle("
                            + TextUtil.normalize(command)
                            + ")\n                "));

                    IV8Executable executor = runtime.getExecutor(entryFile);
                    IV8ValuePromise resultValue = null;

                    try {
                        resultValue = (IV8ValuePromise) executor.execute();
                    } catch (Exception e) {
                        return e.getMessage();
                    }

                    CountDownLatch latch = new CountDownLatch(1);
                    ObjectRef successRef = new ObjectRef();
                    ObjectRef errorRef = new ObjectRef();
                    resultValue.register(new PromiseResultListener2(successRef, latch, errorRef));

                    resultValue.close();
                    // Unlike fetchPluginInfo, this pumps the event loop one non-blocking pass at a
                    // time, with a 10 ms latch wait after each, so the 20-second deadline is
                    // checked between passes.
                    long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(20);
                    boolean finished = false;
                    while (!finished && System.currentTimeMillis() < deadline) {
                        runtime.await(V8AwaitMode.RunNoWait);
                        finished = latch.await(10, TimeUnit.MILLISECONDS);
                    }

                    if (!finished) {
                        Log.d("!!!", "超时");
                        return "超时";
                    }

                    runtime.lowMemoryNotification();

                    // A stored error takes precedence over a success value, and both come back as
                    // plain strings.
                    String result = (String) errorRef.element;

                    if (result == null)
                        result = (String) successRef.element;

                    LogStore.write("I", "插件返回", String.valueOf(result));


                    if (result != null) {
                        if (Parser.startsWith(result, "msg:", false)) {
                            Logger.messages.show(StringUtil.removePrefix(result, "msg:"));
                        }
                    }

                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Through rethrow, checked exceptions and errors leave unchanged, so the method needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Deletes plugins/<id> after the same containment check used at install, and throws if that
     * directory does not exist. If it was the selected plugin, the first plugin that
     * loadAllPlugins still finds is selected. When none remain, the exception is swallowed and the
     * selection stays as it was.
     */
    public static void uninstallPlugin(Plugin plugin) throws Exception {
        File pluginDir = new File(AppFiles.filesDir(), "/plugins/" + plugin.info.id);

        if (!isInsideDirectory(new File(AppFiles.filesDir(), "/plugins"), pluginDir) || !pluginDir.isDirectory()) {
            throw new Exception("找不到该插件!");
        }

        FileUtil.deleteRecursively(pluginDir);

        if (ObjectUtil.areEqual(AppSettings.pluginData.getValue(), plugin.info.id)) {

            PluginManager pluginManager = PluginManager.INSTANCE;
            ArrayList allPlugins = PluginManager.loadAllPlugins();
            try {
                AppSettings.select(((Plugin) CollectionsKt.first(allPlugins)).info.id);
            } catch (Throwable th) {
                // no plugin left to select
            }
        }
    }

    // Whether the target lies strictly below the base directory.
    private static boolean isInsideDirectory(File base, File target) throws IOException {
        // The appended separator stops a sibling such as plugins2 from matching plugins, and it
        // also excludes the base directory itself.
        String basePath = base.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(basePath);
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves as it is. The RuntimeException return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
