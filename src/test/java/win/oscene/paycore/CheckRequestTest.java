/*
 * Checks that the Ali and Wx check requests report a fixed pay type whether built with or without
 * arguments, and that the two-argument form keeps the given app id and field map.
 */
package win.oscene.paycore;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

/** Check requests of both pay channels. */
public class CheckRequestTest {
    @Test
    public void constructorsSetPayTypeAppIdAndMap() {
        var map = Map.of("id", "1");
        var ali = new AliCheckRequest(map, "a1");
        var wx = new WxCheckRequest(map, "w1");
        // The no-argument constructors must already set the pay type.
        assertEquals("ali", new AliCheckRequest().getPayType());
        assertEquals("wx", new WxCheckRequest().getPayType());
        assertEquals("ali", ali.getPayType());
        assertEquals("wx", wx.getPayType());
        assertEquals("a1", ali.getAppId());
        assertEquals("w1", wx.getAppId());
        // assertEquals uses equals, so an equal copy of the map also passes.
        assertEquals(map, ali.getMap());
        assertEquals(map, wx.getMap());
    }
}
