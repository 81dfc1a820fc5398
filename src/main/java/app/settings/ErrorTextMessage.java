package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorTextMessage extends GeneratedMessageLite<ErrorTextMessage, ErrorTextMessage.ErrorTextMessageBuilder> implements MessageLiteOrBuilder {
    private static final ErrorTextMessage DEFAULT_INSTANCE;
    private static volatile Parser<ErrorTextMessage> PARSER;
    private String errorText_ = "";

    private ErrorTextMessage() {
    }

    private void setErrorText(String str) {
        str.getClass();
        this.errorText_ = str;
    }

    public static ErrorTextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorTextMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public String getErrorText() {
        return this.errorText_;
    }

    // Protobuf-lite entry point for instance, builder, schema and parser requests.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorTextMessage();
            case NEW_BUILDER:
                return new ErrorTextMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"errorText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorTextMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorTextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ErrorTextMessage>(DEFAULT_INSTANCE);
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
        ErrorTextMessage errorTextMessage = new ErrorTextMessage();
        DEFAULT_INSTANCE = errorTextMessage;
        GeneratedMessageLite.registerDefaultInstance(ErrorTextMessage.class, errorTextMessage);
    }

    public static final class ErrorTextMessageBuilder extends GeneratedMessageLite.Builder<ErrorTextMessage, ErrorTextMessageBuilder> implements MessageLiteOrBuilder {
        public ErrorTextMessageBuilder setErrorText(String str) {
            copyOnWrite();
            this.instance.setErrorText(str);
            return this;
        }

        private ErrorTextMessageBuilder() {
            super(ErrorTextMessage.DEFAULT_INSTANCE);
        }
    }
}
