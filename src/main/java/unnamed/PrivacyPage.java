package unnamed;

import kotlinx.coroutines.CoroutineScope;

import love.qz.music.controller.network.QZServer;

/**
 * The privacy page (Route.SettingGraph.Privacy): one row each for the signed-in user's three
 * switches (allow_public_library, allow_public_profile, allow_public_following), a title and a
 * switch showing the server's value, read off the main thread by SuspendTask3 bodies 1 to 3
 * (SnapshotHolder ids 2 to 4). Signed out the server calls return null, so the switches show off.
 */
public final class PrivacyPage {
    static final String[] TITLES = {"公开音乐库", "公开个人资料", "公开关注列表"};

    private PrivacyPage() {
    }

    public static void show(Action back, Composer composer) {
        m04[] states = new m04[TITLES.length];
        for (int i = 0; i < states.length; i++) {
            Object producer = composer.rememberedValue();
            if (producer == Composables.EMPTY) {
                producer = new SnapshotHolder(2, null, 2 + i);
                composer.updateRememberedValue(producer);
            }
            states[i] = ComposeStateKt.rememberBoxed(Boolean.FALSE, null, (w32) producer, (Composer) composer);
        }
        Object scope = composer.rememberedValue();
        if (scope == Composables.EMPTY) {
            scope = Effects.createScope(EmptyContext.INSTANCE, composer);
            composer.updateRememberedValue(scope);
        }
        Object[] items = new Object[TITLES.length];
        for (int i = 0; i < items.length; i++) {
            int index = i;
            Toggle toggle = new Toggle(index, states, (CoroutineScope) scope);
            items[i] = SettingsPages.rowItem((ComposeFunction3) (s, c, ch) -> {
                Text.text(TITLES[index], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                q98.a(Boolean.TRUE.equals(states[index].getValue()), toggle, null, false, (Composer) c, 0, 12);
                return al6.a;
            }, toggle);
        }
        SettingsPages.listPage("隐私", back, items, composer);
    }

    /**
     * A row's click (the switch flipped) or its switch's change (the new value): sends that one
     * switch on the IO dispatcher, the mask leaving the other two out, and shows the server's answer.
     */
    static final class Toggle implements Action, i32 {
        final int index;
        final m04[] states;
        final CoroutineScope scope;

        Toggle(int index, m04[] states, CoroutineScope scope) {
            this.index = index;
            this.states = states;
            this.scope = scope;
        }

        @Override
        public Object invoke() {
            return c(!Boolean.TRUE.equals(states[index].getValue()));
        }

        @Override
        public Object c(Object checked) {
            Boolean on = (Boolean) checked;
            Coroutines.launch(scope, IoDispatchers.IO, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                // Mask bits 1, 2 and 4 leave out library, profile and following: all but this switch's bit.
                PrivacySettings answer = QZServer.updatePrivacySettings(on, on, on, 7 & ~(1 << index));
                if (answer != null) {
                    states[0].setValue(answer.showLikes);
                    states[1].setValue(answer.showHistory);
                    states[2].setValue(answer.showPlaylists);
                }
                return al6.a;
            }, 2);
            return al6.a;
        }
    }
}
