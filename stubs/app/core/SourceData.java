// Stand-in for the SDK's SourceData: a source's value.
package app.core;

public class SourceData {
    public final Object value;

    public SourceData(Object value) {
        this.value = value;
    }
}
