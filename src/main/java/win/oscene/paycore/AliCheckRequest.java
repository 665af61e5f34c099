/*
 * Builds a CheckRequest whose pay type is "ali", either empty or preloaded with an app id and
 * string map.
 */
package win.oscene.paycore;

import java.util.Map;

public class AliCheckRequest extends CheckRequest {
    public AliCheckRequest() {
        super();
        setPayType("ali");
    }

    public AliCheckRequest(Map<String, String> map, String appId) {
        setAppId(appId);
        setMap(map);
        setPayType("ali");
    }
}
