package win.oscene.paycore;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Order check request: the app id, the order's fields and the pay type.
 */
@Getter
@Setter
public class CheckRequest {
    private String appId;
    private Map<String, String> map;
    private String payType;
}
