// A short caller of the library: sets the server addresses, sends a few requests and prints
// what each callback receives.
// Run: java -cp "target/classes:target/dependency/*" example/RequestExample.java MAIN_HOST [AGENT_HOST]

import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.eltalio.app.manager.dfhRequestManager;

public class RequestExample {

    public static void main(String[] args) {
        RequestManager.setHost("", args[0]);
        if (args.length > 1) {
            RequestManager.setHost("MODULE_AGENT", args[1]);
        }
        // a plain request
        dfhRequestManager.login("86", "13800000000", "secret", print("login"));
        // a MODULE_AGENT request, sent to the agent server's address when one is given
        dfhRequestManager.getAgentFansInfo("1024", print("getAgentFansInfo"));
        // quantity is 0 and its key is excludeZero, so it is left out
        dfhRequestManager.alibbPreviewOrder("", "6620", "spec-1", 1, 0, "12", "", print("alibbPreviewOrder"));
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " error " + code + ": " + message);
            }
        };
    }
}
