// Stand-in for the ad SDK's load result.
package results;

public interface LoadResult {
    Object unwrap();
}
