// Stand-in for the SDK's type of this name: a plain value.
package values;

public class HostValue {
}
