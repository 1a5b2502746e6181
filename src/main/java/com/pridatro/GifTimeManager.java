package com.pridatro;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import pl.droidsonroids.gif.GifImageView;

public class GifTimeManager extends SimpleViewManager<LinearLayout> {

    /**
     * Every createViewInstance call overwrites this, so it holds only the latest view; setType
     * reads each container's own child instead.
     */
    private GifImageView gifView;

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    /**
     * JavaScript must use this exact name to look up the native component.
     */
    public static final String REACT_CLASS = "RCTGifTime";

    @Override
    protected LinearLayout  createViewInstance(ThemedReactContext reactContext) {

        LinearLayout ctn = new LinearLayout(reactContext);  // Tạo một layout để lưu trữ các view

        ctn.setOrientation(LinearLayout.HORIZONTAL);    // Chiều ngang orientation theo chiều ngang
        ctn.setGravity(Gravity.CENTER);    // Căn giữa

        // Tạo views

        // Layout params for the container
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Tạo gif view
        this.gifView = new GifImageView(reactContext);

        // Tạo layout params cho gif view
        LinearLayout.LayoutParams gifParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.gifView.setLayoutParams(gifParams);

        // Thêm các views vào layout
        ctn.addView(this.gifView);

        // Gán layout params cho layout
        ctn.setLayoutParams(params);

        return ctn;
    }

        /**
         * Default 1 shows time1 when JavaScript omits the prop or resets it to null.
         */
        @ReactProp(name = "type", defaultInt = 1)
        public void setType(LinearLayout view, int type) {
            // The gif view is the first child of this container
            GifImageView gif = (GifImageView) view.getChildAt(0);
            // Only 1 and 2 are handled; any other value keeps the current image. The cast above
            // relies on createViewInstance adding the gif view as the only child.
            if (type == 1) {
                gif.setImageResource(R.drawable.time1);
            } else if (type == 2) {
               gif.setImageResource(R.drawable.time2);
            }
        }


}
