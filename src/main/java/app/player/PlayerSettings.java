package app.player;

import app.iptv.Submission;

/** Receives what the phone page's form sends (the local link server calls it). */
public interface PlayerSettings {
    void a(Submission submission);
}
