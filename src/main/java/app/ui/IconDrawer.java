/*
 * Implements two single-argument callbacks chosen by the context field. Branch 0 draws a status
 * icon for a JobState on a canvas draw scope, with one shape per ordinal. Ordinal 0 is a circle
 * drawn with an m1.g_2 style, and ordinal 1 is a circle whose size depends on the stored float,
 * around a half-radius circle. Ordinal 2 is a full-radius circle under a check mark, and ordinal 3
 * is a full-radius circle under a horizontal line. Every other context treats the target as an
 * animation state and the argument as a frame time, scaling the elapsed time by the stored float
 * before passing it on.
 */
package app.ui;

import app.iptv.JobState;

public final class IconDrawer implements z8.c_2 {
    public final int context;
    public final Object target;
    /**
     * Serves as animation progress in the ordinal-1 icon and as a time divisor in the frame
     * branch.
     */
    public final float result;

    public IconDrawer(Object target, float result, int context) {
        this.context = context;
        this.target = target;
        this.result = result;
    }

    @Override
    public final Object a(Object argument) {
        switch (context) {
            case 0:
                {
                    // Draws the status icon for the given state on a canvas.
                    JobState state = (JobState) this.target;
                    m1.d_2 drawScope = (m1.d_2) argument;
                    a9.j_2.e(drawScope, "$this$Canvas");
                    // Every icon size scales with this radius, half of what j1.e_2.b returns for
                    // the draw size.
                    float radius = j1.e_2.b(drawScope.d()) / 2;
                    // The centre arrives as one long: the high 32 bits hold the x float bits and
                    // the low 32 bits the y float bits. That is why it is split with >>32 and &
                    // 0xffffffffL, and why each line endpoint is packed back the same way.
                    long center = drawScope.I();
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Ordinals past 3 have no icon and raise i2.e_2.
                                    throw new i2.e_2();
                                }
                                a0.s_2.s(drawScope, PlayerColors.dividerColor, radius, 0L, null, 124);
                                long lineColor = PlayerColors.overlayColor;
                                int xBits = (int) (center >> 32);
                                float centerX = Float.intBitsToFloat(xBits);
                                // With radius 20 and centre (50, 50) the line runs from (42, 50)
                                // to (58, 50) with width 3.6.
                                float halfLength = 0.4F * radius;
                                int yBits = (int) (center & 0xffffffffL);
                                float centerY = Float.intBitsToFloat(yBits);
                                long start = (long) Float.floatToRawIntBits(centerX - halfLength) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                float endX = Float.intBitsToFloat(xBits) + halfLength;
                                float endY = Float.intBitsToFloat(yBits);
                                drawScope.Q(lineColor, start,
                                        (long) Float.floatToRawIntBits(endX) << 32
                                        | Float.floatToRawIntBits(endY) & 0xffffffffL, radius * 0.18F);
                            } else {
                                // The check mark is two segments sharing a corner; with radius 20
                                // they go from centre offset (-8.4, +0.4) to (-2, +6.8) and on to
                                // (+9, -6.4), each with width 4.4.
                                a0.s_2.s(drawScope, PlayerColors.sliderColor, radius, 0L, null, 124);
                                float strokeWidth = radius * 0.22F;
                                long checkColor = PlayerColors.accentColor;
                                int xBits = (int) (center >> 32);
                                float startX = Float.intBitsToFloat(xBits) - 0.42F * radius;
                                int yBits = (int) (center & 0xffffffffL);
                                float startY = 0.02F * radius + Float.intBitsToFloat(yBits);
                                long start = (long) Float.floatToRawIntBits(startX) << 32
                                        | Float.floatToRawIntBits(startY) & 0xffffffffL;
                                float centerX = Float.intBitsToFloat(xBits);
                                float xOffset = radius * 0.1F;
                                float centerY = Float.intBitsToFloat(yBits);
                                float yOffset = 0.34F * radius;
                                int cornerXBits = Float.floatToRawIntBits(centerX - xOffset);
                                drawScope.Q(checkColor, start,
                                        Float.floatToRawIntBits(centerY + yOffset) & 0xffffffffL
                                        | (long) cornerXBits << 32, strokeWidth);
                                float cornerX = Float.intBitsToFloat(xBits) - xOffset;
                                float cornerY = Float.intBitsToFloat(yBits) + yOffset;
                                long cornerXRaw = Float.floatToRawIntBits(cornerX);
                                long corner = Float.floatToRawIntBits(cornerY) & 0xffffffffL | cornerXRaw << 32;
                                float endX = radius * 0.45F + Float.intBitsToFloat(xBits);
                                float endY = Float.intBitsToFloat(yBits) - radius * 0.32F;
                                long endXRaw = Float.floatToRawIntBits(endX);
                                drawScope.Q(checkColor, corner,
                                        Float.floatToRawIntBits(endY) & 0xffffffffL | endXRaw << 32, strokeWidth);
                            }
                        } else {
                            long highlight = PlayerColors.highlightColor;
                            float progress = this.result;
                            // As result goes from 0 to 1, the outer circle's radius grows from
                            // 0.55 to 1.0 times radius while the factor passed to k1.s_2.c with
                            // the colour drops from 1 to 0.
                            a0.s_2.s(drawScope, k1.s_2.c(highlight, 1.0F - progress), (progress * 0.45F + 0.55F) * radius,
                                    0L, new m1.g_2(radius * 0.16F, 0.0F, 0, 0, 30), 108);
                            a0.s_2.s(drawScope, highlight, radius * 0.5F, 0L, null, 124);
                        }
                    } else {
                        a0.s_2.s(drawScope, PlayerColors.primaryColor, 0.85F * radius, 0L,
                                new m1.g_2(0.12F * radius, 0.0F, 0, 0, 30), 108);
                    }
                    return k8.n_2.a;
                }
            default:
                {
                    // Frame-time callback that advances the animation state.
                    o.a1_2 animationState = (o.a1_2) this.target;
                    long frameTime = (Long) argument;
                    boolean locked = animationState.g();
                    r0.d1_2 startTime = animationState.g;
                    // While g() returns true the frame is ignored and nothing is recorded.
                    if (!locked) {
                        // Long.MIN_VALUE means no start time yet: the first frame after that
                        // records its own time as the start and sets the flag in a.k to TRUE, so
                        // play time begins at 0.
                        if (startTime.h() == Long.MIN_VALUE) {
                            startTime.i(frameTime);
                            ((r0.f1_2) animationState.a.k).setValue(Boolean.TRUE);
                        }
                        long playTime = frameTime - startTime.h();
                        float scale = this.result;
                        // A zero divisor leaves the raw elapsed time and is reported to h as its
                        // second argument; otherwise 1000 elapsed with result 0.5 becomes 2000.
                        if (scale != 0.0F) {
                            double scaled = (double) playTime / scale;
                            // A NaN result makes the quotient NaN, which is rejected before
                            // Math.round.
                            if (Double.isNaN(scaled)) {
                                throw new IllegalArgumentException("Cannot round NaN value.");
                            }
                            playTime = Math.round(scaled);
                        }
                        // When b is null the play time is also stored in f before h runs.
                        if (animationState.b == null) {
                            animationState.f.i(playTime);
                        }
                        animationState.h(playTime, scale == 0.0F);
                    }
                    return k8.n_2.a;
                }
        }
    }
}
