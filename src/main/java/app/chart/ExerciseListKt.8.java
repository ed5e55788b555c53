package app.chart;

import app.common.DispatchingLambda;
import app.strings.AppStrings;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.Fonts;
import app.theme.Spacing;
import app.typography.TextStyles;
import app.ui.GraphicsLayerUpdater;
import app.ui.LabeledButtonRestart;
import app.ui.ScreenLambda;
import app.ui.ScreenTextLambda;
import app.ui.StatusIconRestart;
import java.util.Locale;

/**
 * Composable row, status icon, chip and button. Each function packs per-parameter check results
 * into an int, three bits per parameter, and registers a restart that carries the original changed
 * and defaults values.
 */
public abstract class ExerciseListKt {

    /**
     * Section header: chevron, optional active dot, upper-cased title, a divider filling the
     * remaining width, then the count. Bit 0x40 of defaults means active was not supplied and
     * falls back to false.
     */
    public static final void SectionHeader(String title, int count, boolean collapsed, Q3.a_2 onToggle,
            l0.q_2 modifier, long backgroundColor, boolean active, U.G_2 composer, int changed, int defaults) {
        R3.j_2.e(title, "title");
        R3.j_2.e(onToggle, "onToggle");
        composer.c0(837436169);
        // Change-tracking bits, three per parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(collapsed) ? 256 : 128;
        }
        // The modifier slot is always forced to 6 (0x6000), so the skip test further down never
        // depends on the modifier.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.e(backgroundColor) ? 131072 : 65536;
        }
        int activeDefault = defaults & 0x40;
        if (activeDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(active) ? 1048576 : 524288;
        }
        // The body runs only if this returns true. 599186 is 0x92492, the 2 bit of each of the
        // seven slots. The second argument is false only when every slot, title through active,
        // holds 2 and bit 0 is clear.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.X();
            l0.q_2 companion = l0.n_2.a;
            l0.q_2 resolvedModifier;
            // When the caller sets bit 0 of changed and the check reports false, the caller's
            // modifier is kept. Otherwise the plain companion is used.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                resolvedModifier = modifier;
            } else if (activeDefault != 0) {
                resolvedModifier = companion;
                active = false;
            } else {
                resolvedModifier = companion;
            }
            composer.r();
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            // Collapsed sections turn the chevron to -90 degrees; expanded ones sit at 0.
            U.W0_2 rotation = n.h_2.b(collapsed ? -90.0F : 0.0F, null, "sectionHeaderChevron", composer, 3072, 22);
            long contentColor = active ? colors.signal : colors.textTertiary;
            l0.q_2 filled = resolvedModifier.c(v.L0_2.a);
            graphics.J_2 rectangle = s0.y_2.b;
            l0.q_2 withBackground = p.y_2.f(filled, backgroundColor, rectangle);
            // Reassigned so the restart below receives the modifier that was actually used.
            modifier = resolvedModifier;
            l0.q_2 clickable = p.y_2.j(15, onToggle, null, withBackground, false);
            float horizontalPadding = Dimens.dimen32;
            float verticalPadding = Spacing.chartActionIconDimen;
            l0.q_2 padded = v.e_2.z(clickable, horizontalPadding, verticalPadding);
            l0.h_2 centerVertically = l0.b_2.n;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(verticalPadding), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer hashKey = hashCode;
            U.q_2.I(L0.f_2.g, composer, hashKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            B3.o_2 iconSet = AppIcons.iconSet;
            y0.f_2 chevron = AppIcons.chevron();
            l0.q_2 iconModifier = v.L0_2.i(companion, Dimens.iconSize);
            // The layer block is rebuilt only when the rotation check is true or the slot is
            // empty. Otherwise the stored instance is reused.
            boolean rotationChanged = composer.f(rotation);
            Object layerBlock = composer.N();
            if (rotationChanged || layerBlock == U.j_2.a) {
                layerBlock = new GraphicsLayerUpdater(rotation, 6);
                composer.l0(layerBlock);
            }
            R.W0_2.b(chevron, null, s0.y_2.o(iconModifier, (Q3.c_2) layerBlock), contentColor, composer, 48, 0);
            // Both branches open and close a group with distinct keys, so the slot layout stays
            // stable when active flips.
            if (active) {
                composer.b0(-1992521250);
                R.W0_2.b((y0.f_2) AppIcons.activeDot.getValue(), null, v.L0_2.i(companion, Dimens.smallIconSize),
                        contentColor, composer, 432, 0);
                composer.q(false);
            } else {
                composer.b0(-1992297027);
                composer.q(false);
            }
            // Locale.ROOT keeps upper-casing the same on every device locale, for example no
            // dotless-i mapping under a Turkish locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            R3.j_2.d(upperTitle, "toUpperCase(...)");
            W0.P_2 titleStyle = TextStyles.sectionTitle(composer);
            R.n2.b(upperTitle, null, contentColor, 0L, a1.w_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            // The divider gets weight 1, which passes this positive-weight check, so the error
            // branch is never taken.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.r_2.a(p.y_2.f(v.L0_2.d(new v.m0_2(1.0F, true), Dimens.dimen52), colors.divider, rectangle), composer,
                    0);
            String countText = String.valueOf(count);
            W0.P_2 countStyle = TextStyles.caption(composer);
            R.n2.b(countText, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        // In the skipped path this is still the caller's modifier, so a restart reuses the same
        // input.
        l0.q_2 finalModifier = modifier;
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, count, collapsed, onToggle, finalModifier, backgroundColor,
                    active, changed, defaults);
        }
    }

    /**
     * With a null onClick the content is emitted bare: no clickable box and no test tag. A
     * non-null testTag is applied only in the clickable case.
     */
    public static final void StatusIcon(boolean enabled, Q3.a_2 onClick, String testTag, U.G_2 composer,
            int changed) {
        composer.c0(773833539);
        Integer contentFlags = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(testTag) ? 256 : 128;
        }
        // 146 is 0x92, the 2 bit of the enabled, onClick and testTag slots. Those three plus bit 0
        // decide skipping.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            e0.e_2 content = e0.j_2.d(-1745214089, new ScreenLambda(onClick, enabled, strings, colors), composer);
            if (onClick == null) {
                composer.b0(-2108739895);
                content.j(composer, contentFlags);
                composer.q(false);
            } else {
                composer.b0(-2108699471);
                float size = Dimens.dimen12;
                l0.q_2 companion = l0.n_2.a;
                l0.q_2 boxModifier = p.y_2.j(15, onClick, null,
                        p0.g_2.b(v.L0_2.i(companion, size), D.e_2.a(Dimens.dimen36)), false)
                        .c(testTag != null ? M0.G_2.u(companion, testTag) : companion);
                J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                U.n0_2 localMap = composer.l();
                l0.q_2 materialized = l0.a_2.c(composer, boxModifier);
                L0.g_2.a.getClass();
                L0.e_2 constructor = L0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, boxPolicy);
                U.q_2.I(L0.f_2.e, composer, localMap);
                Integer hashKey = hashCode;
                U.q_2.I(L0.f_2.g, composer, hashKey);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, materialized);
                content.j(composer, contentFlags);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusIconRestart(enabled, onClick, testTag, changed);
        }
    }

    /**
     * Chip with two layouts. When disabled it shows an icon at half alpha on surface2 with a line
     * border, and the label serves as the icon description. When enabled it shows the label text
     * on the signal color. Bit 8 of defaults means enabled falls back to true.
     */
    public static final void ActionChip(Q3.a_2 onClick, String label, l0.q_2 modifier, boolean enabled,
            U.G_2 composer, int changed, int defaults) {
        R3.j_2.e(onClick, "onClick");
        composer.c0(593599171);
        // The label slot is filled on every call, whatever changed holds for it.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed)
                | (composer.f(label) ? 32 : 16);
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        U.s0_2 scope;
        ActionChipRestart restart;
        // 1170 is 0x492, the 2 bit of the onClick, label, modifier and enabled slots. The modifier
        // bit (128) only comes from the caller's changed, so without it the body always runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            if (!enabled) {
                composer.b0(1532763220);
                D.d_2 shape = D.e_2.a(Dimens.dimen37);
                l0.q_2 chipModifier = p.y_2.g(
                        p.y_2.f(p0.g_2.b(p0.g_2.a(v.L0_2.i(modifier, Dimens.dimen70), 0.5F), shape), colors.surface2,
                                s0.y_2.b),
                        Dimens.dimen52, colors.line, shape);
                J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                U.n0_2 localMap = composer.l();
                l0.q_2 materialized = l0.a_2.c(composer, chipModifier);
                L0.g_2.a.getClass();
                L0.e_2 constructor = L0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, boxPolicy);
                U.q_2.I(L0.f_2.e, composer, localMap);
                Integer hashKey = hashCode;
                U.q_2.I(L0.f_2.g, composer, hashKey);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, materialized);
                B3.o_2 iconSet = AppIcons.iconSet;
                // dirty & 0x70 hands the label's slot bits on, since the label is passed as the
                // icon description.
                R.W0_2.b(AppIcons.chipIcon(), label, null, colors.textQuaternary, composer, dirty & 0x70, 4);
                composer.q(true);
                composer.q(false);
                // The disabled branch registers its own restart and returns early, so the shared
                // registration at the end runs only for the enabled or skipped paths.
                scope = composer.t();
                if (scope != null) {
                    restart = new ActionChipRestart(onClick, label, modifier, enabled, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(1533327327);
            composer.q(false);
            long signal = colors.signal;
            long onSignal = colors.onSignal;
            // dirty & 0xe passes the onClick slot bits to the chip call.
            R.S0_2.a(onClick, modifier, D.e_2.a(Dimens.dimen37), signal, onSignal, null,
                    e0.j_2.d(-149203071, new ScreenTextLambda(label, 4), composer), composer,
                    dirty & 0xe | 0xc00030, 96);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ActionChipRestart(onClick, label, modifier, enabled, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Button with role-based colors and a size-based height and font. Defaults bits: 8 role, 0x10
     * size, 0x20 enabled, 0x40 loading, 0x100 icon, 0x200 keepCase. Defaults are Proceed, Medium,
     * true, false, null and false.
     */
    public static final void LabeledButton(String label, Q3.a_2 onClick, l0.q_2 modifier, ButtonRole role,
            ButtonSize size, boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer,
            int changed, int defaults) {
        String text = label;
        R3.j_2.e(label, "label");
        R3.j_2.e(onClick, "onClick");
        composer.c0(897788893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int roleDefault = defaults & 8;
        int missingOrdinal = -1;
        if (roleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // A null role or size is recorded as ordinal -1 here. The body still calls ordinal()
            // on the resolved value, so null only gets this far.
            dirty |= composer.d(role == null ? -1 : role.ordinal()) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size != null ? size.ordinal() : missingOrdinal) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(loading) ? 1048576 : 524288;
        }
        // Slot 0xc00000 is always forced to 6, so it never blocks skipping. Icon and keepCase use
        // the next two slots, 0x6000000 and 0x30000000.
        int dirtyAll = 0xc00000 | dirty;
        int iconDefault = defaults & 0x100;
        if (iconDefault != 0) {
            dirtyAll = 0x6c00000 | dirty;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.f(icon) ? 67108864 : 33554432;
        }
        int keepCaseDefault = defaults & 0x200;
        if (keepCaseDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(keepCase) ? 536870912 : 268435456;
        }
        ButtonSize resolvedSize;
        y0.f_2 resolvedIcon;
        // 306783378 is 0x12492492, the 2 bit of all ten slots. Skipping needs every one of them to
        // read 2 and bit 0 to be clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            ButtonRole resolvedRole;
            if (roleDefault != 0) {
                resolvedRole = ButtonRole.Proceed;
            } else {
                resolvedRole = role;
            }
            if (sizeDefault != 0) {
                resolvedSize = ButtonSize.Medium;
            } else {
                resolvedSize = size;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            if (keepCaseDefault != 0) {
                keepCase = false;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            D.d_2 shape = D.e_2.a(Dimens.dimen36);
            // Size ordinal 0, 1 or 2 picks the small, medium or large height. Font sizes follow
            // the same order: 10.5, 11 and 12. Any other ordinal throws.
            int sizeOrdinal = resolvedSize.ordinal();
            float height;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        throw new B3.f_2();
                    }
                    height = Dimens.buttonHeightLarge;
                } else {
                    height = Dimens.buttonHeightMedium;
                }
            } else {
                height = Dimens.buttonHeightSmall;
            }
            int fontSizeOrdinal = resolvedSize.ordinal();
            long fontSize;
            if (fontSizeOrdinal != 0) {
                if (fontSizeOrdinal != 1) {
                    if (fontSizeOrdinal != 2) {
                        throw new B3.f_2();
                    }
                    fontSize = V4.i_2.z(12);
                } else {
                    fontSize = V4.i_2.z(11);
                }
            } else {
                fontSize = V4.i_2.y(10.5);
            }
            int interactive;
            // A loading button is treated like a disabled one. It gets no click handler and uses
            // the muted palette.
            if (enabled && !loading) {
                interactive = 1;
            } else {
                interactive = 0;
            }
            s0.s_2 fill;
            s0.s_2 border;
            long contentColor;
            resolved: {
                // Muted mapping by role ordinal: 0 and 2 get a line border; 1, 3 and 4 get a
                // surface2 fill; 5 gets neither. All use textQuaternary, and any other ordinal
                // throws.
                if (interactive == 0) {
                    // Disabled or loading: muted palette for every role.
                    int roleOrdinal = resolvedRole.ordinal();
                    outlined: {
                        if (roleOrdinal != 0) {
                            if (roleOrdinal != 1) {
                                if (roleOrdinal == 2) {
                                    break outlined;
                                }
                                if (roleOrdinal != 3 && roleOrdinal != 4) {
                                    if (roleOrdinal != 5) {
                                        throw new B3.f_2();
                                    }
                                    contentColor = colors.textQuaternary;
                                    fill = null;
                                    border = null;
                                    break resolved;
                                }
                            }
                            long surface = colors.surface2;
                            fill = new s0.s_2(surface);
                            contentColor = colors.textQuaternary;
                            border = null;
                            break resolved;
                        }
                    }
                    long line = colors.line;
                    border = new s0.s_2(line);
                    contentColor = colors.textQuaternary;
                    fill = null;
                } else {
                    // Active mapping by role ordinal. 0 gets a line border with textPrimary. 1
                    // gets a danger fill with onDanger. 2 gets a danger border with danger text. 3
                    // gets a signal fill with onSignal. 4 gets a surface2 fill with textSecondary.
                    // 5 gets signal text only.
                    int roleOrdinal = resolvedRole.ordinal();
                    if (roleOrdinal == 0) {
                        long line = colors.line;
                        border = new s0.s_2(line);
                        contentColor = colors.textPrimary;
                        fill = null;
                    } else if (roleOrdinal == 1) {
                        long danger = colors.danger;
                        fill = new s0.s_2(danger);
                        contentColor = colors.onDanger;
                        border = null;
                    } else if (roleOrdinal == 2) {
                        long danger = colors.danger;
                        border = new s0.s_2(danger);
                        contentColor = colors.danger;
                        fill = null;
                    } else {
                        if (roleOrdinal == 3) {
                            long signal = colors.signal;
                            fill = new s0.s_2(signal);
                            contentColor = colors.onSignal;
                        } else if (roleOrdinal == 4) {
                            long surface = colors.surface2;
                            fill = new s0.s_2(surface);
                            contentColor = colors.textSecondary;
                        } else {
                            if (roleOrdinal != 5) {
                                throw new B3.f_2();
                            }
                            contentColor = colors.signal;
                            fill = null;
                        }
                        border = null;
                    }
                }
            }
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 background;
            // No branch above sets both fill and border. The fill is checked first.
            if (fill != null) {
                background = p.y_2.f(companion, fill.a_3, s0.y_2.b);
            } else if (border != null) {
                background = p.y_2.g(companion, Dimens.dimen52, border.a_3, shape);
            } else {
                background = companion;
            }
            float horizontalPadding = resolvedRole == ButtonRole.Text ? Spacing.textButtonPadding
                    : Spacing.buttonPadding;
            U.c_2 emptyMarker = U.j_2.a;
            l0.q_2 loadingSemantics;
            if (loading) {
                composer.b0(1274511853);
                // The semantics block is rebuilt when the label slot reads exactly 4 or the
                // strings check is true. Otherwise the stored block is reused.
                boolean invalid = (dirtyAll & 0xe) == 4 | composer.h(strings);
                Object block = composer.N();
                if (invalid || block == emptyMarker) {
                    block = new DispatchingLambda(21, label, strings);
                    composer.l0(block);
                }
                loadingSemantics = T0.p_2.b(companion, false, (Q3.c_2) block);
                composer.q(false);
            } else {
                composer.b0(1274664869);
                composer.q(false);
                loadingSemantics = companion;
            }
            l0.q_2 disabledSemantics;
            if (interactive != 0) {
                composer.b0(-513029851);
                composer.q(false);
                disabledSemantics = companion;
            } else {
                composer.b0(-513029099);
                Object block = composer.N();
                // This block captures nothing, so it is created once per slot and never rebuilt.
                if (block == emptyMarker) {
                    block = new SemanticsBlocks(8);
                    composer.l0(block);
                }
                disabledSemantics = T0.p_2.b(companion, false, (Q3.c_2) block);
                composer.q(false);
            }
            l0.q_2 buttonModifier = v.e_2.A(p0.g_2.b(v.L0_2.d(modifier, height), shape).c(background)
                    .c(interactive != 0 ? p.y_2.j(15, onClick, null, companion, false) : companion)
                    .c(disabledSemantics).c(loadingSemantics), horizontalPadding, 0.0F, 2);
            v.d_2 arrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.h(Spacing.chartActionIconDimen, l0.b_2.q), l0.b_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, buttonModifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer hashKey = hashCode;
            U.q_2.I(L0.f_2.g, composer, hashKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // While loading, the indicator replaces both the icon and the text. Its test tag is
            // the only one this button sets.
            if (loading) {
                composer.b0(-818112224);
                R.z1_2.a(M0.G_2.u(v.L0_2.i(companion, Dimens.loadingIndicatorSize), "forgeButton.loadingIndicator"),
                        colors.signal, Dimens.loadingStrokeWidth, colors.line, 0, 0, composer, 196998);
                composer.q(false);
                // resolvedRole is copied back into role so the restart receives the resolved
                // value. The skipped path keeps the caller's role, size and icon.
                role = resolvedRole;
            } else {
                composer.b0(-817598182);
                if (resolvedIcon != null) {
                    composer.b0(-817601096);
                    // Shifting right by 24 moves the icon slot (bits 25 and 26) into bits 1 and 2.
                    // That is the first slot of the icon call.
                    R.W0_2.b(resolvedIcon, null, v.L0_2.i(companion, Dimens.iconSize), contentColor, composer,
                            dirtyAll >> 24 & 0xe | 0x1b0, 0);
                    composer.q(false);
                } else {
                    composer.b0(-817363295);
                    composer.q(false);
                }
                // keepCase true shows the label as given. Otherwise it is upper-cased with
                // Locale.ROOT so the result does not vary by device locale.
                if (!keepCase) {
                    text = label.toUpperCase(Locale.ROOT);
                    R3.j_2.d(text, "toUpperCase(...)");
                }
                W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).m;
                a1.j_2 fontFamily = Fonts.family(composer);
                W0.P_2 style = W0.P_2.a(baseStyle, 0L, fontSize, a1.w_2.k, null, fontFamily, V4.i_2.t(0.05), 0L,
                        null, 16777049);
                role = resolvedRole;
                R.n2.b(text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                        composer, 0, 28032, 101882);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
            resolvedSize = size;
            resolvedIcon = icon;
        }
        ButtonRole finalRole = role;
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonRestart(label, onClick, modifier, finalRole, resolvedSize, enabled, loading,
                    resolvedIcon, keepCase, changed, defaults);
        }
    }
}
