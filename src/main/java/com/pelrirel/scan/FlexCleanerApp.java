/*
 * Sets up process-wide services when the application starts. It activates the metrics SDK with
 * activity auto-tracking, starts the Koin container from AppDeclaration, initialises the analytics
 * client under its lock, and then resolves AppService through the lazy field and hands it to q2.
 * The order matters because the lazy lookup reads the global container. That value is read only
 * after the container block below has registered and configured it.
 */
package com.pelrirel.scan;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import app.core.start.AppDeclaration;
import app.core.start.service.AppService;
import e.c.a.l_2;
import e.c.a.p_2;
import e.c.a.q_2;
import e.j.q2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class FlexCleanerApp extends Application {

    /**
     * SYNCHRONIZED mode runs the lookup at most once, even if several threads read the value at
     * the same time. Nothing is resolved until getValue is called further down in onCreate.
     */
    public final Lazy appService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, null, null));

    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_METRICA_API_KEY").build();

        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);

        // Start the global dependency container with the app's declaration
        AppDeclaration appDeclaration = new AppDeclaration(this);
        GlobalContext koinContext = GlobalContext.INSTANCE;
        // Holding the global context's lock keeps registration, configuration and eager creation
        // together. Eager instances are built last, after the declaration has supplied the
        // definitions they depend on.
        synchronized (koinContext) {
            KoinApplication koinApplication = KoinApplication.init();
            koinContext.register(koinApplication);
            appDeclaration.configure(koinApplication);
            koinApplication.createEagerInstances();
        }

        // Analytics client initialization; runs on its worker thread unless already on it
        e.c.a.d client = e.c.a.b.a();
        Context applicationContext = getApplicationContext();
        synchronized (client) {
            // A null context is reported before the key is checked. In either failure branch no
            // client field is written and no init task is created.
            if (applicationContext == null) {
                Log.e(e.c.a.d.K, "Argument context cannot be null in initialize()");
            } else if (!p_2.d("YOUR_ANALYTICS_API_KEY")) {
                Context context = client.a_4 = applicationContext.getApplicationContext();
                client.d_4 = "YOUR_ANALYTICS_API_KEY";
                client.c = l_2.g(context, client.e_3);
                client.n = p_2.d(null) ? "Android" : null;
                e.c.a.a initTask = new e.c.a.a(client, applicationContext, null, client);
                Thread thread = Thread.currentThread();
                q_2 workerThread = client.I;
                if (thread != workerThread) {
                    workerThread.b();
                    workerThread.a.post(initTask);
                } else {
                    initTask.run();
                }
            } else {
                Log.e(e.c.a.d.K, "Argument apiKey cannot be null or blank in initialize()");
            }
        }

        AppService service = (AppService) appService.getValue();
        q2.l = service;
        // q2.l is assigned first, so it already holds the service if i() runs. i() runs only when
        // flag m is already set and the lookup returned a non-null service.
        if (q2.m && service != null) {
            q2.i();
        }
        q2.z(this);
        q2.N("YOUR_APP_ID");
    }
}
