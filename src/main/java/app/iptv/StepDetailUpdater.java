/*
 * Runnable that updateStep posts to the main looper; it replaces the step at index with a copy
 * holding the new state and detail, keeping count and expected through copy mask 25, and ignores
 * an index at or past the list size.
 */
package app.iptv;

public final class StepDetailUpdater implements Runnable {
    public final int index;
    public final LoadProgress progress;
    public final JobState state;
    public final String detail;

    public StepDetailUpdater(int index, LoadProgress progress, JobState state, String detail) {
        this.index = index;
        this.progress = progress;
        this.state = state;
        this.detail = detail;
    }

    @Override
    public final void run() {
        b1.w_2 list = progress.steps;
        if (index < list.size()) {
            list.set(index, LoadStep.copy((LoadStep) list.get(index), state, detail, 0, 0, 25));
        }
    }
}
