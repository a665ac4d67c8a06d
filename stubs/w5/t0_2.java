// Stand-in for the ad SDK's w5.t0_2 type (opaque here).
package w5;

public class t0_2 {
}
