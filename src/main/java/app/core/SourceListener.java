/*
 * Callback interface that receives a DurationInfo with a manifest typed as Object.
 */
package app.core;

public interface SourceListener {
  void onSourceInfo(DurationInfo info, Object manifest);
}
