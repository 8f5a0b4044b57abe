/*
 * Connects the views of a ServiceProviderRegestActivity layout to that activity's fields and click
 * handlers through ButterKnife, and undoes the connection on request. The constructor looks up
 * each required id under a source view, casts it, and assigns it to the matching activity field.
 * For six of the views it also installs a debouncing listener that calls an activity method. Those
 * six views are kept in private fields so that unbind can later detach their listeners. unbind
 * clears the activity's fields and listeners, and a second call fails, so each binding must be
 * released exactly once.
 */
package com.bravora.modulemain.activity.networkmap;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.AutoNextLineLinearlayout;
import com.bravora.modulemain.widget.LinesEditView;

public class ServiceProviderRegestActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It stays non-null from construction until unbind, which sets it to
     * null and uses that null to reject a repeat call.
     */
    private ServiceProviderRegestActivity target;

    /**
     * Each of the six fields below holds one clickable view whose listener unbind must remove.
     * They are written only in the constructor and read only in unbind.
     */
    private View view2131493224;
    private View view2131493746;
    private View view2131493751;
    private View view2131493752;
    private View view2131495200;
    private View view2131495213;

    @UiThread
    public ServiceProviderRegestActivity_ViewBinding(ServiceProviderRegestActivity target) {
        // Passes the activity's decor view as the source, so the whole window is searched. The
        // views are only found once the content view has been set; calling this earlier makes the
        // first required lookup throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceProviderRegestActivity_ViewBinding(final ServiceProviderRegestActivity target, View source) {
        // Stored first so that unbind can reach the activity. The listeners below capture the
        // final parameter rather than this field, so they keep calling the activity until unbind
        // detaches them.
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException quoting this description when the id is
        // absent under source. A layout without the back frame therefore fails here, not later
        // with a null field.
        view = Utils.findRequiredView(source, R.id.common_title_back_fl, "field 'backFl' and method 'onClickBack'");
        // castView checks the view against FrameLayout and throws if the layout declares another
        // type. The same id and description go into that message.
        target.backFl = Utils.castView(view, R.id.common_title_back_fl, "field 'backFl'", FrameLayout.class);
        view2131493224 = view;
        // The debouncing listener ignores a click that arrives while an earlier debounced click is
        // still pending, so a quick double tap reaches onClickBack once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBack();
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one call, for views that get a
        // field but no click handler. It fails with the same exceptions as above.
        target.registRl = Utils.findRequiredViewAsType(source, R.id.regist_rl, "field 'registRl'", RelativeLayout.class);
        target.commonTitleBackIv = Utils.findRequiredViewAsType(source, R.id.common_title_back_iv, "field 'commonTitleBackIv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.editNameEv = Utils.findRequiredViewAsType(source, R.id.edit_name_ev, "field 'editNameEv'", EditText.class);
        target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
        // The address, time and work-year value views follow the back frame's pattern: lookup,
        // cast, remembered for unbind, then a listener forwarding to the matching activity method.
        view = Utils.findRequiredView(source, R.id.edit_address_tv, "field 'editAddressTv' and method 'onClickAddress'");
        target.editAddressTv = Utils.castView(view, R.id.edit_address_tv, "field 'editAddressTv'", TextView.class);
        view2131493746 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAddress();
            }
        });
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.edit_time_tv, "field 'editTimeTv' and method 'onClickTime'");
        target.editTimeTv = Utils.castView(view, R.id.edit_time_tv, "field 'editTimeTv'", TextView.class);
        view2131493751 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickTime();
            }
        });
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
        target.editPhoneEv = Utils.findRequiredViewAsType(source, R.id.edit_phone_ev, "field 'editPhoneEv'", EditText.class);
        target.despTv = Utils.findRequiredViewAsType(source, R.id.desp_tv, "field 'despTv'", TextView.class);
        target.workYearTv = Utils.findRequiredViewAsType(source, R.id.work_year_tv, "field 'workYearTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.edit_work_year_tv, "field 'editWorkYearTv' and method 'onClickWorkYear'");
        target.editWorkYearTv = Utils.castView(view, R.id.edit_work_year_tv, "field 'editWorkYearTv'", TextView.class);
        view2131493752 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickWorkYear();
            }
        });
        // Submitting only calls onClickSubmit; this binder makes no check of its own on the
        // entered values.
        view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onClickSubmit'");
        target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
        view2131495213 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSubmit();
            }
        });
        target.bottomTipTv = Utils.findRequiredViewAsType(source, R.id.bottom_tip_tv, "field 'bottomTipTv'", TextView.class);
        // The four check boxes are bound as plain fields, and no listener is set on them here.
        target.desp1Cb = Utils.findRequiredViewAsType(source, R.id.desp1_cb, "field 'desp1Cb'", CheckBox.class);
        target.desp2Cb = Utils.findRequiredViewAsType(source, R.id.desp2_cb, "field 'desp2Cb'", CheckBox.class);
        target.desp3Cb = Utils.findRequiredViewAsType(source, R.id.desp3_cb, "field 'desp3Cb'", CheckBox.class);
        target.desp4Cb = Utils.findRequiredViewAsType(source, R.id.desp4_cb, "field 'desp4Cb'", CheckBox.class);
        target.promiseTipstv = Utils.findRequiredViewAsType(source, R.id.promise_tips_tv, "field 'promiseTipstv'", TextView.class);
        target.mAutoNextLinell = Utils.findRequiredViewAsType(source, R.id.auto_next_line_ll, "field 'mAutoNextLinell'", AutoNextLineLinearlayout.class);
        // The store picture frame is the sixth and last clickable view bound here. Each clickable
        // view needs a matching setOnClickListener(null) in unbind.
        view = Utils.findRequiredView(source, R.id.store_picture_fl, "field 'storePictureFl' and method 'onClickStorePicture'");
        target.storePictureFl = Utils.castView(view, R.id.store_picture_fl, "field 'storePictureFl'", FrameLayout.class);
        view2131495200 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickStorePicture();
            }
        });
        target.storePictureIv = Utils.findRequiredViewAsType(source, R.id.store_picture_iv, "field 'storePictureIv'", ImageView.class);
        target.useNameTv = Utils.findRequiredViewAsType(source, R.id.use_name_tv, "field 'useNameTv'", TextView.class);
        target.useNameEv = Utils.findRequiredViewAsType(source, R.id.use_name_ev, "field 'useNameEv'", TextView.class);
        target.descpTv = Utils.findRequiredViewAsType(source, R.id.descp_tv, "field 'descpTv'", TextView.class);
        target.numbTipsTv = Utils.findRequiredViewAsType(source, R.id.numb_tips_tv, "field 'numbTipsTv'", TextView.class);
        target.nameLl = Utils.findRequiredViewAsType(source, R.id.name_ll, "field 'nameLl'", LinearLayout.class);
        target.mLinesEditView = Utils.findRequiredViewAsType(source, R.id.lines_editView, "field 'mLinesEditView'", LinesEditView.class);
        target.storePictureLl = Utils.findRequiredViewAsType(source, R.id.store_picture_ll, "field 'storePictureLl'", LinearLayout.class);
        // The seven error tip views are only assigned here. Nothing in this binder changes their
        // text or visibility.
        target.errorNameTipsTv = Utils.findRequiredViewAsType(source, R.id.error_name_tips_ev, "field 'errorNameTipsTv'", TextView.class);
        target.errorAddressTipsTv = Utils.findRequiredViewAsType(source, R.id.error_address_tips_ev, "field 'errorAddressTipsTv'", TextView.class);
        target.errorTimeTipsTv = Utils.findRequiredViewAsType(source, R.id.error_time_tips_ev, "field 'errorTimeTipsTv'", TextView.class);
        target.errorUsenameTipsTv = Utils.findRequiredViewAsType(source, R.id.error_usename_tips_ev, "field 'errorUsenameTipsTv'", TextView.class);
        target.errorPhoneTipsTv = Utils.findRequiredViewAsType(source, R.id.error_phone_tips_ev, "field 'errorPhoneTipsTv'", TextView.class);
        target.errorWorkYearTipsTv = Utils.findRequiredViewAsType(source, R.id.error_work_year_tips_ev, "field 'errorWorkYearTipsTv'", TextView.class);
        target.errorDespTipsTv = Utils.findRequiredViewAsType(source, R.id.error_desp_tips_ev, "field 'errorDespTipsTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target to a local so the activity's fields can still be cleared after
        // this.target is set to null. A null target means unbind already ran, and the call is
        // rejected with IllegalStateException.
        ServiceProviderRegestActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets the views be freed along with the activity's layout.
        // Activity code that reads these fields after unbind will see null.
        target.backFl = null;
        target.registRl = null;
        target.commonTitleBackIv = null;
        target.nameTv = null;
        target.editNameEv = null;
        target.addressTv = null;
        target.editAddressTv = null;
        target.timeTv = null;
        target.editTimeTv = null;
        target.phoneTv = null;
        target.editPhoneEv = null;
        target.despTv = null;
        target.workYearTv = null;
        target.editWorkYearTv = null;
        target.submitTv = null;
        target.bottomTipTv = null;
        target.desp1Cb = null;
        target.desp2Cb = null;
        target.desp3Cb = null;
        target.desp4Cb = null;
        target.promiseTipstv = null;
        target.mAutoNextLinell = null;
        target.storePictureFl = null;
        target.storePictureIv = null;
        target.useNameTv = null;
        target.useNameEv = null;
        target.descpTv = null;
        target.numbTipsTv = null;
        target.nameLl = null;
        target.mLinesEditView = null;
        target.storePictureLl = null;
        target.errorNameTipsTv = null;
        target.errorAddressTipsTv = null;
        target.errorTimeTipsTv = null;
        target.errorUsenameTipsTv = null;
        target.errorPhoneTipsTv = null;
        target.errorWorkYearTipsTv = null;
        target.errorDespTipsTv = null;

        // Removing the listeners drops the anonymous classes that hold the activity, and nulling
        // the saved views leaves this binder holding nothing. A saved view missed here would keep
        // calling the activity after its fields were cleared.
        view2131493224.setOnClickListener(null);
        view2131493224 = null;
        view2131493746.setOnClickListener(null);
        view2131493746 = null;
        view2131493751.setOnClickListener(null);
        view2131493751 = null;
        view2131493752.setOnClickListener(null);
        view2131493752 = null;
        view2131495213.setOnClickListener(null);
        view2131495213 = null;
        view2131495200.setOnClickListener(null);
        view2131495200 = null;
    }
}
