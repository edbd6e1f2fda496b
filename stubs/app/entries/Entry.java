// Stand-in for a Compose list entry type (half-renamed app.entries.Entry): a type only.
package app.entries;

public interface Entry {}
