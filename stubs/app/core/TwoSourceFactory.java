// Stand-in for the SDK's TwoSourceFactory: a new plain value per kind; the inputs are not read.
package app.core;

public class TwoSourceFactory implements ValueProvider {
    public final int kind;

    public TwoSourceFactory(ValueProvider<?> in1, ValueProvider<?> in2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15:
                return new RecordStore();
            case 18:
                return new Beacon();
            default:
                return new TaskScheduler();
        }
    }
}
