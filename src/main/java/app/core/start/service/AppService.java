/*
 * Opens the main screen whenever the push SDK reports an opened notification; the notification id
 * is ignored, so every notification leads to the same activity.
 */
package app.core.start.service;

import android.content.Context;
import android.content.Intent;

import com.pelrirel.scan.ui.MainActivity;

import e.j.q2;

/**
 * The push SDK's handler: an opened notification opens the main screen.
 */
public final class AppService implements q2.OpenedHandler {
    public final Context context;

    public AppService(Context context) {
        this.context = context;
    }

    @Override
    public void notificationOpened(String notificationId) {
        // NEW_TASK is needed because the context is the application, not an activity. SINGLE_TOP
        // reuses MainActivity when it is already on top instead of stacking a second copy.
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }
}
