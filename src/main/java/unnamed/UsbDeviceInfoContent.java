/*
 * Composable function with three nested modes that together show USB audio device details. Mode 0
 * wraps an animated visibility whose content is a mode 1 instance. Mode 1 lays out a column with a
 * spacer and a settings section whose body is a mode 2 instance. Mode 2 emits labelled rows for
 * the device's properties. All three share the same info, so the rows describe the device the
 * outer instance was built with.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;

import love.qz.music.controller.usb.UsbAudioNative;

public final class UsbDeviceInfoContent implements Function3<Object, Object, Object, Object> {
   public final int mode;
   public final UsbDeviceInfo info;

   public UsbDeviceInfoContent(UsbDeviceInfo info, int mode) {
      this.mode = mode;
      this.info = info;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      UsbDeviceInfo info = this.info;
      switch (this.mode) {
         case 0: {
            UiComposer composer = (UiComposer) o1;
            int flags = (Integer) o2;
            if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
               // Visibility is driven by info != null, so the details show only when a device is
               // present.
               Visibility.animated(info != null, null, null, null, null,
                     ComposableLambdas.rememberRecomposableSize(191226626, new UsbDeviceInfoContent(info, 1), composer),
                     composer, 196608, 30);
            } else {
               composer.skipRest();
            }

            return VoidResult.INSTANCE;
         }
         case 1: {
            UiComposer composer = (UiComposer) o1;
            int flags = (Integer) o2;
            if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
               // The node is created when inserting and reused otherwise; its measure policy,
               // locals, key hash and modifier are set in this order before the spacer and
               // section, and end(true) closes it.
               ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.keyHash);
               LocalMap locals = composer.currentLocals();
               ModifierRoot root = ModifierRoot.INSTANCE;
               UiModifier modifier = ModifierMaterializer.materialize(composer, root);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.reuseNode();
               }

               NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
               NodeUpdater.refresh(composer);
               NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
               Spacers.spacer(composer, Sizing.sized(16.0F, root));
               SettingsSection.item("设备信息", ComposableLambdas.rememberRecomposableSize(-906465607, new UsbDeviceInfoContent(info, 2), composer), composer, 54, 0);
               composer.end(true);
            } else {
               composer.skipRest();
            }

            return VoidResult.INSTANCE;
         }
         default: {
            fk5 section = (fk5) o;
            UiComposer composer = (UiComposer) o1;
            int flags = (Integer) o2;
            // When bits 1 and 2 of flags hold no change state, the section is checked with changed
            // or changedInstance, chosen by bit 3, and 4 or 2 is set; e.g. flags 0 with a changed
            // section becomes 4.
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2;
            }

            // This skip test uses mask 0x13 against 18, so it also takes in the section bits just
            // filled in.
            if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
               if (info != null) {
                  int clockSourceId = info.clockSourceId;
                  int featureUnitId = info.featureUnitId;
                  int uacVersion = info.uacVersion;
                  // Each branch below opens and closes a group with its own fixed key, even when
                  // it emits nothing, so the group structure is the same whichever rows appear.
                  composer.startGroup(-2057424576);
                  // Vendor and product ids print as four uppercase hex digits each; e.g. 0x1A2B
                  // and 0x3C print as 1A2B:003C.
                  String ids = String.format("%04X:%04X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(info.vendorId), Integer.valueOf(info.productId)}, 2));
                  // Each row gets the section's change bits from flags plus 0x30.
                  int rowFlags = (flags & 0xe) | 0x30;
                  UsbAudioScreens.infoRow(section, "VID:PID", ids, composer, rowFlags);
                  UsbAudioNative usbNative = UsbAudioNative.INSTANCE;
                  // The UAC version, speed and terminal type codes are turned into text by
                  // UsbAudioNative before display.
                  UsbAudioScreens.infoRow(section, "UAC 版本", usbNative.uacVersionToString(uacVersion), composer, rowFlags);
                  UsbAudioScreens.infoRow(section, "USB 速度", usbNative.speedToString(info.speed), composer, rowFlags);
                  UsbAudioScreens.infoRow(section, "输出类型", usbNative.terminalTypeToString(info.terminalType), composer, rowFlags);
                  // The volume-control row appears only for a non-zero feature unit id.
                  if (featureUnitId != 0) {
                     composer.startGroup(-2056772119);
                     UsbAudioScreens.infoRow(section, "音量控制", "Feature Unit " + featureUnitId, composer, rowFlags);
                     composer.end(false);
                  } else {
                     composer.startGroup(-2056649111);
                     composer.end(false);
                  }

                  // The clock source row needs uacVersion of at least 512 and a non-zero clock
                  // source id; e.g. version 512 with id 5 shows "Clock Source 5", and version 256
                  // shows no row.
                  if (uacVersion >= 512 && clockSourceId != 0) {
                     composer.startGroup(-2056552918);
                     UsbAudioScreens.infoRow(section, "时钟源", "Clock Source " + clockSourceId, composer, rowFlags);
                     composer.end(false);
                  } else {
                     composer.startGroup(-2056430871);
                     composer.end(false);
                  }

                  composer.end(false);
               } else {
                  // With no info, the whole row block is an empty group.
                  composer.startGroup(-2056401111);
                  composer.end(false);
               }
            } else {
               composer.skipRest();
            }

            return VoidResult.INSTANCE;
         }
      }
   }
}
