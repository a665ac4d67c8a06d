// Stand-in for the SDK's OptionsFactory: an HttpClient for client options, an EventLog for settings.
package app.core;

public class OptionsFactory implements ValueProvider {
    private final Object options;

    public OptionsFactory(ClientOptions options) {
        this.options = options;
    }

    public OptionsFactory(Settings settings) {
        this.options = settings;
    }

    @Override
    public Object get() {
        return options instanceof ClientOptions ? new net.HttpClient() : new EventLog();
    }
}
