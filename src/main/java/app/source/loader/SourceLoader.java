/*
 * Turns an input into a DataSource, the kind fixed at construction deciding the input type: Uri,
 * File, Stream, Android resource id, or otherwise String.
 */
package app.source.loader;

import app.fetch.loaders.DataSource;
import app.fetch.loaders.DataSourceFactory;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import stream.Stream;

import java.io.File;

import loading.LoadContext;

public final class SourceLoader {
    // Selects which kind of input load() accepts.
    public final int kind;

    public SourceLoader(int kind) {
        this.kind = kind;
    }

    /**
     * data must match kind or the cast throws ClassCastException; context is read only for
     * resource ids.
     */
    public final DataSource load(Object data, LoadContext context) {
        switch (kind) {
            case 0: return DataSourceFactory.fromString(((Uri)data).toString());
            case 1: return DataSourceFactory.fromPath(((File)data).getPath());
            case 2: return DataSourceFactory.fromPath(((Stream)data).value.asString());
            case 3: {
                Context ctx = context.context;
                int resId = ((Number)data).intValue();
                final String entryName;
                try {
                    entryName = ctx.getResources().getResourceEntryName(resId);
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                if (entryName == null) return null;
                return DataSourceFactory.fromString("android.resource://" + ctx.getPackageName() + '/' + resId);
            }
            default: return DataSourceFactory.fromString((String)data);
        }
    }
}
