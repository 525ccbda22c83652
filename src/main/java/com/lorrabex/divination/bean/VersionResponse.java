/*
 * Carries the result of an app-update check on top of BaseResponse: the dialog's title and
 * message, a download URL, the offered version code, the download size and a force-update flag.
 * BaseActivity reads the title, message, URL and flag to build its update dialog.
 */
package com.lorrabex.divination.bean;

import com.common.core.net.BaseResponse;

public class VersionResponse extends BaseResponse{
    private String updateMessage;
    /**
     * A string rather than a boolean; BaseActivity treats only the value "1" as a forced update.
     */
    private String forceUpdate;
    private String updateTitle;
    private String downloadUrl;
    private int versionCode;
    /**
     * Size of the download, held as a long so that sizes past the int range fit.
     */
    private long totalBytes;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getForceUpdate() {
        return forceUpdate;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public String getUpdateMessage() {
        return updateMessage;
    }

    public String getUpdateTitle() {
        return updateTitle;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setForceUpdate(String forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setUpdateMessage(String updateMessage) {
        this.updateMessage = updateMessage;
    }

    public void setUpdateTitle(String updateTitle) {
        this.updateTitle = updateTitle;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
