package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeatureFlags extends GeneratedMessageLite<FeatureFlags, FeatureFlags.FeatureFlagsBuilder> implements MessageLiteOrBuilder {
    private static final FeatureFlags DEFAULT_INSTANCE;
    private static volatile Parser<FeatureFlags> PARSER;
    private boolean boldSdkNextSessionEnabled_;
    private boolean openglGpuEnabled_;
    private boolean opportunityIdPlacementValidation_;

    private FeatureFlags() {
    }

    public static FeatureFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getBoldSdkNextSessionEnabled() {
        return this.boldSdkNextSessionEnabled_;
    }

    public boolean getOpenglGpuEnabled() {
        return this.openglGpuEnabled_;
    }

    public boolean getOpportunityIdPlacementValidation() {
        return this.opportunityIdPlacementValidation_;
    }

    // Protobuf-lite entry point for instance, builder, schema and parser requests.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureFlags();
            case NEW_BUILDER:
                return new FeatureFlagsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"openglGpuEnabled_", "opportunityIdPlacementValidation_", "boldSdkNextSessionEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureFlags> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeatureFlags>(DEFAULT_INSTANCE);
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
        FeatureFlags featureFlags = new FeatureFlags();
        DEFAULT_INSTANCE = featureFlags;
        GeneratedMessageLite.registerDefaultInstance(FeatureFlags.class, featureFlags);
    }

    public static final class FeatureFlagsBuilder extends GeneratedMessageLite.Builder<FeatureFlags, FeatureFlagsBuilder> implements MessageLiteOrBuilder {
        private FeatureFlagsBuilder() {
            super(FeatureFlags.DEFAULT_INSTANCE);
        }
    }
}
