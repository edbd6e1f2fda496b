/*
 * Returns the s6.c_2 stored under a key, creating it from the string when absent.
 */
package app.backdrop;

public interface ShaderCache {
   s6.c_2 getOrCreate(String key, String string);
}
