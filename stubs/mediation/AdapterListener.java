// Stand-in for the ad SDK's mediation adapter listener (only passed through).
package mediation;

public interface AdapterListener {
}
