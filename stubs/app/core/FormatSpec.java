// Stand-in for the SDK's FormatSpec: the three numbers it is given.
package app.core;

public class FormatSpec {
    public final int first;
    public final int second;
    public final int third;

    public FormatSpec(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
