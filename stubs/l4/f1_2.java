// Stand-in for androidx.media3.exoplayer.PlaylistTimeline under its minified name: the holders' timelines one after another (h = those timelines).
package l4;

import java.util.List;

public class f1_2 extends d4.w0_2 {
    public final d4.w0_2[] h;

    public f1_2(List<?> holders, v4.e1_2 shuffleOrder) {
        h = new d4.w0_2[holders.size()];
        d4.v0_2 window = new d4.v0_2();
        for (int i = 0; i < holders.size(); i++) {
            b0_2 holder = (b0_2) holders.get(i);
            h[i] = holder.b;
            for (int w = 0; w < holder.b.o(); w++) {
                holder.b.m(w, window, 0L);
                uids.add(window.uid);
                items.add(window.c);
                durationsUs.add(window.durationUs);
            }
        }
    }
}
