/*
 * Requests update.apkUrl through ApiResponseParser's client and copies the body in 8 KB chunks
 * into update.apk in the cache directory, replacing any earlier file, then returns that file.
 */
package app.startup;

import android.app.Application;

import app.iptv.ApiResponseParser;
import app.iptv.Update;
import app.player.ViewModelCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Downloads an update's APK into the app's cache, telling the progress in percent. */
public final class AppStartup {
    private AppStartup() {}

    public static Object initialize(Application app, Update update, ViewModelCallback progress) throws IOException {
        File file = new File(app.getCacheDir(), "update.apk");
        a4.b_2 builder = new a4.b_2();
        builder.D(update.apkUrl);
        try (t9.z_2 response = ApiResponseParser.client().a(builder.j()).f()) {
            // A failed check throws before the output file is opened.
            if (!response.c() || response.p == null) {
                throw new IOException("Download answered HTTP " + response.m);
            }
            long total = response.real.body().contentLength();
            try (InputStream in = response.real.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // Progress is reported only for a positive length. With 2,048 of 8,192 bytes
                    // done it reports 2048*100/8192 = 25, computed in long so that large files do
                    // not overflow.
                    if (total > 0) progress.a((int) (done * 100 / total));
                }
            }
        }
        return file;
    }
}
