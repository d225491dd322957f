/*
 * Static holder of strings, each produced once by StringDecoder.decode when the class is first
 * initialized, in declaration order. It also holds a web base URL taken from ApiUrls, an int
 * limit, and two float helpers that return fixed values. The textValue fields and baseUrl are
 * non-final, so other code can replace them. The textConstant fields are final and keep whatever
 * decode returned at load time.
 */
package app.util5;

import codec.StringDecoder;

public class StringConstants
{
    /**
     * Public, static and non-final, so any caller may reassign this, and every reader then sees
     * the new value.
     */
    public static String textValue01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String textValue02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String textValue03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String textValue04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String textValue05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String textValue06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** H5 页面根地址（风控页的反馈链接等） */
    public static String baseUrl = app.feed.ApiUrls.getWebUrl();
    /**
     * A final int initialized with a literal is a compile-time constant, so classes that read it
     * embed the value and must be recompiled if it changes.
     */
    public final static int codeLimit = 76;
    /**
     * These final fields come from a method call, so they are not compile-time constants. They are
     * set at class load, and an exception thrown by decode makes class initialization fail with
     * ExceptionInInitializerError.
     */
    public final static String textConstant01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textConstant06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textConstant08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant17 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant18 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant19 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant20 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant21 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant22 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant23 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant24 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String textConstant26 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant27 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String textConstant28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Declared after the constants, so these two are decoded last during initialization.
     */
    public static String textValue07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String textValue08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * All three arguments are ignored; every call returns the literal 0.1459986F.
     */
    public static float scaleRatio(long a, long b, long d)
    {
        return 0.1459986F;
    }

    /**
     * flag, r, a and b have no effect on the result, which is always 0.666198F.
     */
    public static float scaleFactor(boolean flag, float r, long a, long b)
    {
        return 0.666198F;
    }
}
