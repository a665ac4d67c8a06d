// Stand-in for the ad SDK's report builder.
package app.core;

import java.util.List;

public interface ReportBuilder {
    Object build(RequestState state, ResponseConfig config, boolean z, String name, String result, List<String> values);
}
