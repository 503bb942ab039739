// Stand-in for Cronet (its engine is native and not served): a response's URL and status line.
package org.chromium.net;

public class UrlResponseInfo {
    private final String url;
    private final int statusCode;
    private final String statusText;

    UrlResponseInfo(String url, int statusCode, String statusText) {
        this.url = url;
        this.statusCode = statusCode;
        this.statusText = statusText;
    }

    public int getHttpStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "UrlResponseInfo[" + url + "]: status = " + statusCode + " " + statusText;
    }
}
