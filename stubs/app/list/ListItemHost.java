// Stand-in for a Compose list item scope type (half-renamed app.list.ListItemHost): a type only.
package app.list;

public interface ListItemHost {}
