// Stand-in for the ad SDK's p4.g_2 type (opaque here).
package p4;

public class g_2 {
}
