/*
 * Checks both scripts against the proxy context from InstallerExample: the welcome screen script
 * yields true with no variables, and the desktop link script follows the createDesktopLinkAction
 * variable.
 */
import static java.util.Collections.*;
import static org.junit.Assert.assertEquals;

import com.install4j.runtime.beans.actions.desktop.CreateDesktopLinkAction;
import com.install4j.runtime.beans.screens.WelcomeScreen;
import org.junit.Test;

public class ScriptsTest {
    @Test
    public void screenIsShown() throws Exception {
        assertEquals(true, new I4jScript_Internal_8().evaluate(
            InstallerExample.context(emptyMap()), new WelcomeScreen(), null));
    }

    @Test
    public void desktopLinkFollowsVariable() throws Exception {
        CreateDesktopLinkAction action = new CreateDesktopLinkAction();
        assertEquals(true, new I4jScript_Internal_9().evaluate(
            InstallerExample.context(singletonMap("createDesktopLinkAction", "true")), action, null));
        // With an empty map the proxy reports the variable as false, so the same action now gets
        // false.
        assertEquals(false, new I4jScript_Internal_9().evaluate(InstallerExample.context(emptyMap()), action, null));
    }
}
