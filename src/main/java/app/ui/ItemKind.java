package app.ui;

/**
 * Bodies of ChannelPreviewKt's static composable lambdas, by index. 0 and 2 are the content of the
 * round back buttons (the back arrow). 3 to 11 are the fixed items of the settings list
 * (PlanListBuilder): 3 the screen title, then the section titles before the playlists (4), the
 * playback options (5), the add-from-phone code (6), the licence (7), the app (8) and help (9);
 * 10 and 11 are the help line of the two input modes. 1, 12, 13 and 14 are composed by no caller
 * and draw nothing.
 */
public final class ItemKind implements z8.f_2 {
    public final int kind;

    private static q1.f_2 backIcon;

    public ItemKind(int kind) {
        this.kind = kind;
    }

    /** The "Filled.ArrowBack" icon, built once. */
    private static q1.f_2 backIcon() {
        q1.f_2 icon = backIcon;
        if (icon == null) {
            q1.e_2 builder = new q1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
            q1.g_2 path = new q1.g_2(0);
            path.p(20.0F, 11.0F);
            path.l(7.83F);
            path.n(13.42F, 5.41F);
            path.n(12.0F, 4.0F);
            path.o(-8.0F, 8.0F);
            path.o(8.0F, 8.0F);
            path.o(1.41F, -1.41F);
            path.n(7.83F, 13.0F);
            path.l(20.0F);
            path.u(-2.0F);
            path.h();
            q1.e_2.a(builder, path.a, fill);
            icon = builder.b();
            backIcon = icon;
        }
        return icon;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return k8.n_2.a;
        }
        switch (this.kind) {
            case 0:
            case 2:
                w6.p_2.b(backIcon(), "Back", androidx.compose.foundation.layout.a_2.q(d1.m_2.b, 22), PlayerColors.whiteColor,
                        composer, 432);
                break;
            case 3:
                w6.j0_2.b("Settings", androidx.compose.foundation.layout.a_2.o(d1.m_2.b, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle, composer, 54, 0, 65532);
                break;
            case 4:
                SettingsComposables.SectionTitle("Playlists", composer, 6);
                break;
            case 5:
                SettingsComposables.SectionTitle("Playback", composer, 6);
                break;
            case 6:
                SettingsComposables.SectionTitle("Add from your phone", composer, 6);
                break;
            case 7:
                SettingsComposables.SectionTitle("License", composer, 6);
                break;
            case 8:
                SettingsComposables.SectionTitle("App", composer, 6);
                break;
            case 9:
                SettingsComposables.SectionTitle("Help", composer, 6);
                break;
            case 10:
            case 11:
                w6.j0_2.b(TvDeviceUtils.getPressHint(composer) + " a setting to change it. Back returns to the home screen.",
                        androidx.compose.foundation.layout.a_2.o(d1.m_2.b, 0.0F, 8, 0.0F, 24, 5), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, AppTextStyles.headingStyle, composer, 48, 0, 65532);
                break;
            default:
                break;
        }
        return k8.n_2.a;
    }
}
