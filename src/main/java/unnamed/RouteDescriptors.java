/*
 * Supplies a value chosen by a fixed index. Cases 0 and 2 through 15 build object serializers from
 * a route name and its singleton, and case 1 returns the base route serializer. Cases 21 through
 * 26 wrap a starting value with ae8.g, and the remaining cases create containers, shapes or
 * dispatchers. Most cases create a new object on each get call. Cases 25 and 26 read stored
 * settings, so their result reflects storage at the moment of the call.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class RouteDescriptors
implements Action {
    /**
     * Any index not listed, including negatives and values above 28, falls to the default case and
     * yields a zn over SongLineSerializer.a.
     */
    public final int routeIndex;

    public RouteDescriptors(int n) {
        this.routeIndex = n;
    }

    @Override
    public final Object get() {
        switch (this.routeIndex) {
            default: {
                return new zn(SongLineSerializer.a);
            }
            case 28: {
                ScopeOwner owner = OwnerRegistry.current;
                return null;
            }
            case 27: {
                return new PlaceholderValue();
            }
            case 26: {
                List list;
                // Falls back to an empty list when the stored folders can't be read or decoded.
                try {
                    MMKV mMKV = SettingsStore.mmkv;
                    // The default "[]" is used when the key was never stored; it is decoded like
                    // any stored value.
                    String folders = SettingsStore.getString("settings.scan.folders", "[]");
                    ws2 json = ws2.d;
                    list = (List) json.a(new zn(mw5.a), folders);
                }
                catch (Exception exception) {
                    list = hl1.X;
                }
                return ae8.g(list);
            }
            case 25: {
                MMKV mMKV = SettingsStore.mmkv;
                // Starts as false when the setting was never written.
                return ae8.g(SettingsStore.getBoolean("settings.scan.force", false));
            }
            case 24: {
                ScopeOwner owner = CommitScope.current;
                return null;
            }
            case 23: {
                // Cases 21 and 23 both wrap null, and case 22 starts from SearchCategory.Song.
                return ae8.g(null);
            }
            case 22: {
                return ae8.g(SearchCategory.Song);
            }
            case 21: {
                return ae8.g(null);
            }
            case 20: {
                return new CapsuleShape();
            }
            case 19: {
                return new Dispatcher2(0);
            }
            case 18: {
                // A new, empty set on every call, so callers never share one.
                return new HashSet<>();
            }
            case 17: {
                Holder holder = HolderRegistry.current;
                return null;
            }
            case 16: {
                // Backed by a LinkedHashMap, so entries keep their insertion order.
                return new ObservableMap(new LinkedHashMap<>());
            }
            case 15: {
                // Each serial name and singleton pair must stay in step with the route it encodes;
                // renaming a string changes the encoded form of that route.
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.UsbExclusive", UsbExclusive.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.UsbDeviceList", UsbDeviceListRoute.INSTANCE, new Annotation[0]);
            }
            case 13: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.StorageManage", StorageManageRoute.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.Privacy", PrivacyRoute.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.PluginInstall", PluginInstallRoute.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.Plugin", PluginRoute.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.Permissions", PermissionsRoute.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.Main", MainDestination.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.LyricFilterRules", LyricFilterRulesRoute.INSTANCE, new Annotation[0]);
            }
            case 6: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.General", GeneralRoute.INSTANCE, new Annotation[0]);
            }
            case 5: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.FloatingLyrics", FloatingLyricsRoute.INSTANCE, new Annotation[0]);
            }
            case 4: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.Download", DownloadRoute.INSTANCE, new Annotation[0]);
            }
            case 3: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.Appearance", AppearanceRoute.INSTANCE, new Annotation[0]);
            }
            case 2: {
                return new ObjectSerializer2("love.qz.music.route.Route.SettingGraph.About", About.INSTANCE, new Annotation[0]);
            }
            case 1: {
                // The only route case that does not build an ObjectSerializer2; it delegates to
                // the base route's companion serializer.
                return RouteBase.Companion.serializer();
            }
            case 0: {
                return new ObjectSerializer2("love.qz.music.route.Route.MeGraph.ProfileEdit", ProfileEditRoute.INSTANCE, new Annotation[0]);
            }
        }
    }
}
