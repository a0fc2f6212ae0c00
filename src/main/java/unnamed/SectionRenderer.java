/*
 * A single Function3 draws one of several settings-screen fragments through a Compose composer,
 * chosen by index, and carries flag into what it draws. Column cases 4 to 7 and 9 add a divider
 * and a labelled SettingsSection item whose content is another SectionRenderer. Index 4 nests 2, 5
 * nests 3, 6 nests 0, 7 nests 1 and 9 nests 10, so one type renders both a row and its body. Cases
 * 0 to 3 and the default hand remembered providers and body lambdas to fk5.a, and case 8 draws an
 * icon with a text label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SectionRenderer implements Function3 {
    /**
     * Set once, this is the only input that decides which branch of invoke runs.
     */
    public final int index;
    /**
     * Passed unchanged to every nested renderer and to SettingsItem. Cases 0 to 3 also use it as
     * the third argument of fk5.a, and case 8 uses it to pick its label.
     */
    public final boolean flag;

    public SectionRenderer(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    // Each index selects one of the merged composable lambda bodies.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int index = this.index;
        boolean flag = this.flag;

        // Any index without its own case goes to default, index 10 included. Default casts
        // receiver to fk5, so any other receiver type throws ClassCastException.
        switch (index) {
            case 0: {
                fk5 block = (fk5) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                block.getClass();
                // When neither bit 2 nor bit 4 of flags is set, this records whether block
                // changed: 4 if the composer reports a change, 2 if not. It asks changedInstance
                // instead of changed when bit 8 is set; for example, flags 0 with a changed block
                // becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2;
                }

                // The second argument is false only when flags has bits 2 and 16 set and bit 1
                // clear: 18 & 19 = 18 gives false, while 20 & 19 = 16 gives true.
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    // The provider is stored in the composer's slot on the first run and read back
                    // afterwards, so recompositions reuse one instance rather than allocating a
                    // new one each time.
                    Object lambda = composer.rememberedValue();
                    if (lambda == Composables.EMPTY) {
                        lambda = new DefaultValueProvider(17);
                        composer.updateRememberedValue(lambda);
                    }

                    // Passes flag along with a fixed false and 4; only the body lambda, here
                    // SectionLambdas.primary, differs among cases 0, 2 and 3.
                    fk5.a(block, (Action) lambda, flag, false, SectionLambdas.primary, 4);
                } else {
                    // Taken when the check above fails; the composer skips this group and keeps
                    // what it emitted previously.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                fk5 block = (fk5) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                block.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2;
                }

                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    Object lambda = composer.rememberedValue();
                    if (lambda == Composables.EMPTY) {
                        // Only case 1 builds its provider with 19 instead of 17, and it uses the
                        // secondary body; otherwise it matches case 0.
                        lambda = new DefaultValueProvider(19);
                        composer.updateRememberedValue(lambda);
                    }

                    fk5.a(block, (Action) lambda, flag, false, SectionLambdas.secondary, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                fk5 block = (fk5) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                block.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2;
                }

                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    Object lambda = composer.rememberedValue();
                    if (lambda == Composables.EMPTY) {
                        lambda = new DefaultValueProvider(17);
                        composer.updateRememberedValue(lambda);
                    }

                    fk5.a(block, (Action) lambda, flag, false, SectionLambdas.tertiary, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                fk5 block = (fk5) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                block.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2;
                }

                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    Object lambda = composer.rememberedValue();
                    if (lambda == Composables.EMPTY) {
                        lambda = new DefaultValueProvider(17);
                        composer.updateRememberedValue(lambda);
                    }

                    fk5.a(block, (Action) lambda, flag, false, SectionLambdas.quaternary, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Renders the row labelled 字体颜色, whose content is SectionRenderer index 2, so the same
            // flag reaches fk5.a along with SectionLambdas.tertiary.
            case 4: {
                i03 column = (i03) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                column.getClass();
                // Column cases test flags & 17 against 16, so the check is false only for bit 16
                // set with bit 1 clear: flags 16 gives false, while 17 or 0 give true.
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // A divider sized 20 precedes the item; case 9 uses 12 instead.
                    Divider.show(composer, Modifier2.size(20.0F, DefaultModifier.INSTANCE));
                    // The nested renderer is passed to rememberRecomposableSize with a fixed int
                    // key, and each column case uses its own key.
                    SettingsSection.item("字体颜色",
                            SpannedUtils.rememberRecomposableSize(923391868, new SectionRenderer(2, flag), composer),
                            composer, 6 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                i03 column = (i03) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                column.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    Divider.show(composer, Modifier2.size(20.0F, DefaultModifier.INSTANCE));
                    SettingsSection.item("字体大小",
                            SpannedUtils.rememberRecomposableSize(1516880539, new SectionRenderer(3, flag), composer),
                            composer, 6 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                i03 column = (i03) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                column.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    Divider.show(composer, Modifier2.size(20.0F, DefaultModifier.INSTANCE));
                    // Index 6 nests index 0, so case 0 draws its item body with
                    // SectionLambdas.primary.
                    SettingsSection.item("对齐方式",
                            SpannedUtils.rememberRecomposableSize(-1591109415, new SectionRenderer(0, flag), composer),
                            composer, 6 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                i03 column = (i03) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                column.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    Divider.show(composer, Modifier2.size(20.0F, DefaultModifier.INSTANCE));
                    // Index 7 nests index 1, which reaches case 1 and SectionLambdas.secondary.
                    SettingsSection.item("翻译",
                            SpannedUtils.rememberRecomposableSize(-997620744, new SectionRenderer(1, flag), composer),
                            composer, 6 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Unlike the other cases, the receiver is a ScreenScope and no item is built. An icon,
            // an offset divider and a text label are drawn, in that order.
            case 8: {
                ScreenScope screenScope = (ScreenScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                screenScope.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    IconComposables.VectorIcon(
                            ImageVectors.cover(),
                            "更换封面",
                            Modifier2.sizeIn(20.0F, DefaultModifier.INSTANCE),
                            0L,
                            composer, 432, 8
                    );

                    Divider.show(composer, Modifier2.offset(6.0F, DefaultModifier.INSTANCE));

                    // The text switches on flag, showing 处理中 when true and 封面 otherwise; every
                    // other argument is fixed.
                    Text.display(
                            flag ? "处理中" : "封面",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                i03 column = (i03) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                column.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    Divider.show(composer, Modifier2.size(12.0F, DefaultModifier.INSTANCE));
                    // Index 9 nests index 10, which has no case of its own, so it runs the default
                    // branch with this flag.
                    SettingsSection.item("USB独占",
                            SpannedUtils.rememberRecomposableSize(1584676448, new SectionRenderer(10, flag), composer),
                            composer, 6 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                fk5 block = (fk5) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                block.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2;
                }

                // Uses the same changed-block bookkeeping and check as cases 0 to 3, but four
                // fk5.a calls follow instead of one.
                if (composer.U(flags & 1, (flags & 19) != 18)) {
                    // Each of these four lookups reads its own remembered slot in call order, so
                    // reordering or removing one would hand a stored provider to the wrong call.
                    Object lambda1 = composer.rememberedValue();
                    if (lambda1 == Composables.EMPTY) {
                        lambda1 = new UsbExclusiveSupplier(15);
                        composer.updateRememberedValue(lambda1);
                    }

                    // Only this first entry sees flag, through SettingsItem(10, flag). Its body is
                    // keyed like the column cases, both booleans are a fixed false and 6 is the
                    // last argument.
                    fk5.a(
                            block,
                            (Action) lambda1,
                            false, false,
                            SpannedUtils.rememberRecomposableSize(943700666, new SettingsItem(10, flag), composer),
                            6
                    );

                    Object lambda2 = composer.rememberedValue();
                    if (lambda2 == Composables.EMPTY) {
                        lambda2 = new UsbExclusiveSupplier(16);
                        composer.updateRememberedValue(lambda2);
                    }

                    // The remaining three entries take SectionBodies first, second and third as
                    // bodies, with providers built from 16, 17 and 18.
                    fk5.a(block, (Action) lambda2, false, false, SectionBodies.first, 6);

                    Object lambda3 = composer.rememberedValue();
                    if (lambda3 == Composables.EMPTY) {
                        lambda3 = new UsbExclusiveSupplier(17);
                        composer.updateRememberedValue(lambda3);
                    }

                    fk5.a(block, (Action) lambda3, false, false, SectionBodies.second, 6);

                    Object lambda4 = composer.rememberedValue();
                    if (lambda4 == Composables.EMPTY) {
                        lambda4 = new UsbExclusiveSupplier(18);
                        composer.updateRememberedValue(lambda4);
                    }

                    fk5.a(block, (Action) lambda4, false, false, SectionBodies.third, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
