/*
 * Runs a screen condition: evaluate casts its two arguments to context and screen, calls eval, and
 * boxes the boolean, which here is always true.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_8
extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext installerContext, InstallerScreen screen) throws Exception {
        return true;
    }

    protected Object evaluate(Object[] args) throws Exception {
        // Argument order matters: args[0] must be the context and args[1] the screen, or a cast
        // fails.
        return PrimitiveWrapper.wrap(this.eval((InstallerContext)args[0], (InstallerScreen)args[1]));
    }
}
