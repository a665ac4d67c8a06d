// Stand-in for the SDK's ThreeArgFactory: a new plain value per kind; the inputs are not read.
package app.core;

public class ThreeArgFactory implements ValueProvider {
    public final int kind;

    public ThreeArgFactory(ValueProvider<?> in1, ValueProvider<?> in2, ValueProvider<?> in3, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 19:
                return new RequestQueue();
            default:
                return new Pipeline();
        }
    }
}
