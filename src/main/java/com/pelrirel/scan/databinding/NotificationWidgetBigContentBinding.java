/*
 * Binds the notification_widget_big_content layout, a LinearLayout with four sections: battery,
 * CPU, memory and storage. Each section has a RelativeLayout, an icon, an attention icon, and
 * title and value texts. bind resolves twenty children in one fixed chain of lookups and throws
 * for the first missing one, so a successful bind shows that every one of those ids is present.
 * The binding itself exposes only the root LinearLayout, which inflate creates without a parent.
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

public final class NotificationWidgetBigContentBinding implements ViewBinding {
    /**
     * The only field, so getRoot is the single handle this binding gives to the notification
     * content.
     */
    public final LinearLayout rootView;

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Parameters come in the order bind finds the views: eight image views, then four
     * RelativeLayouts, then eight text views as title and value pairs for battery, CPU, memory and
     * storage.
     */
    public NotificationWidgetBigContentBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        this.rootView = linearLayout;
    }

    public static NotificationWidgetBigContentBinding inflate(LayoutInflater inflater) {
        // Created without a parent and not attached, so the caller decides where the LinearLayout
        // goes.
        return bind(inflater.inflate(R.layout.notification_widget_big_content, null, false));
    }

    public static NotificationWidgetBigContentBinding bind(View rootView) {
        // Each lookup is nested inside the previous check, so bind stops at the first missing view
        // and never searches later ids. i is overwritten before every lookup to remember which id
        // that was. The chain starts with the four attention icons, in the order battery, CPU,
        // memory, storage.
        int i = R.id.image_view_attention_battery;
        ImageView imageViewAttentionBattery = (ImageView) rootView.findViewById(i);
        // findViewById searches rootView and its descendants and returns the first match, so a
        // repeated id would bind whichever copy comes first in the tree.
        if (imageViewAttentionBattery != null) {
            i = R.id.image_view_attention_cpu;
            ImageView imageViewAttentionCpu = (ImageView) rootView.findViewById(i);
            if (imageViewAttentionCpu != null) {
                i = R.id.image_view_attention_memory;
                ImageView imageViewAttentionMemory = (ImageView) rootView.findViewById(i);
                if (imageViewAttentionMemory != null) {
                    i = R.id.image_view_attention_storage;
                    ImageView imageViewAttentionStorage = (ImageView) rootView.findViewById(i);
                    if (imageViewAttentionStorage != null) {
                        // Next come the four section icons, in the same battery, CPU, memory,
                        // storage order.
                        i = R.id.image_view_battery;
                        ImageView imageViewBattery = (ImageView) rootView.findViewById(i);
                        if (imageViewBattery != null) {
                            i = R.id.image_view_cpu;
                            ImageView imageViewCpu = (ImageView) rootView.findViewById(i);
                            if (imageViewCpu != null) {
                                i = R.id.image_view_memory;
                                ImageView imageViewMemory = (ImageView) rootView.findViewById(i);
                                if (imageViewMemory != null) {
                                    i = R.id.image_view_storage;
                                    ImageView imageViewStorage = (ImageView) rootView.findViewById(i);
                                    if (imageViewStorage != null) {
                                        // Then the four section containers. These are cast to
                                        // RelativeLayout, so a container of another type throws
                                        // ClassCastException here rather than the
                                        // NullPointerException below.
                                        i = R.id.layout_battery;
                                        RelativeLayout layoutBattery = (RelativeLayout) rootView.findViewById(i);
                                        if (layoutBattery != null) {
                                            i = R.id.layout_cpu;
                                            RelativeLayout layoutCpu = (RelativeLayout) rootView.findViewById(i);
                                            if (layoutCpu != null) {
                                                i = R.id.layout_memory;
                                                RelativeLayout layoutMemory = (RelativeLayout) rootView.findViewById(i);
                                                if (layoutMemory != null) {
                                                    i = R.id.layout_storage;
                                                    RelativeLayout layoutStorage = (RelativeLayout) rootView.findViewById(i);
                                                    if (layoutStorage != null) {
                                                        // Last comes a title and a value text view for each
                                                        // section, title before value. For example, a
                                                        // missing text_view_cpu_value stops the chain after
                                                        // the battery texts and the CPU title.
                                                        i = R.id.text_view_battery_title;
                                                        TextView textViewBatteryTitle = (TextView) rootView.findViewById(i);
                                                        if (textViewBatteryTitle != null) {
                                                            i = R.id.text_view_battery_value;
                                                            TextView textViewBatteryValue = (TextView) rootView.findViewById(i);
                                                            if (textViewBatteryValue != null) {
                                                                i = R.id.text_view_cpu_title;
                                                                TextView textViewCpuTitle = (TextView) rootView.findViewById(i);
                                                                if (textViewCpuTitle != null) {
                                                                    i = R.id.text_view_cpu_value;
                                                                    TextView textViewCpuValue = (TextView) rootView.findViewById(i);
                                                                    if (textViewCpuValue != null) {
                                                                        i = R.id.text_view_memory_title;
                                                                        TextView textViewMemoryTitle = (TextView) rootView.findViewById(i);
                                                                        if (textViewMemoryTitle != null) {
                                                                            i = R.id.text_view_memory_value;
                                                                            TextView textViewMemoryValue = (TextView) rootView.findViewById(i);
                                                                            if (textViewMemoryValue != null) {
                                                                                i = R.id.text_view_storage_title;
                                                                                TextView textViewStorageTitle = (TextView) rootView.findViewById(i);
                                                                                if (textViewStorageTitle != null) {
                                                                                    i = R.id.text_view_storage_value;
                                                                                    // The twentieth and final lookup; only when it
                                                                                    // succeeds is the root cast to LinearLayout.
                                                                                    TextView textViewStorageValue = (TextView) rootView.findViewById(i);
                                                                                    if (textViewStorageValue != null) {
                                                                                        // Arguments follow the lookup order exactly,
                                                                                        // matching the constructor's parameter list.
                                                                                        return new NotificationWidgetBigContentBinding((LinearLayout) rootView, imageViewAttentionBattery, imageViewAttentionCpu, imageViewAttentionMemory, imageViewAttentionStorage, imageViewBattery, imageViewCpu, imageViewMemory, imageViewStorage, layoutBattery, layoutCpu, layoutMemory, layoutStorage, textViewBatteryTitle, textViewBatteryValue, textViewCpuTitle, textViewCpuValue, textViewMemoryTitle, textViewMemoryValue, textViewStorageTitle, textViewStorageValue);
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
                    }
                }
            }
        }
        // Reached from any failed check with i holding that view's id. getResourceName gives its
        // full name, so a missing layout_memory yields a message ending in layout_memory.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
