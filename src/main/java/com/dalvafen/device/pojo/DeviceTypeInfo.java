/*
 * Describes one device type for the add-device screens: a fixed connection type, optional
 * connection buttons, a guide-page flag, and separate picture and text resources for the Wi-Fi
 * guide and the wired guide. Each setter fills its group of fields together. setMultipleButtons
 * also derives the button flag, so the flag and the list agree as long as the list is changed only
 * through that setter. Parts never set keep Java defaults: resource ids 0, the lists and the size
 * string null, and the flags false.
 */
package com.dalvafen.device.pojo;

import com.dalvafen.device.dev.DeviceType;

import java.io.Serializable;
import java.util.List;

/** A device type the user can add: how it connects and the guide pictures and texts for each way. */
public class DeviceTypeInfo implements Serializable {

    private final DeviceType type;
    private boolean supportButtonODM;
    private List<MultipleButton> multipleButtons;
    private boolean guidePage;
    private int networkId;
    private List<Integer> networkTextIds;
    private String networkedImageSize;
    private int networkInterfaceId;
    private List<Integer> networkInterfaceTextIds;

    public DeviceTypeInfo(DeviceType type) {
        this.type = type;
    }

    public DeviceType getType() {
        return type;
    }

    public boolean isSupportButtonODM() {
        return supportButtonODM;
    }

    public List<MultipleButton> getMultipleButtons() {
        return multipleButtons;
    }

    /** Sets the connection buttons; with any, the screen shows them instead of its yes/no pair. */
    public void setMultipleButtons(List<MultipleButton> buttons) {
        multipleButtons = buttons;
        // The flag is derived only here and has no setter of its own. Null or an empty list gives
        // false, and a list with one button gives true. The list is stored as passed, so buttons
        // added to it later do not change the flag.
        supportButtonODM = buttons != null && !buttons.isEmpty();
    }

    public boolean hasGuidePage() {
        return guidePage;
    }

    public void setGuidePage(boolean guidePage) {
        this.guidePage = guidePage;
    }

    public int getNetworkId() {
        return networkId;
    }

    public List<Integer> getNetworkTextIds() {
        return networkTextIds;
    }

    public String getNetworkedImageSize() {
        return networkedImageSize;
    }

    /** The Wi-Fi guide: its picture, its texts and the picture's "W x H" size in dp. */
    public void setNetwork(int imageId, List<Integer> textIds, String imageSize) {
        networkId = imageId;
        networkTextIds = textIds;
        networkedImageSize = imageSize;
    }

    public int getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    public List<Integer> getNetworkInterfaceTextIds() {
        return networkInterfaceTextIds;
    }

    /** The wired guide: its picture and texts. */
    public void setNetworkInterface(int imageId, List<Integer> textIds) {
        networkInterfaceId = imageId;
        networkInterfaceTextIds = textIds;
    }

    /** One connection button: its text and the way it connects. */
    public static class MultipleButton implements Serializable {
        /**
         * Both fields are final, so a button is fixed once built, and nothing ties its type to the
         * owning DeviceTypeInfo's type.
         */
        private final int textId;
        private final DeviceType type;

        public MultipleButton(int textId, DeviceType type) {
            this.textId = textId;
            this.type = type;
        }

        public int getTextId() {
            return textId;
        }

        public DeviceType getType() {
            return type;
        }
    }
}
