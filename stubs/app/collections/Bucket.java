// Stand-in for androidx.collection's scope set in a snapshot observer (half-renamed app.collections.Bucket).
package app.collections;

public class Bucket {}
