// Stand-in for the ad SDK's v5.n_2 type (opaque here).
package v5;

public class n_2 {
}
