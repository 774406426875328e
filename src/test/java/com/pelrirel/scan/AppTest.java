package com.pelrirel.scan;

import com.yandex.metrica.YandexMetrica;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs each test on a fresh app: the container FlexCleanerApp started is stopped after it, and
 * the stand-ins' records are cleared before the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void clearStandIns() {
        e.h.d.k0.instance = null;
        e.h.d.t0.instance = null;
        e.h.d.y1.g.instance = null;
        YandexMetrica.events.clear();
        e.c.a.b.a().events.clear();
    }

    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stop();
    }
}
