import com.elrorio.sdk.AlkMsg;
import uk.co.rennetec.streamapp.live.BuildConfig;

/**
 * Starts the engine, subscribes to trip and GPS messages, sends a trip, asks for the licence and
 * shuts down, printing each call's result. Run from the project's root after mvn -B verify:
 * javac -cp target/classes -d target/example example/Example.java
 * java -Djava.library.path=target -cp target/classes:target/example Example <product key> <trip json>
 * The JDK's source launcher (java example/Example.java) won't do: it loads this class in a class loader
 * of its own, and a library loaded from there can't bind AlkMsg's native methods.
 */
public class Example {
    public static void main(String[] args) {
        // Both arguments are required; with fewer, this throws ArrayIndexOutOfBoundsException.
        String productKey = args[0];
        String tripJson = args[1];
        int dest = AlkMsg.CONN_ID_ALL;
        int src = AlkMsg.CONN_ID_LOCAL;
        // Must run before the first AlkMsg call; a native method called before its library is
        // loaded throws UnsatisfiedLinkError.
        System.loadLibrary("alkmsg");

        System.out.println("Msg_StartUp: "
                + AlkMsg.Msg_StartUp(BuildConfig.APPLICATION_ID, ".", false, false, false, 0, null));
        System.out.println("Msg_HasStarted: " + AlkMsg.Msg_HasStarted());
        System.out.println("Msg_Subscribe(MSG_ID_Trip): " + AlkMsg.Msg_Subscribe(AlkMsg.MSG_ID_Trip, dest, src));
        System.out.println("Msg_Subscribe(MSG_ID_GPSPosition): "
                + AlkMsg.Msg_Subscribe(AlkMsg.MSG_ID_GPSPosition, dest, src));
        System.out.println("Msg_SendTripJSON: " + AlkMsg.Msg_SendTripJSON(dest, src, false, tripJson));

        AlkMsg.LicenseStatus status = new AlkMsg.LicenseStatus();
        // The call writes lActivated and lStatus into status, so its fields are read only after it
        // returns.
        int result = AlkMsg.Msg_GetLicenseStatus(0, 0, status);
        System.out.println("Msg_GetLicenseStatus: " + result + " (lActivated " + status.lActivated + ", lStatus "
                + status.lStatus + ")");
        result = AlkMsg.Msg_LicenseStatus(productKey);
        System.out.println("Msg_LicenseStatus: " + result
                + (result == AlkMsg.LIC_NO_LICENSE ? " (refused: no licence)" : ""));

        System.out.println("Msg_ShutDown: " + AlkMsg.Msg_ShutDown());
        // Asked again after shutdown, so the output shows the started flag back at zero.
        System.out.println("Msg_HasStarted: " + AlkMsg.Msg_HasStarted());
    }
}
