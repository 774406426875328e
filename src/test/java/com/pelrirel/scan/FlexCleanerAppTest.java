/*
 * Checks what the application's start leaves behind. The container's AppService singleton must be
 * the object the app holds lazily and the one registered as the push SDK's opened handler. The
 * push, metrics and analytics clients must have been given the app and their keys.
 */
package com.pelrirel.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.start.service.AppService;

import com.yandex.metrica.YandexMetrica;

import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.TimeUnit;

public class FlexCleanerAppTest extends AppTest {

    @Test
    public void startWiresContainerPushAndAnalytics() throws Exception {
        FlexCleanerApp app = (FlexCleanerApp) RuntimeEnvironment.getApplication();
        Object service = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(AppService.class);
        // Same instance, proving the app's lazy value resolves the container singleton rather than
        // building its own.
        assertSame(service, app.appService.getValue());
        assertSame(service, e.j.q2.l);
        assertEquals("YOUR_APP_ID", e.j.q2.appId);
        assertSame(app, e.j.q2.context);
        assertEquals("YOUR_METRICA_API_KEY", YandexMetrica.config.apiKey);
        assertSame(app, YandexMetrica.trackedApplication);
        e.c.a.d client = e.c.a.b.a();
        // Advances the looper behind the client by one second, so its queued initialization runs
        // before the checks.
        Shadows.shadowOf(client.I.getLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(client.initialized);
        assertEquals("YOUR_ANALYTICS_API_KEY", client.d_4);
        assertSame(app, client.a_4);
    }
}
