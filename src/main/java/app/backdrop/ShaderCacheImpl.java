/*
 * Caches values by key in an insertion-ordered map guarded by a lock. Each entry is built from its
 * string only on the first request for that key.
 */
package app.backdrop;

import java.util.LinkedHashMap;

public final class ShaderCacheImpl implements ShaderCache {
   public final Object lock = new Object();
   public final LinkedHashMap cache = new LinkedHashMap<>();

   @Override
   public final s6.c_2 getOrCreate(String key, String string) {
      s6.c_2 shader;
      // Lookup and insert happen under one lock, so callers racing on the same key build at most
      // one entry.
      synchronized (this.lock) {
         LinkedHashMap cache = this.cache;
         Object cached = cache.get(key);
         // The string is used only on the first request for a key; a later call with the same key
         // but another string gets the first entry back.
         if (cached == null) {
            cached = new s6.b_2(s6.a_2.a(string));
            cache.put(key, cached);
         }

         shader = (s6.c_2)cached;
      }

      return shader;
   }
}
