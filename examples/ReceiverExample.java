/*
 * Prints the build identity from AppConfig, then treats each command-line argument as an incoming
 * intent action and prints the name of the matching action or a fallback line.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Shows a receiver's onReceive: each argument is an incoming intent's action. */
public class ReceiverExample {
    public static void main(String[] args) {
        System.out.println(AppConfig.applicationId + " " + AppConfig.flavorName + " " + AppConfig.buildType
                + " " + AppConfig.applicationId + AppConfig.monitorProcessSuffix
                + " " + AppConfig.applicationId + AppConfig.mindProcessSuffix);
        for (String action : args) {
            // A String switch needs compile-time constant case labels, so every BroadcastActions
            // field used here must be a constant; matching uses equals, so case matters.
            switch (action) {
                case BroadcastActions.appFinish:
                    System.out.println("appFinish");
                    break;
                case BroadcastActions.loginSuccess:
                    System.out.println("loginSuccess");
                    break;
                case BroadcastActions.apkInstall:
                    System.out.println("apkInstall");
                    break;
                case BroadcastActions.emuExitVipPopup:
                    System.out.println("emuExitVipPopup");
                    break;
                // Any unmatched argument lands here, including an empty one; a repeated argument
                // is handled again each time.
                default:
                    System.out.println("no receiver for " + action);
            }
        }
    }
}
