package fun.zenviza.antifire;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NoFireOverlayTest {

    @Test
    public void startHidesFireOverlay() {
        new NoFireOverlayClientInit().onInitializeClient();
        assertTrue(NoFireOverlayModuleAccess.isActive());
    }
}
