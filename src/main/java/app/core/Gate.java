package app.core;

/**
 * Whether loading may go on. open is read and written while holding the gate's own monitor.
 */
public final class Gate {
  public boolean open;
}
