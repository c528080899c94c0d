/*
 * Calls AppTypography.AppTheme again with the stored content, whatever kind holds; h uses only its
 * composer argument.
 */
package app.core;

import app.ui.AppTypography;

/** Restart block of a composable: kind 2 re-runs AppTypography.AppTheme with its content. */
public final class RecomposeBlock implements z8.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The lowest bit is set on the stored changed flags before they are passed on.
        AppTypography.AppTheme((z0.c_2) content, (r0.r_2) composer, r0.b_2.w(changed | 1));
        return k8.n_2.a;
    }
}
