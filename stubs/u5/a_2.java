// Stand-in for the ad SDK's u5.a_2 type (opaque here).
package u5;

public class a_2 {
}
