/*
 * Builds an ErrorTextMessage from the first argument, serializes it, prints its bytes as hex and
 * parses them back. It then decodes the second and third arguments from hex into FeatureFlags and
 * AdUnitIds and prints their fields.
 */
import app.settings.AdUnitIds;
import app.settings.ErrorTextMessage;
import app.settings.FeatureFlags;
import java.util.HexFormat;

// Uses the library as a caller would. Arguments: an error text, the hex of a FeatureFlags message,
// the hex of an AdUnitIds message.
public class SettingsExample {
    public static void main(String[] args) throws Exception {
        HexFormat hex = HexFormat.of();

        // With fewer than three arguments, the array index here or below throws before any later
        // step runs.
        byte[] errorBytes = ErrorTextMessage.newBuilder().setErrorText(args[0]).build().toByteArray();
        System.out.println("ErrorTextMessage bytes: " + hex.formatHex(errorBytes));
        ErrorTextMessage error = ErrorTextMessage.getDefaultInstance().getParserForType().parseFrom(errorBytes);
        System.out.println("error_text: " + error.getErrorText());

        // parseHex throws IllegalArgumentException on an odd-length string or a non-hex character,
        // before any parsing.
        FeatureFlags flags = FeatureFlags.getDefaultInstance().getParserForType().parseFrom(hex.parseHex(args[1]));
        System.out.println("opengl_gpu_enabled: " + flags.getOpenglGpuEnabled());
        System.out.println("opportunity_id_placement_validation: " + flags.getOpportunityIdPlacementValidation());
        System.out.println("bold_sdk_next_session_enabled: " + flags.getBoldSdkNextSessionEnabled());

        AdUnitIds ids = AdUnitIds.getDefaultInstance().getParserForType().parseFrom(hex.parseHex(args[2]));
        // The ids are held as raw bytes and are decoded as UTF-8 only for printing.
        System.out.println("rewarded: " + ids.getRewarded().toStringUtf8());
        System.out.println("interstitial: " + ids.getInterstitial().toStringUtf8());
    }
}
