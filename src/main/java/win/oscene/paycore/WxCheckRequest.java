/*
 * Builds a CheckRequest whose pay type is "wx", either empty or preloaded with an app id and
 * string map.
 */
package win.oscene.paycore;

import java.util.Map;

public class WxCheckRequest extends CheckRequest {
    public WxCheckRequest() {
        super();
        setPayType("wx");
    }

    public WxCheckRequest(Map<String, String> map, String appId) {
        setAppId(appId);
        setMap(map);
        setPayType("wx");
    }

}
