/*
 * Pairs a passive view interface with a presenter interface. The presenter takes the screen's
 * arguments and user actions and changes the screen only through IView's bind, unbind and update
 * calls. Text reaches the view either as a string resource id or as literal text. Nothing here
 * fixes a call order.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.os.Bundle;
import android.support.annotation.Nullable;

/** Contract between the event screen and EventConfigPresenter. */
public interface EventConfigContact {

    /**
     * Implemented by the screen and driven only by the presenter.
     */
    interface IView {
        void setEventBlockColor(int type, int color);

        void updateAspect(float aspect);

        void changeRecordTypeTitle(int titleRes);

        void updatePlayModeSwitch(boolean isSupportCloud, int mode, int channel);

        void showToast(int textRes);

        void showToast(String text);

        void bindDownloadVideoFunction();

        void unbindDownloadVideoFunction();

        void bindChangeChannelFunction();

        void bindCloudServiceFunction();

        void unbindCloudServiceFunction();

        void bindPanoramaFunction();

        void unbindPanoramaFunction();

        void bindCruiseFunction();

        void unbindInstallModeFunction();
    }

    interface Presenter {
        /**
         * The bundle may be null, so an implementation must handle a screen opened without
         * arguments.
         */
        void setArguments(@Nullable Bundle bundle);

        void selectChannel(int channel);

        void configFunction();

        void configDownloadFunction(boolean isTfCardSupport);

        void gotoCloudStoreIfCan();

        void gotoCloudMigrateIfCan();

        void gotoDownloadPage(boolean isDownloadCloudVideo, long selectTime);

        Bundle getCloudServiceBundle();

        boolean canSwitchInstallMode();
    }
}
