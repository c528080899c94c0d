/*
 * Builds the object returned by a(Context) from a new a4.b_2 builder on every call. One fetcher
 * entry, keyed by the a7.c0_2 class, is registered and the other four component lists stay empty.
 * The disableMemoryCache flag chosen at construction sets an extras entry and decides which cache
 * object is stored.
 */
package app.player;

import app.core.h1_2;

import android.content.Context;

import java.util.ArrayList;

public final class ImageLoaderProvider implements a7.y_2 {
   public final boolean disableMemoryCache;

   public ImageLoaderProvider(boolean disableMemoryCache) {
      this.disableMemoryCache = disableMemoryCache;
   }

   @Override
   public final a7.v_2 a(Context ctx) {
      a4.b_2 builder = new a4.b_2(ctx);
      ArrayList interceptors = new ArrayList<>();
      ArrayList mappers = new ArrayList<>();
      ArrayList keyers = new ArrayList<>();
      ArrayList fetchers = new ArrayList<>();
      ArrayList decoders = new ArrayList<>();
      a1.j_2 source = new a1.j_2(8);
      k7.j_2 fetcherFactory = new k7.j_2(new a1.c_2(21, source));
      a9.f_2 dataType = a9.u_2.a(a7.c0_2.class);
      fetchers.add(new h1_2(1, fetcherFactory, dataType));
      builder.m = new a7.d_2(a.a_2.S(interceptors), a.a_2.S(mappers), a.a_2.S(keyers), a.a_2.S(fetchers), a.a_2.S(decoders));
      boolean disableMemoryCache = this.disableMemoryCache;
      builder.l = a.a_2.L(new d0.s_2(ctx, disableMemoryCache));
      a7.h_2 extras = (a7.h_2) builder.n_3;
      a7.i_2 flagKey = o7.i_2.g;
      // The same flag goes to d0.s_2 above and into the extras map under o7.i_2.g, so both read
      // one value; when the flag is false the cache is sized 200.
      Boolean flag = disableMemoryCache;
      extras.a.put(flagKey, flag);
      a7.i_2 cacheOption = o7.h_2.a;
      int cacheSize;
      if (!disableMemoryCache) {
         cacheSize = 200;
      } else {
         cacheSize = 0;
      }

      // no cache size means the no-op cache
      Object cache = cacheSize > 0 ? new r7.b_2(cacheSize) : r7.f_2.a;
      extras.a.put(cacheOption, cache);
      return builder.i();
   }
}
