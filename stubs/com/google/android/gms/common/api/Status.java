package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Stand-in for Play services' Status: a result code, an optional message and a resolution to start. */
public final class Status {
    public static final Status RESULT_SUCCESS = new Status(0);
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    /** Codes at or below 0 are successes, as in Play services. */
    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
