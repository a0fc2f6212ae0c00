/*
 * Applies image-capture options to a config builder and adds the camera's zero-shutter-lag request
 * flag when the HDR+ quirk is present. The base apply runs first. Then the ZSL mode option, if
 * set, maps 0 to enabling ZSL and 1 to disabling it, and other values add nothing. For
 * image-capture configs the builder always gets a config update, which may be empty; any other
 * bundle fails.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class PixelHdrPlusZslApplier extends ConfigApplierBase {
    public static final PixelHdrPlusZslApplier INSTANCE = new PixelHdrPlusZslApplier();

    @Override // unnamed.ConfigApplierBase
    public final void apply(OptionsBundle optionsBundle, ConfigBuilder configBuilder) {
        optionsBundle.getClass();
        super.apply(optionsBundle, configBuilder);
        if (optionsBundle instanceof ImageCaptureConfig) {
            MutableOptions mutableOptionsCreate = MutableOptions.create();
            ImageCaptureConfig importantOptions = (ImageCaptureConfig) optionsBundle;
            // The flag is only written on devices where the quirk registry reports this quirk.
            if (QuirkRegistry.get().get(ImageCapturePixelHDRPlusQuirk.class) != null) {
                ConfigOption zslOption = ImageCaptureConfig.ZSL_MODE;
                if (importantOptions.contains(zslOption)) {
                    int iIntValue = ((Integer) importantOptions.retrieve(zslOption)).intValue();
                    if (iIntValue == 0) {
                        CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                        mutableOptionsCreate.insert(CaptureKeys.toOption(key), Boolean.TRUE);
                    } else if (iIntValue == 1) {
                        CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                        mutableOptionsCreate.insert(CaptureKeys.toOption(key), Boolean.FALSE);
                    }
                }
            }
            // Set even when no option was inserted, so the builder still receives an update.
            configBuilder.setConfig(new ConfigUpdate(OptionsUtil.build(mutableOptionsCreate)));
            return;
        }
        Check.fail("config is not ImageCaptureConfig");
    }
}
