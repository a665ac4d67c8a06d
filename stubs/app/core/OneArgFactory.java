// Stand-in for the SDK's OneArgFactory: a new plain value per kind; the inputs are not read.
package app.core;

public class OneArgFactory implements ValueProvider {
    public final int kind;

    public OneArgFactory(ValueProvider<?> in1, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                return new ConfigStore();
            case 13:
                return new CryptoHelper();
            case 14:
                return new FilterSet();
            case 15:
                return new IdSource();
            case 16:
                return new Pinger();
            case 19:
                return new TokenSource();
            case 23:
                return new RateLimiter();
            default:
                return new DataSink();
        }
    }
}
