// Stand-in for the ad SDK's store query.
package store;

public interface StoreQuery {
    Object collectLatestEntries();
}
