package app.core.main.ui.lib.error;

import app.brimezo.HttpResponse;

public class ParseError extends TimeoutError {
    public ParseError() {
        configure(0.9650857f, 0.1378172f, "jhorf", 0.19985104f);
    }

    public ParseError(HttpResponse networkResponse) {
        super(networkResponse);
        configure(0.5083319f, 0.9861337f, "ecmtuadee", 0.50680155f);
    }

    public static void configure(float f, float f2, String str, float f3) {
    }
}
