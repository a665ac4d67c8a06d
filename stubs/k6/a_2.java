// Stand-in for the ad SDK's clock: the SDK clock under this name.
package k6;

public class a_2 extends app.core.Clock {
}
