// Stand-in for the ad SDK's load listener.
package app.core;

import results.LoadResult;

public interface LoadListener {
    void deliverResult(LoadResult result);
}
