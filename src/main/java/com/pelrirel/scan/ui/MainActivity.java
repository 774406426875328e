/*
 * Hosts the app's main screen and starts its background pieces. onCreate sets the layout, sets a
 * consent flag on the k0 singleton and the e.h.d.d registry, and runs k0 setup for interstitial
 * and banner units once, guarded by an AtomicBoolean. It then cancels the "daily" notification,
 * schedules DailyAlarm, shows the device widget and, on a fresh start, runs the view model's
 * setup. Every launch intent goes through handleIntent, which reports how the app was opened and
 * may route to one of four screens. Navigator and battery receiver are attached on resume and
 * detached on pause, in matching pairs.
 */
package com.pelrirel.scan.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.webkit.WebSettings;

import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.androidx.AppNavigator;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import com.pelrirel.scan.util.alarm.daily.DailyAlarm;

import e.a.a.a.BatteryScreenCreator;
import e.a.a.a.CpuScreenCreator;
import e.a.a.a.MemoryScreenCreator;
import e.a.a.a.StorageScreenCreator;
import e.a.a.i.BatteryReceiver;
import e.h.d.b2.e_2;
import e.h.d.c0;
import e.h.d.f;
import e.h.d.g0;
import e.h.d.k0;
import e.h.d.m_2;
import e.h.d.t0;
import e.h.d.y1.g;

import java.io.Serializable;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class MainActivity extends AppCompatActivity {
    public static final int defaultFlag = 0;
    /**
     * Built in the constructor; registered in onResume and unregistered in onPause, so the two
     * calls must stay paired or unregisterReceiver throws.
     */
    public final BatteryReceiver batteryReceiver;
    public final Navigator fragmentNavigator;
    /**
     * SYNCHRONIZED lets the first getValue resolve the NavigatorHolder once even if threads race;
     * onPause and onResumeFragments both read it.
     */
    public final Lazy serviceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceInjector(this, null, null));
    /**
     * Mode NONE does no locking, so behaviour is undefined if it is first read from two threads at
     * once.
     */
    public final Lazy widgetViewModelLazy;

    /**
     * The first call runs WidgetViewModelProvider; later calls return that same resolved object.
     */
    public final e.a.a.a.WidgetViewModel getWidgetViewModel() {
        return (e.a.a.a.WidgetViewModel) this.widgetViewModelLazy.getValue();
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent still returns the starting intent; only
        // handleIntent sees the new one.
        handleIntent(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.pelrirel.scan.R.layout.activity_main);
        g0 bannerUnit = g0.BANNER;
        e.h.d.b2.d.a apiTag = e.h.d.b2.d.a.API;
        // The chained assignment stores TRUE in field B and also keeps it in consent for the
        // registry below.
        k0 consentSdk = k0.l();
        Boolean consent = consentSdk.B = Boolean.TRUE;
        e_2.c().a(apiTag, "setConsent : true", 1);
        e.h.d.d adapterRepository = e.h.d.d.g;
        Objects.requireNonNull(adapterRepository);
        // Under the static lock h_2, the flag is stored in d_4 and h is called on every entry
        // already in map a_4, so each registered entry gets the value.
        synchronized (e.h.d.d.h_2) {
            adapterRepository.d_4 = consent;
            for (e.h.d.b adapter : adapterRepository.a_4.values()) {
                adapterRepository.h(adapter);
            }
        }
        // setConsent(true) reaches a_4 only when that field is set; otherwise only the flags above
        // change.
        if (consentSdk.a_4 != null) {
            consentSdk.f.a(e.h.d.b2.d.a.ADAPTER_API, "Offerwall | setConsent(consent:true)", 1);
            consentSdk.a_4.setConsent(true);
        }
        JSONObject consentEventData = e.h.d.g2.h.r(false);
        // Event code 40 is built from the data returned by r(false) and handed to g.z().k.
        e.h.c.b consentEvent = new e.h.c.b(40, consentEventData);
        g.z().k(consentEvent);
        // The array holds INTERSTITIAL then BANNER, and both loops below walk exactly these two
        // entries.
        g0[] adUnits = new g0[2];
        g0 interstitialUnit = g0.INTERSTITIAL;
        adUnits[0] = interstitialUnit;
        adUnits[1] = bannerUnit;
        k0 sdk = k0.l();
        g0 rewardedVideoUnit = g0.REWARDED_VIDEO;
        synchronized (sdk) {
            e.h.d.b2.b.INTERNAL.i("");
            AtomicBoolean initPending = sdk.n;
            // compareAndSet lets only the first caller that finds n true run setup; a null n or
            // any later onCreate, such as after recreation, takes the else branch.
            if (initPending != null && initPending.compareAndSet(true, false)) {
                // Each unit is added to s and t; as both units are present, w_2 and x are both set
                // true.
                for (int index = 0; index < 2; index++) {
                    g0 adUnit = adUnits[index];
                    sdk.s.add(adUnit);
                    sdk.t.add(adUnit);
                    if (adUnit.equals(interstitialUnit)) {
                        sdk.w_2 = true;
                    }
                    if (adUnit.equals(bannerUnit)) {
                        sdk.x = true;
                    }
                }
                sdk.f.a(apiTag, "init(appKey:YOUR_APP_KEY)", 1);
                e.h.d.g2.c contextProvider = e.h.d.g2.c.b();
                Objects.requireNonNull(contextProvider);
                // The activity is stored in the provider's a and read back at once to fetch the
                // WebView user agent.
                contextProvider.a = this;
                f deviceInfo = f.b;
                Activity currentActivity = e.h.d.g2.c.b().a;
                if (currentActivity != null) {
                    try {
                        // The user agent is both stored in deviceInfo.a_4 and passed to E; any
                        // exception skips both without stopping setup.
                        e.h.d.g2.h.E(currentActivity, deviceInfo.a_4 = WebSettings.getDefaultUserAgent(currentActivity));
                    } catch (Exception ignored) {
                        // the user agent is optional
                    }
                }
                sdk.r = this;
                sdk.A(this);
                // The result's a_4 decides between initialising and the failure path, and b
                // carries the error logged there.
                e.h.d.x1.b keyValidation = sdk.I("YOUR_APP_KEY");
                if (keyValidation.a_4) {
                    sdk.l = "YOUR_APP_KEY";
                    // u gates the code-14 event and is cleared after it, so later passes through
                    // this block skip building it.
                    if (sdk.u) {
                        JSONObject initEventData = e.h.d.g2.h.r(false);
                        try {
                            String androidxInfo = ",androidx=" + e.h.d.g2.h.y();
                            StringBuilder builder;
                            String languageDetail;
                            // Example: when q0 is false, ext1 becomes "appLanguage=Java,androidx="
                            // followed by y(); when true, c1() follows "appLanguage=Kotlin"
                            // instead.
                            if (e.f.b.f.a.q0()) {
                                builder = new StringBuilder();
                                builder.append("appLanguage=Kotlin");
                                languageDetail = e.f.b.f.a.c1();
                            } else {
                                builder = new StringBuilder();
                                languageDetail = "appLanguage=Java";
                            }
                            initEventData.put("ext1", builder.append(languageDetail).append(androidxInfo).toString());
                            for (int index = 0; index < 2; index++) {
                                // Each unit's a value becomes a key set to true.
                                initEventData.put(adUnits[index].a, true);
                            }
                            // Pre-increment stores the updated count, so a count starting at 0
                            // records 1.
                            initEventData.put("sessionDepth", ++sdk.v);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        e.h.c.b initEvent = new e.h.c.b(14, initEventData);
                        g.z().k(initEvent);
                        sdk.u = false;
                    }
                    // The c_3 listener is added to the initializer's list o only when interstitial
                    // was requested and c_3 is non-null; sdk itself is always added before d
                    // starts.
                    if (sdk.s.contains(interstitialUnit)) {
                        t0 initializer = t0.c();
                        c0 interstitialListener = sdk.c_3;
                        Objects.requireNonNull(initializer);
                        if (interstitialListener != null) {
                            initializer.o.add(interstitialListener);
                        }
                    }
                    t0 sdkInitializer = t0.c();
                    Objects.requireNonNull(sdkInitializer);
                    sdkInitializer.o.add(sdk);
                    t0.c().d(this, "YOUR_APP_KEY", sdk.m);
                } else {
                    // On a rejected key, the failed state is recorded, g_3 is notified only for
                    // unit types already in s, and the error text is logged.
                    t0.c().f(t0.b.INIT_FAILED);
                    if (sdk.s.contains(rewardedVideoUnit)) {
                        sdk.g_3.u(false);
                    }
                    if (sdk.s.contains(g0.OFFERWALL)) {
                        sdk.g_3.l(false, keyValidation.b);
                    }
                    e_2.c().a(apiTag, keyValidation.b.toString(), 1);
                }
            } else {
                // The two units are handed to d with false when setup has already happened or n is
                // null.
                sdk.d(false, adUnits);
            }
        }
        e.f.b.f.a.A0();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(applicationContext, "context");
        // Clears any notification posted under tag "daily" with id 1.
        m.s.SystemUtils.notificationManager(applicationContext).cancel("daily", 1);
        Context applicationContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
        // Runs on every onCreate, including recreation.
        DailyAlarm.schedule(applicationContext2);
        // bundle is null only on a fresh start, so setup and the APP_OPEN report are skipped when
        // restoring saved state.
        if (bundle == null) {
            e.a.a.a.WidgetViewModel widgetViewModel = getWidgetViewModel();
            widgetViewModel.runSetup(new e.a.a.a.StartScreenSetup(widgetViewModel));
            widgetViewModel.appOpenReporter.report(e.a.a.d.g.AppEvent.APP_OPEN);
        }
        e.a.a.i.x.DeviceWidget widget = e.a.a.i.x.DeviceWidget.INSTANCE;
        Context applicationContext3 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "applicationContext");
        widget.show(applicationContext3);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        // The starting intent follows the same routing as onNewIntent.
        handleIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any Throwable from the SDK hooks is only logged, so the receiver registration after it
        // still runs.
        k0 sdk = k0.l();
        e.h.d.b2.d.a apiTag = e.h.d.b2.d.a.API;
        try {
            // r and the provider's a point at this activity, each listener gets onResume, and
            // controller k is set TRUE when e_3 exists.
            sdk.r = this;
            sdk.f.a(apiTag, "onResume()", 1);
            e.h.d.g2.c contextProvider = e.h.d.g2.c.b();
            contextProvider.a = this;
            for (e.h.d.g2.c.a listener : contextProvider.b.values()) {
                listener.onResume(contextProvider.a);
            }
            m_2 controller = sdk.e_3;
            if (controller != null) {
                controller.k = Boolean.TRUE;
            }
        } catch (Throwable throwable) {
            sdk.f.b(apiTag, "onResume()", throwable);
        }
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current status at once as
        // well as later changes.
        registerReceiver(this.batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * Detaching the navigator first means router commands sent while paused are held by the
     * NavigatorHolder until onResumeFragments attaches it again.
     */
    @Override
    public void onPause() {
        ((NavigatorHolder) this.serviceLazy.getValue()).removeNavigator();
        super.onPause();
        k0 sdk = k0.l();
        e.h.d.b2.d.a apiTag = e.h.d.b2.d.a.API;
        try {
            sdk.f.a(apiTag, "onPause()", 1);
            e.h.d.g2.c contextProvider = e.h.d.g2.c.b();
            for (e.h.d.g2.c.a listener : contextProvider.b.values()) {
                listener.onPause(this);
            }
            // k is reset to FALSE, mirroring onResume.
            m_2 controller = sdk.e_3;
            if (controller != null) {
                controller.k = Boolean.FALSE;
            }
        } catch (Throwable throwable) {
            sdk.f.b(apiTag, "onPause()", throwable);
        }
        unregisterReceiver(this.batteryReceiver);
    }

    @Override
    public void onResumeFragments() {
        // The fragment navigator is handed to the injected service only after the superclass
        // onResumeFragments() has run.
        super.onResumeFragments();
        ((NavigatorHolder) this.serviceLazy.getValue()).setNavigator(this.fragmentNavigator);
    }

    /**
     * Only an e.a.a.h.Parameter value under "widget_destination" counts. A missing extra or any
     * other type is treated as no destination.
     */
    public final void handleIntent(Intent intent) {
        Serializable serializableExtra = intent.getSerializableExtra("widget_destination");
        if (!(serializableExtra instanceof e.a.a.h.Parameter)) {
            serializableExtra = null;
        }
        e.a.a.h.Parameter destination = (e.a.a.h.Parameter) serializableExtra;
        if (destination != null) {
            e.a.a.a.WidgetViewModel widgetViewModel = getWidgetViewModel();
            Intrinsics.checkNotNullParameter(destination, "parameter");
            widgetViewModel.launchSourceReporter.report(new e.a.a.i.WidgetLaunchStep(widgetViewModel.launchSourceReporter));
            // Ordinals 0 to 3 each map to one screen. Any other ordinal leaves screen null, so
            // nothing is opened, although the launch source has already been reported.
            int ordinal = destination.ordinal();
            FragmentScreen screen = null;
            // Mapping: 0 opens battery, 1 CPU, 2 memory and 3 storage, each through FragmentScreen
            // with a null key and true.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            screen = FragmentScreen.Companion.invoke(null, true, StorageScreenCreator.INSTANCE);
                        }
                    } else {
                        screen = FragmentScreen.Companion.invoke(null, true, MemoryScreenCreator.INSTANCE);
                    }
                } else {
                    screen = FragmentScreen.Companion.invoke(null, true, CpuScreenCreator.INSTANCE);
                }
            } else {
                screen = FragmentScreen.Companion.invoke(null, true, BatteryScreenCreator.INSTANCE);
            }
            if (screen != null) {
                // From onCreate no navigator is attached yet, so the command waits in the holder
                // until onResumeFragments sets one.
                widgetViewModel.router.navigateTo(screen);
            }
            // Returning here keeps a NormalLaunchStep from also being reported for a widget
            // launch.
            return;
        }
        // Without a destination, the launch-source reporter receives a NormalLaunchStep instead of a
        // WidgetLaunchStep.
        e.a.a.a.WidgetViewModel widgetViewModel = getWidgetViewModel();
        widgetViewModel.launchSourceReporter.report(new e.a.a.i.NormalLaunchStep(widgetViewModel.launchSourceReporter));
    }

    public MainActivity() {
        // Neither lazy resolves anything here; Koin is first asked on first getValue, after the
        // activity exists.
        ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(this);
        this.widgetViewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new WidgetViewModelProvider(this, null, null, viewModelStoreProvider, null));
        // Bound to R.id.fragment_container, but only attached in onResumeFragments and removed in
        // onPause.
        this.fragmentNavigator = new AppNavigator(this, com.pelrirel.scan.R.id.fragment_container);
        // passes each battery status update to the view model
        final class BatteryStatusListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object status) {
                // Each status replaces the one stored before it in batteryHolder, which keeps only
                // the latest; Unit is returned to satisfy Function1.
                e.a.a.f.b.BatteryStatus batteryStatus = (e.a.a.f.b.BatteryStatus) status;
                Intrinsics.checkNotNullParameter(batteryStatus, "it");
                e.a.a.a.WidgetViewModel widgetViewModel = getWidgetViewModel();
                Objects.requireNonNull(widgetViewModel);
                Intrinsics.checkNotNullParameter(batteryStatus, "batteryStatus");
                widgetViewModel.batteryHolder.status = batteryStatus;
                return Unit.INSTANCE;
            }

            public BatteryStatusListener() {
                // Arity 1 matches the single status argument.
                super(1);
            }
        }
        this.batteryReceiver = new BatteryReceiver(new BatteryStatusListener());
    }
}
