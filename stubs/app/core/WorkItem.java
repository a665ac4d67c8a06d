// Stand-in for the ad SDK's work item (only passed through).
package app.core;

public interface WorkItem {
}
