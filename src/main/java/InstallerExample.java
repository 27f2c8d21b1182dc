// Example playing the installer's part: evaluates both scripts.
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.beans.actions.desktop.CreateDesktopLinkAction;
import com.install4j.runtime.beans.screens.WelcomeScreen;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class InstallerExample {
    /**
     * Returns a dynamic proxy that answers only getBooleanVariable; any other InstallerContext
     * call throws UnsupportedOperationException.
     */
    static InstallerContext context(Map<String, ?> variables) {
        return (InstallerContext)Proxy.newProxyInstance(InstallerContext.class.getClassLoader(),
            new Class<?>[] {InstallerContext.class}, (proxy, method, args) -> {
                if (!method.getName().equals("getBooleanVariable")) {
                    throw new UnsupportedOperationException();
                }
                Object value = variables.get(args[0]);
                // A variable counts as set only when it is Boolean.TRUE or exactly the string
                // "true"; a missing name, "TRUE" or "yes" gives false.
                return Boolean.TRUE.equals(value) || "true".equals(value);
            });
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> variables = new HashMap<>();
        for (String arg : args) {
            // Drops a two-character prefix, so "-Dfoo=a=b" maps foo to "a=b" because the split
            // keeps later '=' signs; an argument without '=' makes variable[1] throw.
            String[] variable = arg.substring(2).split("=", 2);
            variables.put(variable[0], variable[1]);
        }
        // Built once and shared by both script evaluations.
        InstallerContext context = context(variables);
        System.out.println("I4jScript_Internal_8 screen shown: "
            + new I4jScript_Internal_8().evaluate(context, new WelcomeScreen(), null));
        System.out.println("I4jScript_Internal_9 desktop link created: "
            + new I4jScript_Internal_9().evaluate(context, new CreateDesktopLinkAction(), null));
    }
}
