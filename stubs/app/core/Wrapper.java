// Stand-in for the ad SDK's wrapper.
package app.core;

public class Wrapper {
}
