// Stand-in for the ad SDK's list item (only passed through).
package app.core;

public interface ListItem {
}
