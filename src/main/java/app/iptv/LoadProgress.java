/*
 * Tracks a list of labelled loading steps and merges them into one progress fraction. The
 * constructor creates one waiting step per label. updateStep does not touch the list itself: it
 * posts a StepDetailUpdater to a handler on the main looper, and that runnable swaps in a changed
 * copy of the step. getProgress weighs the steps and adds a small extra share for the first one.
 */
package app.iptv;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadProgress {
    /**
     * Four step labels; when this list is used, the first label is the step that gets the extra 5%
     * share in getProgress.
     */
    public static final List defaultLabels = ba.m_2.J(new String[]{"Subscription", "Live TV", "Movies", "Series"});
    public static final List playlistLabels = ba.m_2.I("Playlist");
    public final b1.w_2 steps;
    public final Handler handler;

    public LoadProgress(List labels) {
        b1.w_2 stepList = new b1.w_2();
        ArrayList delegate = new ArrayList(l8.m_2.i0(labels));
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            // Every step starts Waiting, with empty detail and with count and expected at zero, so
            // all steps weigh the same until expected counts are set.
            delegate.add(new LoadStep((String) it.next(), JobState.Waiting, "", 0, 0));
        }
        stepList.addAll(delegate);
        this.steps = stepList;
        // Bound to the main looper, so posted updates run on the main thread whichever thread
        // posts them.
        this.handler = new Handler(Looper.getMainLooper());
    }

    // Steps are weighted by their expected counts when all of them have one, else equally;
    // the first step adds a small fixed share.
    public final float getProgress() {
        b1.w_2 steps = this.steps;
        if (steps.isEmpty()) {
            return 0.0f;
        }
        if (steps.size() == 1) {
            return ((LoadStep) steps.get(0)).getProgress();
        }
        List snapshot = l8.l_2.m0(steps);
        // A single step with expected at 0 or below switches every step to weight 1.
        boolean weighByExpected = true;
        if (!snapshot.isEmpty()) {
            Iterator it = snapshot.iterator();
            while (it.hasNext()) {
                if (((LoadStep) it.next()).expected <= 0) {
                    weighByExpected = false;
                    break;
                }
            }
        }
        ArrayList<Float> weights = new ArrayList<>(l8.m_2.i0(snapshot));
        Iterator it2 = snapshot.iterator();
        while (it2.hasNext()) {
            LoadStep step = (LoadStep) it2.next();
            weights.add(Float.valueOf(weighByExpected ? step.expected : 1.0f));
        }
        float total = 0.0f;
        Iterator<Float> it3 = weights.iterator();
        while (it3.hasNext()) {
            total += it3.next().floatValue();
        }
        float divisor = 1.0f;
        // A total below 1 falls back to a divisor of 1, so the division never uses zero.
        if (!(total < 1.0f)) {
            divisor = total;
        }
        double weighted = 0.0d;
        Iterator indices = new f9.d_2(0, snapshot.size() - 1, 1).iterator();
        while (true) {
            f9.c_2 indexIterator = (f9.c_2) indices;
            if (!indexIterator.l) {
                break;
            }
            int i = indexIterator.nextInt();
            float stepProgress = ((LoadStep) snapshot.get(i)).getProgress();
            weighted += (double) (weights.get(i).floatValue() * stepProgress);
        }
        // Example: four equal-weight steps, the first done (1.0) and the others at 0, give 1/4 ×
        // 0.95 + 1.0 × 0.05 = 0.2875; four finished steps give exactly 1.0.
        return (((float) weighted) / divisor) * 0.95f + ((LoadStep) steps.get(0)).getProgress() * 0.05f;
    }

    /**
     * An index at or past the list size is ignored when the runnable runs.
     */
    public final void updateStep(int index, JobState state, String detail) {
        this.handler.post(new StepDetailUpdater(index, this, state, detail));
    }
}
