/*
 * Builds a ColorScheme from a packed seed color and a dark flag. The seed's color space is passed
 * to a ba2, which is passed with isDark to an mc5, and that mc5 resolves every role. Each resolved
 * color is turned into a long by ColorBits.pack, and all the longs go in one positional call to
 * the ColorScheme constructor. Most roles come from DefaultRoles.INSTANCE. Background and the
 * outline-based value are read from dedicated resolver methods, and scrim is defined locally.
 */
package unnamed;

/**
 * 颜色方案工厂类。
 *
 * 基于给定的种子颜色与亮暗模式构建配色来源，解析各颜色角色并打包为 long，
 * 最终生成 ColorScheme。
 */
public abstract class ColorSchemeFactory {

    public static VectorIcon cachedIcon;

    /**
     * 构建亮暗模式下的 ColorScheme。
     *
     * @param color    种子颜色
     * @param isDark   是否为暗色模式
     * @return 基于种子色与亮暗模式生成的 ColorScheme 实例
     */
    public static final ColorScheme buildScheme(
                                                long color,
                                                boolean isDark
    ) {
        // 从种子颜色中提取颜色空间信息
        int colorSpace = ColorBits.spaceOf(color);

        ba2 colors = new ba2(colorSpace);

        // Every color below goes through this one resolver, so all roles share the same seed color
        // space and isDark setting.
        wi1 schemeContainer = new mc5(colors, isDark);

        // Background, and the outline value stored as foreground, skip resolve and come from their
        // own resolver methods.
        long background = ColorBits.pack(schemeContainer.background());

        // 解析各个颜色角色并将结果打包为 long
        ColorRoles colorRoles = DefaultRoles.INSTANCE;

        // Each resolve result is packed to a long at once; a local matters only through its
        // position in the final constructor call.
        long primary = ColorBits.pack(schemeContainer.resolve(colorRoles.primary()));
        long foreground = ColorBits.pack(schemeContainer.outline());

        // Locals are declared in the same order they are passed to ColorScheme, which lets the
        // positional call be checked against this block line by line.
        long onPrimary = ColorBits.pack(schemeContainer.resolve(colorRoles.onPrimary()));
        long secondary = ColorBits.pack(schemeContainer.resolve(colorRoles.secondary()));
        long onSecondary = ColorBits.pack(schemeContainer.resolve(colorRoles.onSecondary()));
        long tertiary = ColorBits.pack(schemeContainer.resolve(colorRoles.tertiary()));
        long onTertiary = ColorBits.pack(schemeContainer.resolve(colorRoles.onTertiary()));
        long errorColor = ColorBits.pack(schemeContainer.resolve(colorRoles.error()));
        long onErrorColor = ColorBits.pack(schemeContainer.resolve(colorRoles.onError()));
        long errorContainerColor = ColorBits.pack(schemeContainer.resolve(colorRoles.errorContainer()));
        long onErrorContainerColor = ColorBits.pack(schemeContainer.resolve(colorRoles.onErrorContainer()));
        long surfaceColor = ColorBits.pack(schemeContainer.resolve(colorRoles.surface()));
        long onSurfaceColor = ColorBits.pack(schemeContainer.resolve(colorRoles.onSurface()));
        long surfaceVariantColor = ColorBits.pack(schemeContainer.resolve(colorRoles.surfaceVariant()));
        long onSurfaceVariantColor = ColorBits.pack(schemeContainer.resolve(colorRoles.onSurfaceVariant()));
        long surfaceDim = ColorBits.pack(schemeContainer.resolve(colorRoles.surfaceDim()));
        long surfaceBright = ColorBits.pack(schemeContainer.resolve(colorRoles.surfaceBright()));
        long surfaceContainerLowest = ColorBits.pack(schemeContainer.resolve(colorRoles.surfaceContainerLowest()));
        long surfaceContainerLow = ColorBits.pack(schemeContainer.resolve(colorRoles.surfaceContainerLow()));
        long surfaceContainer = ColorBits.pack(schemeContainer.resolve(colorRoles.surfaceContainer()));
        long surfaceContainerHigh = ColorBits.pack(schemeContainer.resolve(colorRoles.surfaceContainerHigh()));
        long surfaceContainerHighest = ColorBits.pack(schemeContainer.resolve(colorRoles.surfaceContainerHighest()));
        long surfaceInverse = ColorBits.pack(schemeContainer.resolve(colorRoles.inverseSurface()));
        long onSurfaceInverse = ColorBits.pack(schemeContainer.resolve(colorRoles.inverseOnSurface()));
        long inversePrimary = ColorBits.pack(schemeContainer.resolve(colorRoles.inversePrimary()));
        long primaryFixed = ColorBits.pack(schemeContainer.resolve(colorRoles.primaryFixed()));
        long primaryFixedDim = ColorBits.pack(schemeContainer.resolve(colorRoles.primaryFixedDim()));

        // 构建 scrim 角色

        ColorDefinitionBuilder scrim = new ColorDefinitionBuilder();
        // Scrim is built here rather than taken from colorRoles: a builder gets a name and two
        // ValueFunction rules, and build() yields a ColorDefinition that resolve accepts like any
        // role.
        scrim.name = "scrim";
        scrim.firstRule = new ValueFunction(7);
        scrim.secondRule = new ValueFunction(8);

        ColorDefinition scrimDef = scrim.build();

        // Once resolved, scrim is packed the same way as every other role.
        long scrimColor = ColorBits.pack(schemeContainer.resolve(scrimDef));

        // 以下为其余颜色角色的解析和打包（逻辑同上）
        long onPrimaryFixed = ColorBits.pack(schemeContainer.resolve(colorRoles.onPrimaryFixed()));
        long onPrimaryFixedVariant = ColorBits.pack(schemeContainer.resolve(colorRoles.onPrimaryFixedVariant()));
        long secondaryFixed = ColorBits.pack(schemeContainer.resolve(colorRoles.secondaryFixed()));
        long secondaryFixedDim = ColorBits.pack(schemeContainer.resolve(colorRoles.secondaryFixedDim()));
        long onSecondaryFixed = ColorBits.pack(schemeContainer.resolve(colorRoles.onSecondaryFixed()));
        long onSecondaryFixedVariant = ColorBits.pack(schemeContainer.resolve(colorRoles.onSecondaryFixedVariant()));
        long tertiaryFixed = ColorBits.pack(schemeContainer.resolve(colorRoles.tertiaryFixed()));
        long tertiaryFixedDim = ColorBits.pack(schemeContainer.resolve(colorRoles.tertiaryFixedDim()));
        long onTertiaryFixed = ColorBits.pack(schemeContainer.resolve(colorRoles.onTertiaryFixed()));
        long onTertiaryFixedVariant = ColorBits.pack(schemeContainer.resolve(colorRoles.onTertiaryFixedVariant()));
        long outlineVariant = ColorBits.pack(schemeContainer.resolve(colorRoles.outlineVariant()));
        long shadow = ColorBits.pack(schemeContainer.resolve(colorRoles.shadow()));
        // From here on several locals are named after a different role than the one they read; for
        // example, inverseSurface holds surfaceTint and inverseOnSurface holds onBackground. The
        // role call decides the value and the position decides the ColorScheme parameter.
        long inverseSurface = ColorBits.pack(schemeContainer.resolve(colorRoles.surfaceTint()));
        long inverseOnSurface = ColorBits.pack(schemeContainer.resolve(colorRoles.onBackground()));
        long accentContainer2 = ColorBits.pack(schemeContainer.resolve(colorRoles.surfaceTintVariant()));
        long accentContainer = ColorBits.pack(schemeContainer.resolve(colorRoles.onErrorFixed()));
        long baseContent2 = ColorBits.pack(schemeContainer.resolve(colorRoles.onErrorFixedVariant()));
        long baseBackground2 = ColorBits.pack(schemeContainer.resolve(colorRoles.shadowColor()));
        // Every argument is an unnamed long, so a swapped position in the ColorScheme call would
        // still compile; the order must follow the constructor's parameter list exactly.
        long baseBackground = ColorBits.pack(schemeContainer.resolve(colorRoles.hoverColor()));

        // 确保 Defaults 已初始化
        SpecProvider defaults = Defaults.DEFAULT_SPEC;

        // 构建并返回最终的 ColorScheme 实例
        return new ColorScheme(background, primary, foreground, onPrimary, secondary, onSecondary, tertiary, onTertiary, errorColor, onErrorColor, errorContainerColor, onErrorContainerColor, surfaceColor, onSurfaceColor, surfaceVariantColor, onSurfaceVariantColor, surfaceDim, surfaceBright, surfaceContainerLowest, surfaceContainerLow, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceInverse, onSurfaceInverse, inversePrimary, primaryFixed, primaryFixedDim, scrimColor, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, outlineVariant, shadow, inverseSurface, inverseOnSurface, accentContainer2, accentContainer, baseContent2, baseBackground2, baseBackground);

    }


}
