// Stand-in for the ad SDK's v5.v_2 type (opaque here).
package v5;

public class v_2 {
}
