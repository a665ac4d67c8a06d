// Stand-in for the ad SDK's p5.o_2 type and its nested a_2 (opaque here).
package p5;

public class o_2 {
    public static class a_2 {
    }
}
