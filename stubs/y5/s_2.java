// Stand-in for the ad SDK's y5.s_2 type (opaque here).
package y5;

public class s_2 {
}
