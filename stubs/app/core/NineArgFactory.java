// Stand-in for the SDK's NineArgFactory: a new plain value per kind; the inputs are not read.
package app.core;

public class NineArgFactory implements ValueProvider {
    public final int kind;

    public NineArgFactory(ValueProvider<?> in1, ValueProvider<?> in2, ValueProvider<?> in3, ValueProvider<?> in4, ValueProvider<?> in5, ValueProvider<?> in6, ValueProvider<?> in7, ValueProvider<?> in8, ValueProvider<?> in9, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new FileAccess();
            default:
                return new BeaconSender();
        }
    }
}
