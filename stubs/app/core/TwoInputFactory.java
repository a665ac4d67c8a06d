// Stand-in for the SDK's TwoInputFactory: a new plain value per kind; the inputs are not read.
package app.core;

public class TwoInputFactory implements ValueProvider {
    public final int kind;

    public TwoInputFactory(ValueProvider<?> in1, ValueProvider<?> in2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 14:
                return new FlagSet();
            case 16:
                return new AdLoader();
            case 18:
                return new SignalStore();
            case 21:
                return new ResultSource();
            case 23:
                return new Dispatcher<DispatchTarget>();
            default:
                return new JsonCodec();
        }
    }
}
