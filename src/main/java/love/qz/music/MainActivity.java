/*
 * Hosts the app's main screen and routes outside events into the app's singletons. onCreate stores
 * application contexts in static holders and sets up the edge-to-edge bars. It then loads recent
 * plays, recent searches and favourites from JSON files under the data directory, installs the
 * content view and posts a deferred task. handleIntent, reached from onNewIntent, handles USB
 * audio attach, login callbacks and song share links. dispatchKeyEvent takes over the volume keys
 * in USB exclusive mode, and onResume may switch the window to a high refresh mode.
 */
package love.qz.music;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;

import unnamed.a5;
import unnamed.AppFiles;
import unnamed.AppScope;
import unnamed.AppSettings;
import unnamed.AuthResult;
import unnamed.UsbDeviceManager;
import unnamed.b45;
import unnamed.bl0;
import unnamed.cl7;
import unnamed.DeepLinkResolver;
import unnamed.d33;
import unnamed.ScreenAdapter;
import unnamed.fs5;
import unnamed.Music;
import unnamed.gx0;
import unnamed.hl1;
import unnamed.UsbExclusivePlayer;
import unnamed.il1;
import unnamed.iv2;
import unnamed.j16;
import unnamed.UsbIntentHelper;
import unnamed.FavoritePlaylists;
import unnamed.SettingsStore;
import unnamed.CrashLogHandler;
import unnamed.PlayerSignal;
import unnamed.kx;
import unnamed.l37;
import unnamed.l47;
import unnamed.UsbExclusiveAudio;
import unnamed.UserInfo;
import unnamed.lt0;
import unnamed.lu5;
import unnamed.RecentListened;
import unnamed.PlayerManager;
import unnamed.mt0;
import unnamed.mv0;
import unnamed.mw5;
import unnamed.n37;
import unnamed.IndexedAction;
import unnamed.FavoriteMusic;
import unnamed.oj1;
import unnamed.PluginManager2;
import unnamed.p50;
import unnamed.CameraStateCoroutine;
import unnamed.pj1;
import unnamed.RecentSearch;
import unnamed.DispatchTask2;
import unnamed.qj1;
import unnamed.rp2;
import unnamed.rw5;
import unnamed.Logger;
import unnamed.LocalMusicHelper;
import unnamed.sj1;
import unnamed.t37;
import unnamed.MainContent;
import unnamed.UsbAutoLaunch;
import unnamed.StateActionHandler;
import unnamed.tj1;
import unnamed.uj1;
import unnamed.ut2;
import unnamed.PlaybackManager;
import unnamed.ws2;
import unnamed.wt1;
import unnamed.x98;
import unnamed.xd4;
import unnamed.MusicUtils;
import unnamed.xo0;
import unnamed.y35;
import unnamed.zn;
import unnamed.zt0;

public final class MainActivity extends lt0 {

  /**
   * Held weakly so this static does not keep a finished activity alive; onCreate and onResume
   * point it at this instance, and onDestroy clears it.
   */
  public static WeakReference currentActivity;


  /**
   * Created once per activity and cast to ws2 in handleIntent, where it decodes the login callback
   * JSON into an AuthResult.
   */
  public final ut2 jsonParser = cl7.a(new d33(25));

  // USB 独占模式下拦截音量键，按 1dB 调整硬件或软件音量
  @Override
  public final boolean dispatchKeyEvent(KeyEvent event) {
    event.getClass();

    // While the USB exclusive player is the active player, both key-down and key-up are consumed
    // by returning true, so the system volume never sees them; only key-down changes the level.
    if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP || event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN) {
      PlaybackManager playbackManager = PlaybackManager.INSTANCE;
      if (PlaybackManager.player != null && PlaybackManager.usbPlayer != null && PlaybackManager.usbMode && PlaybackManager.getPlayer() == PlaybackManager.getUsbPlayer() && UsbExclusiveAudio.isActive()) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
          // Each press moves the level by exactly 1 dB: for example, a stored -10 dB and VOLUME_UP
          // give -9, which is passed to x98.g with the bounds -120 and 20 before being stored.
          float deltaDb = (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) ? 1.0F : -1.0F;
          if (PlaybackManager.player != null && PlaybackManager.usbPlayer != null && PlaybackManager.usbMode && PlaybackManager.getPlayer() == PlaybackManager.getUsbPlayer() && UsbExclusiveAudio.isActive()) {
              // Hardware mode keeps the level in usbHardwareVolumeDb and sends it through
              // UsbExclusiveAudio.applyVolume; software mode keeps usbSoftwareVolumeDb and hands
              // it to the player's applySoftwareVolume.
              if (AppSettings.isHardwareVolume()) {
                  UsbExclusivePlayer usbPlayer = PlaybackManager.getUsbPlayer();
                  if (AppSettings.isHardwareVolume()) {
                      usbPlayer.logger.getClass();
                      if (UsbExclusiveAudio.isActive()) {
                          float db = x98.g(AppSettings.getHardwareVolumeDb() + deltaDb, -120.0F, 20.0F);
                          // The new level goes both to the AppSettings state and to SettingsStore
                          // under the hardware key.
                          AppSettings.usbHardwareVolumeDb.setValue(db);
                          SettingsStore.putFloat("settings.usb_exclusive.hardware_volume_db", db);
                          // volumeRatio is recomputed from the dB value by dbToNormalized while
                          // holding the player's stateLock.
                          synchronized (usbPlayer.stateLock) {
                              usbPlayer.volumeRatio = UsbExclusivePlayer.dbToNormalized(db);
                          }
                          usbPlayer.logger.getClass();
                          // The log label prepends "+" only for non-negative steps, because %.1f
                          // already prints the minus, giving +1.0dB or -1.0dB.
                          UsbExclusiveAudio.applyVolume("音量键 " + ((deltaDb >= 0.0F) ? "+" : "") + String.format("%.1fdB", Arrays.copyOf(new Object[]{deltaDb}, 1)), db);
                          usbPlayer.notifyStateChanged();
                      }
                  }
              } else {
                  UsbExclusivePlayer usbPlayer = PlaybackManager.getUsbPlayer();
                  if (!AppSettings.isHardwareVolume()) {
                      usbPlayer.logger.getClass();
                      if (UsbExclusiveAudio.isActive()) {
                          float db = x98.g(((Number)AppSettings.usbSoftwareVolumeDb.getValue()).floatValue() + deltaDb, -120.0F, 20.0F);
                          AppSettings.usbSoftwareVolumeDb.setValue(db);
                          SettingsStore.putFloat("settings.usb_exclusive.software_volume_db", db);
                          usbPlayer.applySoftwareVolume("音量键 " + ((deltaDb >= 0.0F) ? "+" : "") + String.format("%.1fdB", Arrays.copyOf(new Object[]{deltaDb}, 1)));
                          Math.abs(db);
                      }
                  }
              }
          }
        }
        return true;
      }
    }
    return super.dispatchKeyEvent(event);
  }

  public final void handleIntent(Intent intent) {
    if (rp2.c(
        intent != null ? intent.getAction() : null,
        "android.hardware.usb.action.USB_DEVICE_ATTACHED")) {
      // USB 设备插入事件
      Object extra = null;
      // From API 34 the device is read through UsbIntentHelper; older releases keep the untyped
      // extra only if it is a UsbDevice, so a missing or wrong-typed extra leaves device null and
      // the event is ignored.
      if (Build.VERSION.SDK_INT >= 34) {
        extra = UsbIntentHelper.getDevice(intent);
      } else {
        Parcelable parcelableExtra = intent.getParcelableExtra("device");
        if (UsbDevice.class.isInstance(parcelableExtra)) {
          extra = parcelableExtra;
        }
      }

      UsbDevice device = (UsbDevice) extra;
      if (device != null) {
        xd4 mutableState = UsbDeviceManager.currentDeviceState;
        // Only devices with an audio interface are remembered, and they are parked in
        // UsbAutoLaunch.pendingDevice rather than opened here.
        if (UsbDeviceManager.hasAudioInterface(device)) {
          Log.d("UsbAutoLaunch", "检测到 USB 音频设备: " + device.getProductName());
          UsbAutoLaunch.Companion.getClass();
          UsbAutoLaunch.pendingDevice = device;
        }
      }
    } else if (intent != null) {
      Uri data = intent.getData();
      if (data != null) {
        if (rp2.c(data.getScheme(), "qzmusic")
            && rp2.c(data.getHost(), "auth_result")) {
          // 处理登录回调
          Log.d("AuthCallback", "拦截到登录回调: " + data.getHost());
          try {
            String str = data.getQueryParameter("data");
            // A missing or empty data parameter is only logged; otherwise the text is decoded with
            // MusicUtils.hexToString and parsed as an AuthResult.
            if (str != null && str.length() != 0) {
              String json = MusicUtils.hexToString(str);
              Log.d("AuthCallback", "解码后的JSON长度: " + json.length());
              ws2 parser = (ws2) this.jsonParser;
              parser.getClass();
              AuthResult authData = (AuthResult) parser.a((iv2) AuthResult.Companion.serializer(), json);
              AuthController controller = AuthController.INSTANCE;
              // User info is set before the tokens, and IndexedAction(2) is launched on
              // AppScope.scope only after both updates are made.
              controller.updateUserInfo(authData.user.toUserInfo());
              controller.updateTokens(authData.accessToken, authData.refreshToken, authData.tokenExpiry);
              IndexedAction task = new IndexedAction(2);
              p50.c(AppScope.scope, null, null, new kx(task, null, 0), 3);
            } else {
              Log.e("AuthCallback", "回调URL中缺少data参数");
            }
          } catch (Exception e) {
            Log.e("AuthCallback", "解析登录回调数据失败: " + e.getMessage(), e);
          }
        } else if (rp2.c(data.getScheme(), "qzmusic")
            && rp2.c(data.getHost(), "music")) {
          // The boolean result of handleShareLink is ignored here.
          this.handleShareLink(data);
        }
      }
    }
  }

  /**
   * Returns false and launches nothing when DeepLinkResolver gives no path. Otherwise it starts a
   * CameraStateCoroutine for the path on AppScope.scope and returns true without waiting for it.
   */
  public final boolean launchRoute(String urlStr, StateActionHandler pageController) {
    DeepLinkResolver.INSTANCE.getClass();
    String path = DeepLinkResolver.resolve(urlStr);
    if (path == null) return false;
    CameraStateCoroutine task = new CameraStateCoroutine(this, path, pageController, null, 1);
    p50.c(AppScope.scope, null, null, new a5(task, null, 2), 3);
    return true;
  }

  /**
   * Tries a resolved route first. Otherwise it builds a Music from the URI's path segments and
   * query parameters, queues it, and signals the player to show. Any Throwable is turned into a
   * y35 and ends as a false return.
   */
  public final boolean handleShareLink(Uri uri) {
    DeepLinkResolver.INSTANCE.getClass();
    String uriString = uri.toString();
    uriString.getClass();
    String path = DeepLinkResolver.resolve(uriString);
    String quality = null;
    if (path != null) {
      return this.launchRoute(path, null);
    }
    Object result;
    try {
      String segment0 = (String) xo0.O(uri.getPathSegments(), 0);
      if (segment0 == null) {
        segment0 = "";
      }
      String segment1 = (String) xo0.O(uri.getPathSegments(), 1);
      if (segment1 == null) {
        segment1 = "";
      }

      // The q parameter is read before the segment check but is used only if that check passes.
      String qualityParam = uri.getQueryParameter("q");
      if (qualityParam != null && !rw5.D(qualityParam)) {
        quality = qualityParam;
      }

      if (rw5.D(segment0) || rw5.D(segment1)) {
        // Thrown inside the try, so it lands in the catch and ends as a logged false return.
        throw new IllegalArgumentException("Failed requirement.");
      }

      // Short parameter names win over long ones (n before name, ar before artists); when rw5.D
      // matches what remains, the fixed placeholder text is used.
      String name = uri.getQueryParameter("n");
      if (name == null) {
        name = uri.getQueryParameter("name");
      }
      if (name == null) {
        name = "";
      }
      if (rw5.D(name)) {
        name = "未知歌曲";
      }

      String artist = uri.getQueryParameter("ar");
      if (artist == null) {
        artist = uri.getQueryParameter("artists");
      }
      if (artist == null) {
        artist = "";
      }
      if (rw5.D(artist)) {
        artist = "未知艺术家";
      }

      String coverUrl = uri.getQueryParameter("pic");
      if (coverUrl == null) {
        coverUrl = "";
      }

      String coverUrlSmall = uri.getQueryParameter("sPic");
      if (coverUrlSmall == null) {
        coverUrlSmall = "";
      }

      // The medium cover falls back to pic when mPic is absent, whereas the plain and small covers
      // default to empty strings.
      String coverUrlMedium = uri.getQueryParameter("mPic");
      if (coverUrlMedium == null) {
        coverUrlMedium = uri.getQueryParameter("pic");
        if (coverUrlMedium == null) {
          coverUrlMedium = "";
        }
      }

      String albumName = uri.getQueryParameter("albumName");
      if (albumName == null) {
        albumName = "";
      }

      String albumId = uri.getQueryParameter("albumId");
      if (albumId == null) {
        albumId = "";
      }

      String interval = uri.getQueryParameter("interval");
      if (interval == null) {
        interval = "";
      }
      if (rw5.D(interval)) {
        interval = "--/--";
      }

      Map qualities;
      // With a quality, the map holds just that key with an empty value, e.g. q=x gives {x=""};
      // without one, il1.X is used and quality stays null.
      if (quality != null) {
        qualities = Collections.singletonMap(quality, "");
      } else {
        qualities = il1.X;
      }

      // segment1 is passed as the first constructor argument and segment0 as the fourth.
      Music song = new Music(segment1, name, artist, segment0, coverUrl, coverUrlSmall, coverUrlMedium, albumName, albumId, interval, qualities, quality, 12288);
      PlayerManager.enqueueSong(song, true, true);
      PlayerSignal.INSTANCE.getClass();
      PlayerSignal.notifyShowPlayer();
      result = Boolean.TRUE;
    } catch (Throwable e) {
      result = new y35(e);
    }

    // When b45.a gives a non-null Throwable for result, the URI is logged, a user-facing error
    // goes through Logger, and result becomes FALSE.
    Throwable error = b45.a(result);
    if (error != null) {
      Log.e("ShareSong", "解析歌曲分享链接失败: " + uri, error);
      Logger.Companion.getClass();
      Logger.logger.error("歌曲分享链接无效");
      result = Boolean.FALSE;
    }
    return (Boolean) result;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    newConfig.getClass();
    super.onConfigurationChanged(newConfig);
    // ScreenAdapter is reapplied on each configuration change, as in onCreate and onResume.
    ScreenAdapter.apply(this);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentActivity = new WeakReference<>(this);
    ScreenAdapter.apply(this);
    l47.g(this.getWindow(), false);
    // The application context, not the activity, is stored in this and the later static holders,
    // so they do not keep the activity alive.
    Context applicationContext = getApplicationContext();
    applicationContext.getClass();
    PluginManager2.appContext = applicationContext;

    // 边到边显示：状态栏与导航栏样式
    fs5 statusBarLambda = new fs5(9);
    // The status bar style gets zero scrims, while the navigation bar uses pj1.a and pj1.b as its
    // light and dark scrims.
    j16 statusBarStyle = new j16(0, 0, statusBarLambda);
    int lightScrim = pj1.a;
    int darkScrim = pj1.b;
    fs5 navigationBarLambda = new fs5(9);
    j16 navigationBarStyle = new j16(lightScrim, darkScrim, navigationBarLambda);

    View decorView = this.getWindow().getDecorView();
    decorView.getClass();
    sj1 impl = pj1.c;
    // The sj1 variant is chosen once per process by SDK level (uj1 from 35, tj1 from 30, sj1
    // below) and cached in the static pj1.c for later activities.
    if (impl == null) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 35) {
        impl = new uj1();
      } else if (sdk >= 30) {
        impl = new tj1();
      } else {
        impl = new sj1();
      }
      pj1.c = impl;
    }

    qj1 animator = impl;
    gx0 runner = new gx0(animator, statusBarStyle, navigationBarStyle, this, decorView);
    ViewGroup group = (ViewGroup) decorView;
    int index = 0;
    // 若 decorView 中还没有带 qj1 标记的子视图，则添加一个隐藏的监听视图
    while (true) {
      // The scan stops at the first child tagged with a qj1, so repeated setup on the same decor
      // view never adds a second listener view.
      if (index >= group.getChildCount()) {
        View listenerView = new oj1(runner, group.getContext());
        listenerView.setTag(animator);
        listenerView.setVisibility(View.GONE);
        listenerView.setWillNotDraw(true);
        group.addView(listenerView);
        break;
      }
      View child = group.getChildAt(index);
      index++;
      // For an index below getChildCount, getChildAt should not return null; the throw guards that
      // assumption.
      if (child == null) {
        throw new IndexOutOfBoundsException();
      }
      if (child.getTag() instanceof qj1) {
        break;
      }
    }

    // runner is run once directly after the listener view is attached, and animator.a then
    // receives the window.
    runner.run();
    Window window = this.getWindow();
    window.getClass();
    animator.a(window);

    // 读取近期播放记录
    File dataDir = AppFiles.dataDir();
    File file = new File(dataDir, "stat/recent_listen.json");
    // A missing file leaves RecentListened.state untouched; read or parse errors are logged and
    // reported through Logger but do not stop onCreate.
    if (file.exists()) {
      try {
        String jsonStr = wt1.k(file, bl0.a);
        if (!rw5.D(jsonStr)) {
          lu5 stateFlow = RecentListened.state;
          Object current;
          ws2 jsons;
          iv2 serializer;
          // The loop repeats until stateFlow.k accepts the value read at the top of the pass; the
          // JSON is decoded inside the condition, so each retry parses the text again.
          do {
            current = stateFlow.getValue();
            jsons = RecentListened.json;
            jsons.getClass();
            serializer = Music.Companion.serializer();
          } while (!stateFlow.k(current, (List) jsons.a(new zn(serializer), jsonStr)));
        }

        // This success message is also logged when rw5.D matched the text and nothing was stored.
        Log.i("RecentListened", "读取近期播放数据完成");
      } catch (Exception e) {
        Log.e("RecentListened", "近期播放解析失败: " + e.getMessage(), e);
        Logger.Companion.getClass();
        Logger.logger.error("获取近期播放信息失败");
      }
    }

    // 读取搜索记录，最多保留 6 条
    File searchDir = AppFiles.dataDir();
    File searchData = new File(searchDir, "/stat/recent_search.json");
    if (searchData.exists()) {
      try {
        ws2 searchJson = RecentSearch.json;
        String searchStr = wt1.k(searchData, bl0.a);
        searchJson.getClass();
        // Unlike recent plays, the text goes to the parser without an rw5.D check, and failures
        // here are only logged, not reported through Logger.
        List items = (List) searchJson.a(new zn(mw5.a), searchStr);

        lu5 searchState = RecentSearch.state;
        Object current;
        do {
          // Same retry loop as for recent plays, but the list is decoded once, outside the loop.
          current = searchState.getValue();
        } while (!searchState.k(current, xo0.d0(items, 6)));
        Log.i("RecentSearch", "搜索记录模块初始化完成");
      } catch (Exception e) {
        Log.e("RecentSearch", "搜索记录解析失败: " + e.getMessage(), e);
      }
    }

    Context context = this.getApplicationContext();
    context.getClass();
    LocalMusicHelper.appContext = context;
    Context serverContext = this.getApplicationContext();
    serverContext.getClass();
    QZServer.appContext = serverContext;

    // 读取收藏歌曲，过滤无效条目
    lu5 favState = FavoriteMusic.state;
    File favDir = AppFiles.dataDir();
    File favFile = new File(favDir, "fav/music.json");
    // The fav folder is created before any read, even when the file does not exist yet; the mkdirs
    // result is not checked.
    File parentFile = favFile.getParentFile();
    if (parentFile != null) {
      parentFile.mkdirs();
    }

    // Without a file, the state is set to hl1.X; with one, entries failing FavoriteMusic.isValid
    // are dropped, the filtered list is stored, and FavoriteMusic.save is called.
    if (!favFile.exists()) {
      favState.getClass();
      favState.m(null, hl1.X);
    } else {
      Object result;
      try {
        ws2 favJson = FavoriteMusic.json;
        String favStr = wt1.k(favFile, bl0.a);
        favJson.getClass();
        iv2 serializer = Music.Companion.serializer();
        Iterable data = (Iterable) favJson.a(new zn(serializer), favStr);
        ArrayList list = new ArrayList();
        for (Object item : data) {
          if (FavoriteMusic.isValid((Music) item)) {
            list.add(item);
          }
        }
        result = list;
      } catch (Throwable ex) {
        result = new y35(ex);
      }

      if (!(result instanceof y35)) {
        favState.getClass();
        favState.m(null, (List) result);
        FavoriteMusic.save();
      }

      // A decode failure leaves result as a y35; the state then falls back to hl1.X, as for a
      // missing file, and save is not called.
      if (b45.a(result) != null) {
        favState.getClass();
        favState.m(null, hl1.X);
      }
    }

    // Favourite playlists are loaded for whichever user AuthController holds at this moment;
    // IndexedAction(1) is then launched on AppScope.scope.
    FavoritePlaylists.loadFavorites(((UserInfo) AuthController.INSTANCE.getState().getValue()).id);
    IndexedAction startupTask = new IndexedAction(1);
    p50.c(AppScope.scope, null, null, new kx(startupTask, null, 0), 3);

    Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    // a recreated activity finds its handler in place; wrapping it again would write each crash once per onCreate
    if (!(defaultHandler instanceof CrashLogHandler))
      Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(defaultHandler));

    // 设置 Compose 内容，复用已有的 mv0 视图
    View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    // Child 0 of the content frame is reused when it is already an mv0, so recreation does not add
    // a second view. A new view gets each view-tree owner tag only where l37.k, t37.b or n37.b
    // return null for the decor view.
    mv0 contentView;
    if (existing instanceof mv0) {
      contentView = (mv0) existing;
    } else {
      contentView = null;
    }
    zt0 content = MainContent.root;
    if (contentView != null) {
      contentView.setParentCompositionContext(null);
      contentView.setContent(content);
    } else {
      mv0 newView = new mv0(this);
      newView.setParentCompositionContext(null);
      newView.setContent(content);
      View rootView = getWindow().getDecorView();
      if (l37.k(rootView) == null) {
        rootView.setTag(R.id.view_tree_lifecycle_owner, this);
      }
      if (t37.b(rootView) == null) {
        rootView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (n37.b(rootView) == null) {
        rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      setContentView(newView, mt0.a);
    }

    // DispatchTask2 receives the saved state and this activity and is posted to the decor view, so
    // it runs later on the UI thread rather than inside onCreate.
    getWindow().getDecorView().post(new DispatchTask2(savedInstanceState, 1, this));
  }

  @Override
  public final void onDestroy() {
    Reference reference = MainActivity.currentActivity;
    // Cleared only when the reference still points here, so destroying an older instance after a
    // newer one has started keeps the newer reference.
    if ((reference != null ? (MainActivity) reference.get() : null) == this)
      MainActivity.currentActivity = null;
    super.onDestroy();
  }

  @Override
  public final void onNewIntent(Intent intent) {
    intent.getClass();
    super.onNewIntent(intent);
    // setIntent comes first so that later getIntent calls see the new intent.
    this.setIntent(intent);
    this.handleIntent(intent);
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Refreshed on each resume, so the reference follows the instance that came to the foreground
    // last.
    MainActivity.currentActivity = new WeakReference<>(this);
    ScreenAdapter.apply(this);

    // 开启高刷新率时，选择刷新率不低于 119Hz 的模式中最高的一个
    if (AppSettings.getAppearance().highRefreshRate) {
      Display display;
      // Activity.getDisplay exists from API 30; older releases use the WindowManager's default
      // display.
      if (Build.VERSION.SDK_INT >= 30) display = this.getDisplay();
      else display = this.getWindowManager().getDefaultDisplay();

      Display.Mode targetMode = null;

      if (display != null) {
        Display.Mode[] modes = display.getSupportedModes();
        if (modes != null) {
          List<Display.Mode> list = new ArrayList<>();

          for (Display.Mode mode : modes) {
            if (mode.getRefreshRate() >= 119.0F)
              list.add(mode);
          }

          Iterator<Display.Mode> iterator = list.iterator();
          Display.Mode best = null;
          if (iterator.hasNext()) {
            best = iterator.next();
            if (iterator.hasNext()) {
              float bestRate = best.getRefreshRate();
              do {
                Display.Mode candidate = iterator.next();
                float rate = candidate.getRefreshRate();
                // Float.compare keeps the earlier mode on ties, so of two 144 Hz modes the one
                // listed first wins.
                if (Float.compare(bestRate, rate) < 0) {
                  best = candidate;
                  bestRate = rate;
                }
              } while (iterator.hasNext());
            }
          }

          targetMode = best;
        }
      }

      if (targetMode != null) {
        Window window = this.getWindow();
        // Only preferredDisplayModeId is changed on the window's current attributes, which
        // setAttributes then applies.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.preferredDisplayModeId = targetMode.getModeId();
        window.setAttributes(params);
      }
    }
  }
}
