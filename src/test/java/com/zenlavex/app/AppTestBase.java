/*
 * Base class for the app tests: it starts one stub server on port 28080 for all of them, restores
 * 公用模块's static fields before every test and starts the real launcher Activity under Robolectric.
 * Its helpers pump the main looper until a condition holds and read the current window and its
 * visible texts.
 */
package com.zenlavex.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Shared test helpers: the stub server, the app's start, waiting for background work, the screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    private static final Map<Field, Object> shared = new HashMap<>();
    /** The stub server every test talks to. */
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Locks on the class, so two test classes starting at once in one JVM cannot both see
        // server as null and start two.
        synchronized (AppTestBase.class) {
            try {
                if (server == null) {
                    server = StubServer.start(28080);
                }
            } catch (java.net.BindException running) {
                // one server serves every test
            }
        }
    }

    /** 公用模块 is static: each test starts from the values it had before any test ran. */
    @Before
    public void resetSharedState() throws Exception {
        // Taken only while empty, so later tests restore the first test's starting values and not
        // what earlier tests left behind.
        if (shared.isEmpty()) {
            for (Field field : u516cu7528u6a21u5757.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    shared.put(field, field.get(null));
                }
            }
        }
        for (Map.Entry<Field, Object> field : shared.entrySet()) {
            // set(null, …) writes the static field; final fields were left out above, since they
            // cannot be set this way.
            field.getKey().set(null, field.getValue());
        }
    }

    /** Starts the app as the launcher does and waits until 窗口_首页 shows with its first section. */
    protected mainActivity startApp() {
        // setup() takes the Activity through create, start, resume and visible before the wait
        // begins.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idleUntil(() -> shownName().equals("u7a97u53e3_u9996u9875"));
        return activity;
    }

    /** Runs the main looper until the condition holds, letting background HTTP finish; fails after 10 s. */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // idle() runs only what is queued now; the 20 ms sleep below gives other threads time
            // to queue more before the next round.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // The failure names the window and its texts, so a timeout shows where the app got
                // stuck.
                throw new AssertionError("timed out waiting; screen shows " + shownName() + ": " + texts());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The class name of the window on screen. */
    protected static String shownName() {
        Object window = u5e94u7528u64cdu4f5c.取现行窗口();
        // No window yields "", so name comparisons in waits stay false instead of throwing.
        return window == null ? "" : window.getClass().getSimpleName();
    }

    /** The window on screen. */
    @SuppressWarnings("unchecked")
    protected static <T> T shown() {
        return (T) u5e94u7528u64cdu4f5c.取现行窗口();
    }

    /** The texts of the visible text views of the window on screen, in drawing order. */
    protected static List<String> texts() {
        List<String> out = new ArrayList<>();
        Object window = u5e94u7528u64cdu4f5c.取现行窗口();
        if (window != null) {
            collect(((u7a97u53e3Impl) window).getLayout(), out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        // GONE or INVISIBLE views are skipped with their whole subtree, even if children are
        // marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; a view group is added before its children, which follow in
        // child index order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The Android view of a component. */
    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The back key, as the user presses it. */
    protected static void back() {
        // Only the key-down event is sent, straight to onKeyDown, with no key-up.
        mainActivity.getInstance().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The text of the last toast shown. */
    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
