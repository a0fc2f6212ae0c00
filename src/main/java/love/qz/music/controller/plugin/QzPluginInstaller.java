/*
 * Holds the package header constant and a lazily created value, and forwards signature checking
 * and installation to StandaloneVmp.invoke, each with a fixed integer id, an argument array that
 * starts with this instance, and this class.
 */
package love.qz.music.controller.plugin;

import android.content.Context;

import java.security.PublicKey;

import love.qz.music.StandaloneVmp;

import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyKt;
import unnamed.Plugin;

/**
 * 插件包解析与安装器。
 *
 * 包以 6 字节魔数 "QZPKG\0" 开头；实际逻辑经 [StandaloneVmp] 保护执行。
 */
public final class QzPluginInstaller {
    public static final QzPluginInstaller instance = new QzPluginInstaller();
    public static final byte[] magicBytes = new byte[]{81, 90, 80, 75, 71, 0};
    public static final Lazy lazyInstaller = LazyKt.lazy(new LazyInitializer(27));

    private final void verifySignature(PublicKey publicKey, byte[] core, byte[] sigBytes) {
        // The result of invoke is discarded, so this method reports a failure only by an
        // exception.
        StandaloneVmp.invoke(1602577657, new Object[]{this, publicKey, core, sigBytes}, QzPluginInstaller.class);
    }

    /**
     * 安装插件包。
     *
     * @param file 插件包字节
     * @param context 上下文
     * @param install 安装选项
     */
    public final Plugin install(byte[] file, Context context, boolean install) {
        // The Object from invoke is cast to Plugin, so any other type raises ClassCastException
        // here.
        return (Plugin) StandaloneVmp.invoke(-15041870, new Object[]{this, file, context, install},
                QzPluginInstaller.class);
    }
}
