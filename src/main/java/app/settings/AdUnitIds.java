package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdUnitIds extends GeneratedMessageLite<AdUnitIds, AdUnitIds.AdUnitIdsBuilder> implements MessageLiteOrBuilder {
    private static final AdUnitIds DEFAULT_INSTANCE;
    private static volatile Parser<AdUnitIds> PARSER;
    private int bitField0_;
    private ByteString interstitial_ = ByteString.EMPTY;
    private ByteString rewarded_ = ByteString.EMPTY;

    private AdUnitIds() {
    }

    public static AdUnitIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getInterstitial() {
        return this.interstitial_;
    }

    public ByteString getRewarded() {
        return this.rewarded_;
    }

    // Protobuf-lite entry point for instance, builder, schema and parser requests.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdUnitIds();
            case NEW_BUILDER:
                return new AdUnitIdsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "rewarded_", "interstitial_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdUnitIds> parser = PARSER;
                if (parser == null) {
                    synchronized (AdUnitIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AdUnitIds>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AdUnitIds adUnitIds = new AdUnitIds();
        DEFAULT_INSTANCE = adUnitIds;
        GeneratedMessageLite.registerDefaultInstance(AdUnitIds.class, adUnitIds);
    }

    public static final class AdUnitIdsBuilder extends GeneratedMessageLite.Builder<AdUnitIds, AdUnitIdsBuilder> implements MessageLiteOrBuilder {
        private AdUnitIdsBuilder() {
            super(AdUnitIds.DEFAULT_INSTANCE);
        }
    }
}
