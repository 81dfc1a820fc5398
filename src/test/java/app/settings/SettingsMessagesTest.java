/*
 * Checks the settings messages against their serialized form. It covers an error-text round trip,
 * the builder's refusal of null, which flag a single hand-written field sets, the all-false
 * defaults, and whether a present but empty ad unit id survives reserialization.
 */
package app.settings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SettingsMessagesTest {
    @Test
    void errorTextSurvivesSerializeAndParse() throws Exception {
        byte[] bytes = ErrorTextMessage.newBuilder().setErrorText("disk full").build().toByteArray();
        assertEquals("disk full", ErrorTextMessage.getDefaultInstance().getParserForType().parseFrom(bytes).getErrorText());
    }

    @Test
    void errorTextBuilderRefusesNull() {
        // The exception comes from the setter itself, so build is never reached.
        assertThrows(NullPointerException.class, () -> ErrorTextMessage.newBuilder().setErrorText(null));
    }

    @Test
    void featureFlagsWireBytesSetExactlyTheFlagsTheirFieldNumbersName() throws Exception {
        // 0x10 is the protobuf tag (2 << 3) | 0, meaning field 2 with varint encoding. The value 1
        // sets only the second flag, and the other two keep their false default.
        FeatureFlags second = FeatureFlags.getDefaultInstance().getParserForType().parseFrom(new byte[]{0x10, 1});
        assertFalse(second.getOpenglGpuEnabled());
        assertTrue(second.getOpportunityIdPlacementValidation());
        assertFalse(second.getBoldSdkNextSessionEnabled());
        // 0x18 = (3 << 3) | 0 = 24, so the same value 1 lands in field 3 instead.
        FeatureFlags third = FeatureFlags.getDefaultInstance().getParserForType().parseFrom(new byte[]{0x18, 1});
        assertFalse(third.getOpenglGpuEnabled());
        assertFalse(third.getOpportunityIdPlacementValidation());
        assertTrue(third.getBoldSdkNextSessionEnabled());
    }

    @Test
    void featureFlagsDefaultInstanceHasAllFlagsFalse() {
        // Nothing is parsed here, so this checks the value a getter returns when no byte set the
        // field.
        FeatureFlags flags = FeatureFlags.getDefaultInstance();
        assertFalse(flags.getOpenglGpuEnabled());
        assertFalse(flags.getOpportunityIdPlacementValidation());
        assertFalse(flags.getBoldSdkNextSessionEnabled());
    }

    @Test
    void adUnitIdsParseAndKeepAPresentEmptyIdOnSerialize() throws Exception {
        // 0x0a tags field 1 as length-delimited with length 3 ("rwd"). 0x12 tags field 2 with
        // length 0, so interstitial is present but empty.
        byte[] bytes = {0x0a, 3, 'r', 'w', 'd', 0x12, 0};
        AdUnitIds ids = AdUnitIds.getDefaultInstance().getParserForType().parseFrom(bytes);
        assertEquals("rwd", ids.getRewarded().toStringUtf8());
        assertTrue(ids.getInterstitial().isEmpty());
        // Byte equality holds only if serialization writes the empty field 2 back out instead of
        // dropping it as a default.
        assertArrayEquals(bytes, ids.toByteArray());
    }
}
