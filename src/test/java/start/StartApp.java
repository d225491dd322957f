package start;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import app.brimezo.Response;
import app.module.client.application.MainApplication;
import app.net.api.ApiClient;

import backend.Backend;

/**
 * The start command (README): does the host's part under Robolectric, on a vivo phone. It starts the manifest's
 * launcher with the app's Application, the manifest's providers and the backend stand-in running, drives the main looper until the screen settles, follows
 * the screens the app opens itself, then prints the visible texts of the top screen and writes a
 * PNG of it (target/start-screen.png). With -Dstart.tap=TEXT,TEXT… it then taps those texts in turn, as a person would
 * (a touch on the text reaches the clickable view under it; FIELD=TEXT taps the empty field FIELD hints at and types TEXT),
 * and shows where that leads. The server's answers to the ad config and the login user are handed in ({@link ServerAnswers}).
 * Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp", application = StartApp.VivoPhone.class, // a vivo phone's screen
        shadows = StartApp.ServerAnswers.class, instrumentedPackages = "app.net.api")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS reaches the backend stand-in
public class StartApp {

    @Test
    public void start() throws Exception {
        // frames come as the clock moves, as on a phone, so endless view animations can't spin idle()
        ShadowChoreographer.setPaused(true);
        // 16 ms per frame is about 60 frames a second, drawn only as settle moves the clock.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        // Each manifest provider is created from its own ProviderInfo, so it runs under the
        // manifest's authority before the launcher screen starts.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            @SuppressWarnings("unchecked")
            Class<? extends ContentProvider> providerType = (Class<? extends ContentProvider>) Class.forName(provider.name);
            Robolectric.buildContentProvider(providerType).create(provider);
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Deque<Activity> stack = new ArrayDeque<>();
        stack.push(open(type, launch));
        follow(stack);
        // With no property the split yields one empty string, which the isEmpty check skips.
        for (String tap : System.getProperty("start.tap", "").split(",")) {
            String[] typed = tap.split("=", 2); // FIELD=TEXT: a tap on the field, then typing
            View button = tap.isEmpty() ? null : find(stack.peek().getWindow().getDecorView(), typed[0]);
            if (tap.isEmpty()) {
                continue;
            }
            // Each settle is 10 s of phone clock, so 12 waits come to 2 minutes.
            for (int wait = 0; button == null && wait < 12; wait++) { // a person waits up to 2 minutes for it
                settle(stack.peek());
                follow(stack);
                button = find(stack.peek().getWindow().getDecorView(), typed[0]);
            }
            System.out.println("tap: " + tap + (button == null ? " (not on screen)" : ""));
            if (button != null) {
                tap(button);
                // The text is set after the tap, so the field has been touched first, as when a
                // person types.
                if (typed.length > 1) {
                    ((TextView) button).setText(typed[1]);
                }
                settle(stack.peek());
                follow(stack);
            }
        }
        Activity top = stack.peek();
        View root = top.getWindow().getDecorView();
        System.out.println("screen: " + top.getClass().getName());
        for (String text : visibleTexts(root, new ArrayList<>())) {
            System.out.println("  " + text);
        }
        // createBitmap rejects a zero width or height, so an unlaid-out root still gives a 1 × 1
        // picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png.getAbsolutePath());
    }

    /** The screens on the stack, by their controllers, for the host's pause and resume. */
    private static final Map<Activity, ActivityController<? extends Activity>> SCREENS = new HashMap<>();

    private static Activity open(Class<? extends Activity> type, Intent intent) throws InterruptedException {
        // setup() takes the screen through create, start and resume.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        SCREENS.put(screen.get(), screen);
        return settle(screen.get());
    }

    /**
     * Opens the screens the app started (the one below is paused, as the host does), and closes
     * finished ones, handing their results back and resuming the one below.
     */
    private static void follow(Deque<Activity> stack) throws Exception {
        // At most 20 steps, so an app that keeps opening or closing screens can't keep this
        // looping.
        for (int round = 0; round < 20; round++) {
            // Starts made on the Application are taken before those of the top screen.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(stack.peek()).getNextStartedActivity();
            }
            // getNextStartedActivity has already taken the intent, so another app's screen is only
            // reported, and the next round goes on.
            if (next != null && !next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                System.out.println("opens " + next.getComponent().getClassName() + " (another app's, not on this phone)");
            } else if (next != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> nextType = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                // The screen below is paused before the new one is created, the order the host
                // uses.
                SCREENS.get(stack.peek()).pause();
                stack.push(open(nextType, next));
            } else if (stack.size() > 1 && stack.peek().isFinishing()) {
                Activity done = stack.pop();
                Activity caller = stack.stream().filter(a -> !a.isFinishing()).findFirst().orElse(stack.peek()); // a finished screen takes no result
                // The finished screen's request intent, result code and data go back to the caller
                // as onActivityResult.
                shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                SCREENS.get(caller).resume();
                settle(caller);
            } else {
                return;
            }
        }
    }

    private static View find(View view, String text) {
        // A view matches when it is shown and laid out, and either its text equals TEXT or it is
        // empty and its hint equals TEXT. The first match in depth-first child order wins.
        if (view instanceof TextView && view.isShown() && view.getWidth() > 0 && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getText().length() == 0 && text.contentEquals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A touch down and up on the middle of the view, dispatched from its window's root. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre in window coordinates. Since the events go from the root, whichever view lies
        // under that point gets them.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Lifting 100 ms after pressing stays well under the long-press timeout, so it counts as a
        // click.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Ten seconds of the phone's clock; each half second also lets real time pass for the answers other threads bring (the backend's). */
    private static Activity settle(Activity activity) throws InterruptedException {
        // 20 × 500 ms of looper time is 10 s on the phone, while only 20 × 25 ms = 0.5 s of real
        // time passes.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(25);
        }
        return activity;
    }

    private static List<String> visibleTexts(View view, List<String> out) {
        // A hidden or zero-size view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The app's Application on the phone this vivo build is for: its maker is vivo before the app starts. */
    public static class VivoPhone extends MainApplication {
        @Override
        public void onCreate() {
            // Set before super.onCreate, so the app's own startup already reads vivo as the maker.
            ShadowBuild.setManufacturer("vivo");
            super.onCreate();
        }
    }

    /**
     * Where the server's answers arrive: the listeners the app hands ApiClient. The app's server
     * addresses are hidden (empty) strings, so its ApiClient requests never leave the phone; the start
     * command answers two of them on the main looper as the server would: the ad config that
     * AdSdkManager.loadAdConfig asks at the SDK start (src/test/resources/start/ad-config.json;
     * -Dstart.config= hands in none) and the user that UserDataManager.fetchUserInfo asks at login
     * (start/user.json). Every other request runs as is.
     */
    @Implements(ApiClient.class)
    public static class ServerAnswers {
        @RealObject
        private ApiClient real;

        @Implementation
        public void getWithParams(String url, String cmd, JSONObject params, Response.Listener<JSONObject> success,
                                  Response.ErrorListener error) {
            // With no property the default file is used; an empty value answers nothing and lets
            // the request run as is.
            String config = System.getProperty("start.config", "start/ad-config.json");
            // Matches only when loadAdConfig is on the current stack, so the request must be made
            // from within that call on this thread.
            if (askedBy("app.AdSdkManager", "loadAdConfig") && !config.isEmpty()) {
                answer(success, config);
            } else {
                // The @Direct reflector calls ApiClient's own method, skipping this shadow, which
                // would otherwise call itself again.
                reflector(Requests.class, real).getWithParams(url, cmd, params, success, error);
            }
        }

        @Implementation
        public void postJson(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> success,
                             Response.ErrorListener error) {
            if (askedBy("ads.interstitial.UserDataManager", "fetchUserInfo")) {
                answer(success, "start/user.json");
            } else {
                reflector(Requests.class, real).postJson(baseUrl, path, params, success, error);
            }
        }

        private static boolean askedBy(String type, String method) {
            for (StackTraceElement frame : new Throwable().getStackTrace()) {
                if (frame.getClassName().equals(type) && frame.getMethodName().equals(method)) {
                    return true;
                }
            }
            return false;
        }

        private static void answer(Response.Listener<JSONObject> success, String json) {
            try {
                // Read from the test classpath. A missing file gives a null stream, and that
                // failure is rethrown naming the file.
                byte[] body = StartApp.class.getClassLoader().getResourceAsStream(json).readAllBytes();
                JSONObject response = new JSONObject(new String(body, StandardCharsets.UTF_8));
                // Posted rather than called, so the answer comes after the request returns, on the
                // main looper, as a server reply would.
                new Handler(Looper.getMainLooper()).post(() -> success.onResponse(response));
            } catch (Exception e) {
                throw new IllegalStateException(json, e);
            }
        }

        @ForType(ApiClient.class)
        interface Requests {
            @Direct
            void getWithParams(String url, String cmd, JSONObject params, Response.Listener<JSONObject> success,
                               Response.ErrorListener error);

            @Direct
            void postJson(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> success,
                          Response.ErrorListener error);
        }
    }
}
