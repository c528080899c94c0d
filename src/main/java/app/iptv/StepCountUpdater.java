/*
 * Replaces the step at index in a LoadProgress with a copy that holds the given count, keeping
 * state, detail and expected through copy mask 23; an index at or past the list size is ignored.
 */
package app.iptv;

public final class StepCountUpdater implements Runnable {
    public final int index;
    public final LoadProgress progress;
    public final int count;

    public StepCountUpdater(int index, LoadProgress progress, int count) {
        this.index = index;
        this.progress = progress;
        this.count = count;
    }

    @Override
    public final void run() {
        LoadProgress p = progress;
        if (index < p.steps.size()) {
            b1.w_2 list = p.steps;
            list.set(index, LoadStep.copy((LoadStep) list.get(index), null, null, count, 0, 23));
        }
    }
}
