/*
 * Collects a service provider's registration form and returns it to the opener. The address and
 * the store picture come from other activities opened for a result, and onActivityResult tells
 * them apart by REQUEST_ADDRESS and REQUEST_PICTURE. Opening hours come from two chained time
 * pickers, and work years come from a list dialog. onClickSubmit checks every field at once and
 * shows each failing field's tip. Only a complete form is packed into the result intent with
 * RESULT_OK before the screen finishes.
 */
package com.bravora.modulemain.activity.networkmap;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.widget.AutoNextLineLinearlayout;
import com.bravora.modulemain.widget.LinesEditView;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;

import java.util.ArrayList;
import java.util.Locale;

@Route("com.bravora.modulemain.activity.networkmap.ServiceProviderRegestActivity")
public class ServiceProviderRegestActivity extends BaseActivity {

    /**
     * Request codes that onActivityResult tells apart, so they must stay distinct.
     */
    private static final int REQUEST_ADDRESS = 1;
    private static final int REQUEST_PICTURE = 2;

    FrameLayout backFl;
    RelativeLayout registRl;
    ImageView commonTitleBackIv;
    TextView nameTv;
    EditText editNameEv;
    TextView addressTv;
    TextView editAddressTv;
    TextView timeTv;
    TextView editTimeTv;
    TextView phoneTv;
    EditText editPhoneEv;
    TextView despTv;
    TextView workYearTv;
    TextView editWorkYearTv;
    TextView submitTv;
    TextView bottomTipTv;
    CheckBox desp1Cb;
    CheckBox desp2Cb;
    CheckBox desp3Cb;
    CheckBox desp4Cb;
    TextView promiseTipstv;
    AutoNextLineLinearlayout mAutoNextLinell;
    FrameLayout storePictureFl;
    ImageView storePictureIv;
    TextView useNameTv;
    TextView useNameEv;
    TextView descpTv;
    TextView numbTipsTv;
    LinearLayout nameLl;
    LinesEditView mLinesEditView;
    LinearLayout storePictureLl;
    TextView errorNameTipsTv;
    TextView errorAddressTipsTv;
    TextView errorTimeTipsTv;
    TextView errorUsenameTipsTv;
    TextView errorPhoneTipsTv;
    TextView errorWorkYearTipsTv;
    TextView errorDespTipsTv;

    /**
     * Content URI of the chosen store picture. It is null until a picture is picked and is put
     * into the result as it stands.
     */
    private Uri mStorePicture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_service_provider_regest);
        ButterKnife.bind(this);
    }

    void onClickBack() {
        finish();
    }

    void onClickAddress() {
        // Opens the address picker for a result, which arrives in onActivityResult tagged
        // REQUEST_ADDRESS.
        Router.build("com.bravora.modulemain.activity.networkmap.SelectAddressActivity").go(this, REQUEST_ADDRESS);
    }

    /** Asks for the opening time, then the closing time; the row shows both. */
    void onClickTime() {
        // The opening picker starts at 09:00 in 24-hour mode. Its choice, formatted for example as
        // 09:30, is handed to the closing picker.
        new TimePickerDialog(this, (picker, hour, minute) -> pickClosingTime(String.format(Locale.US, "%02d:%02d", hour, minute)),
                9, 0, true).show();
    }

    private void pickClosingTime(String opening) {
        // Starts at 18:00. Picking 17:45 after 09:30 sets the row to 09:30-17:45. Cancelling
        // either picker calls no listener, so the row keeps its previous text.
        new TimePickerDialog(this, (picker, hour, minute) -> editTimeTv.setText(String.format(Locale.US, "%s-%02d:%02d", opening, hour, minute)),
                18, 0, true).show();
    }

    void onClickWorkYear() {
        // The chosen item's text is shown, so the result later carries that text rather than its
        // index.
        String[] items = getResources().getStringArray(R.array.main_work_year_items);
        new AlertDialog.Builder(this).setTitle(R.string.main_work_years)
                .setItems(items, (dialog, which) -> editWorkYearTv.setText(items[which])).show();
    }

    /** Shows the tip under each empty or invalid field; a complete form goes back to the opener. */
    void onClickSubmit() {
        ArrayList<String> services = new ArrayList<>();
        // The labels of the checked boxes become the services list, in box order.
        for (CheckBox service : new CheckBox[]{desp1Cb, desp2Cb, desp3Cb, desp4Cb}) {
            if (service.isChecked()) {
                services.add(service.getText().toString());
            }
        }
        String phone = editPhoneEv.getText().toString();
        // The non-short-circuit & makes every check run, so all failing tips appear at once; &&
        // would stop at the first failure and leave later tips stale. The phone must match
        // Patterns.PHONE, the other fields need only be non-empty, and at least one service must
        // be ticked.
        boolean complete = filled(editNameEv, errorNameTipsTv) & filled(editAddressTv, errorAddressTipsTv)
                & filled(editTimeTv, errorTimeTipsTv) & filled(useNameEv, errorUsenameTipsTv)
                & check(Patterns.PHONE.matcher(phone).matches(), errorPhoneTipsTv)
                & filled(editWorkYearTv, errorWorkYearTipsTv) & check(!services.isEmpty(), errorDespTipsTv);
        // Any failed check keeps the screen open with its tips visible.
        if (!complete) {
            return;
        }
        // The extras use plain string keys, and the opener must read them under the same names.
        setResult(RESULT_OK, new Intent()
                .putExtra("name", editNameEv.getText().toString())
                .putExtra("address", editAddressTv.getText().toString())
                .putExtra("time", editTimeTv.getText().toString())
                .putExtra("contact", useNameEv.getText().toString())
                .putExtra("phone", phone)
                .putExtra("workYear", editWorkYearTv.getText().toString())
                .putStringArrayListExtra("services", services)
                .putExtra("picture", mStorePicture));
        finish();
    }

    private static boolean filled(TextView field, View tip) {
        // Non-empty means at least one character, so a lone space passes.
        return check(field.length() > 0, tip);
    }

    /** Shows the tip when the check fails, hides it when it passes. */
    private static boolean check(boolean passed, View tip) {
        tip.setVisibility(passed ? View.GONE : View.VISIBLE);
        return passed;
    }

    void onClickStorePicture() {
        // Lets any app that offers images return one; its result arrives tagged REQUEST_PICTURE.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves the form unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_ADDRESS) {
            // The address is shown exactly as returned, even if it is empty.
            editAddressTv.setText(data.getStringExtra(SelectAddressActivity.EXTRA_ADDRESS));
        } else if (requestCode == REQUEST_PICTURE) {
            // The picture URI is kept for the result and also shown in the preview.
            mStorePicture = data.getData();
            storePictureIv.setImageURI(mStorePicture);
        }
    }
}
