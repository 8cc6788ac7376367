/*
 * Prints the stream URL, playback, volume and splash settings, and the app's C2D_MESSAGE
 * permission name to standard output, one per line.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class ShowConfig {

    public static void main(String[] args) {
        System.out.println(Config.RADIO_STREAM_URL);
        System.out.println(Config.ENABLE_AUTO_PLAY);
        System.out.println(Config.ENABLE_VOLUME_BAR);
        System.out.println(Config.DEFAULT_VOLUME);
        System.out.println(Config.SPLASH_SCREEN_DURATION);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
