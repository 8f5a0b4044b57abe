/*
 * Inflates the PTZ control layout, binds its views with ButterKnife and handles two UI behaviours:
 * pressed feedback on held buttons, and opening or closing the adjust panel. The selected state of
 * mDisplayPtzControlIv is the only record of whether that panel is open, so the icon and the panel
 * always change together.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.JARemoteSensorV2;

public class PTZControlFragment extends Fragment {

    /**
     * None of these fields is set before onCreateView runs, so any method that touches them must
     * run after the view exists.
     */
    JARecyclerView mDisplayPtzControlRv;
    JARecyclerView mDisplayPtzControl2Rv;
    JARemoteSensorV2 mDisplayPtzControlSensorV;
    ScrollView mDisplayPtzAdjustSv;
    FrameLayout mDisplayPtzAdjustZoomFl;
    ImageView mDisplayPtzAdjustZoomDecIv;
    TextView mDisplayPtzAdjustZoomTv;
    ImageView mDisplayPtzAdjustZoomSubIv;
    FrameLayout mDisplayPtzAdjustFocusFl;
    ImageView mDisplayPtzAdjustFocusDecIv;
    TextView mDisplayPtzAdjustFocusTv;
    ImageView mDisplayPtzAdjustFocusSubIv;
    ImageView mDisplayPtzAdjustScaleDecIv;
    TextView mDisplayPtzAdjustScaleTv;
    ImageView mDisplayPtzAdjustScaleSubIv;
    ImageView mDisplayPtzControlIv;
    FrameLayout mDisplayPtzPresetFl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment_ptz_control, container, false);
        // Binding happens before the view is returned, so the fields are set by the time the host
        // first gets the view.
        ButterKnife.bind(this, view);
        return view;
    }

    /** The zoom and focus buttons show pressed while held; other touches are not consumed. */
    boolean onPTZAdjustTouch(View view, MotionEvent event) {
        // getActionMasked drops the pointer index, so a second finger's pointer down or up falls
        // to default and is not consumed.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.setPressed(true);
                // Consuming the down event is what lets this view receive the later up or cancel.
                return true;
            case MotionEvent.ACTION_UP:
            // Cancel is handled like up, so a gesture taken over by the parent ScrollView does not
            // leave the button looking pressed.
            case MotionEvent.ACTION_CANCEL:
                view.setPressed(false);
                return true;
            default:
                return false;
        }
    }

    /** Opens or closes the zoom, focus and scale panel. */
    void onPTZAreaClicked() {
        // The icon starts unselected, so the first tap opens the panel and the next tap hides it
        // with GONE, which also frees its layout space.
        boolean open = !mDisplayPtzControlIv.isSelected();
        mDisplayPtzControlIv.setSelected(open);
        mDisplayPtzAdjustSv.setVisibility(open ? View.VISIBLE : View.GONE);
    }
}
