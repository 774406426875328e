/*
 * Binds the small notification widget layout to a typed object. inflate creates the layout with no
 * parent and hands it to bind, which looks up sixteen required child views by ID in a fixed order:
 * eight ImageViews, four RelativeLayouts and four TextViews. If any lookup returns null, bind
 * stops and throws, naming that view's resource. Only the root LinearLayout is kept on the object,
 * so getRoot is the one way back to the views.
 */
package com.pelrirel.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelrirel.scan.R;

/**
 * A binding is only ever produced by bind, so holding one means every required child ID was found
 * in its root.
 */
public final class NotificationWidgetSmallBinding implements ViewBinding {
    /**
     * The one view this binding stores; getRoot returns it, and child views must be reached
     * through it.
     */
    public final LinearLayout rootView;

    /**
     * Receives the views in the order bind finds them, but keeps only the root.
     */
    public NotificationWidgetSmallBinding(LinearLayout rootView2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = rootView2;
    }

    /**
     * Inflating with a null parent and false means nothing is attached and no container layout
     * params apply; the new view goes straight to bind, so a layout lacking any required ID fails
     * here.
     */
    public static NotificationWidgetSmallBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.notification_widget_small, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Each lookup runs only if every earlier one succeeded, so the checks stop at the first
     * missing view; the root is cast to LinearLayout, which throws ClassCastException if the
     * layout's root is some other type.
     */
    public static NotificationWidgetSmallBinding bind(View rootView2) {
        // i is set to each ID just before its lookup, so when a lookup fails it still holds the ID
        // that was missing.
        int i = R.id.image_view_attention_battery;
        ImageView imageViewAttentionBattery = (ImageView) rootView2.findViewById(R.id.image_view_attention_battery);
        if (imageViewAttentionBattery != null) {
            i = R.id.image_view_attention_cpu;
            ImageView imageViewAttentionCpu = (ImageView) rootView2.findViewById(R.id.image_view_attention_cpu);
            if (imageViewAttentionCpu != null) {
                i = R.id.image_view_attention_memory;
                ImageView imageViewAttentionMemory = (ImageView) rootView2.findViewById(R.id.image_view_attention_memory);
                if (imageViewAttentionMemory != null) {
                    i = R.id.image_view_attention_storage;
                    ImageView imageViewAttentionStorage = (ImageView) rootView2.findViewById(R.id.image_view_attention_storage);
                    if (imageViewAttentionStorage != null) {
                        i = R.id.image_view_battery;
                        ImageView imageViewBattery = (ImageView) rootView2.findViewById(R.id.image_view_battery);
                        if (imageViewBattery != null) {
                            i = R.id.image_view_cpu;
                            ImageView imageViewCpu = (ImageView) rootView2.findViewById(R.id.image_view_cpu);
                            if (imageViewCpu != null) {
                                i = R.id.image_view_memory;
                                ImageView imageViewMemory = (ImageView) rootView2.findViewById(R.id.image_view_memory);
                                if (imageViewMemory != null) {
                                    i = R.id.image_view_storage;
                                    ImageView imageViewStorage = (ImageView) rootView2.findViewById(R.id.image_view_storage);
                                    if (imageViewStorage != null) {
                                        i = R.id.layout_battery;
                                        RelativeLayout layoutBattery = (RelativeLayout) rootView2.findViewById(R.id.layout_battery);
                                        if (layoutBattery != null) {
                                            i = R.id.layout_cpu;
                                            RelativeLayout layoutCpu = (RelativeLayout) rootView2.findViewById(R.id.layout_cpu);
                                            if (layoutCpu != null) {
                                                i = R.id.layout_memory;
                                                RelativeLayout layoutMemory = (RelativeLayout) rootView2.findViewById(R.id.layout_memory);
                                                if (layoutMemory != null) {
                                                    i = R.id.layout_storage;
                                                    RelativeLayout layoutStorage = (RelativeLayout) rootView2.findViewById(R.id.layout_storage);
                                                    if (layoutStorage != null) {
                                                        i = R.id.text_view_battery_title;
                                                        TextView textViewBatteryTitle = (TextView) rootView2.findViewById(R.id.text_view_battery_title);
                                                        if (textViewBatteryTitle != null) {
                                                            i = R.id.text_view_cpu_title;
                                                            TextView textViewCpuTitle = (TextView) rootView2.findViewById(R.id.text_view_cpu_title);
                                                            if (textViewCpuTitle != null) {
                                                                i = R.id.text_view_memory_title;
                                                                TextView textViewMemoryTitle = (TextView) rootView2.findViewById(R.id.text_view_memory_title);
                                                                if (textViewMemoryTitle != null) {
                                                                    i = R.id.text_view_storage_title;
                                                                    TextView textViewStorageTitle = (TextView) rootView2.findViewById(R.id.text_view_storage_title);
                                                                    if (textViewStorageTitle != null) {
                                                                        // Reached only when all sixteen lookups returned
                                                                        // non-null views.
                                                                        return new NotificationWidgetSmallBinding((LinearLayout) rootView2, imageViewAttentionBattery, imageViewAttentionCpu, imageViewAttentionMemory, imageViewAttentionStorage, imageViewBattery, imageViewCpu, imageViewMemory, imageViewStorage, layoutBattery, layoutCpu, layoutMemory, layoutStorage, textViewBatteryTitle, textViewCpuTitle, textViewMemoryTitle, textViewStorageTitle);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if image_view_cpu is absent, i was last set to R.id.image_view_cpu, so the
        // message is the fixed prefix followed by the full name getResourceName gives, in
        // package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
