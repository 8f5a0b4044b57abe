/*
 * Models a nested structure as plain mutable beans: a top-level method string, a camera section
 * whose mode setting holds an IR-cut filter mode string and a property object listing option
 * strings, and an authorization section with verify, username and password strings. Each accessor
 * only reads or writes its own field, with no validation, defaults or copying. Any level that has
 * not been set reads back as null.
 */
package com.app.jagles.pojo;

import java.util.List;

public class DoubleLightInfo {

    private String Method;

    private IPCamClass IPCam;

    private AuthorizationClass Authorization;

    public String getMethod() {
        return Method;
    }

    public void setMethod(String Method) {
        this.Method = Method;
    }

    public IPCamClass getIPCam() {
        return IPCam;
    }

    public void setIPCam(IPCamClass IPCam) {
        this.IPCam = IPCam;
    }

    public AuthorizationClass getAuthorization() {
        return Authorization;
    }

    public void setAuthorization(AuthorizationClass Authorization) {
        this.Authorization = Authorization;
    }

    public static class IPCamClass {
        private ModeSettingClass ModeSetting;

        public ModeSettingClass getModeSetting() {
            return ModeSetting;
        }

        public void setModeSetting(ModeSettingClass ModeSetting) {
            this.ModeSetting = ModeSetting;
        }

    }

    public static class ModeSettingClass {
        private String IRCutFilterMode;
        private IRCutFilterModePropertyClass IRCutFilterModeProperty;

        public String getIRCutFilterMode() {
            return IRCutFilterMode;
        }

        public void setIRCutFilterMode(String IRCutFilterMode) {
            this.IRCutFilterMode = IRCutFilterMode;
        }

        public IRCutFilterModePropertyClass getIRCutFilterModeProperty() {
            return IRCutFilterModeProperty;
        }

        public void setIRCutFilterModeProperty(IRCutFilterModePropertyClass IRCutFilterModeProperty) {
            this.IRCutFilterModeProperty = IRCutFilterModeProperty;
        }
    }

    public static class IRCutFilterModePropertyClass {
        /**
         * setOpt keeps the caller's list reference and getOpt returns that same list, so changes
         * made through either side show up here.
         */
        private List<String> opt;

        public List<String> getOpt() {
            return opt;
        }

        public void setOpt(List<String> opt) {
            this.opt = opt;
        }

    }

    /**
     * Unlike the other nested types, this one is not static, so each instance belongs to an
     * enclosing DoubleLightInfo and is built as outer.new AuthorizationClass() from outside the
     * class.
     */
    public class AuthorizationClass {
        private String Verify;
        private String username;
        private String password;

        public String getVerify() {
            return Verify;
        }

        public void setVerify(String Verify) {
            this.Verify = Verify;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

    }
}
