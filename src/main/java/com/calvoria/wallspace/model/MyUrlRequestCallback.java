/*
 * Cronet request callback that collects a response body in memory and passes it, decoded as UTF-8,
 * to a listener once the request succeeds. onResponseStarted begins reading only for status 200 or
 * 503, using a 32 KiB direct buffer. Each onReadCompleted appends the received bytes to an
 * in-memory stream and asks for the next chunk with the same buffer, and onSucceeded hands over
 * the collected text. Redirects cancel the request, and failures or cancellation are only logged,
 * so the listener is not called in those cases.
 */
package com.calvoria.wallspace.model;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

import java.nio.charset.StandardCharsets;

final public class MyUrlRequestCallback extends UrlRequest.Callback {


    private final Function1<String, Unit> listener;
    private final ByteArrayOutputStream bytesReceived;
    /**
     * Channel view over bytesReceived, so ByteBuffer contents can be written straight into the
     * stream.
     */
    private final WritableByteChannel receiveChannel;
    private long start;
    private long stop;

    //Http Callback handler to process response
    @SuppressWarnings("unchecked")
    public MyUrlRequestCallback(Function1<? super String, Unit> listener) {
        super();
        // The cast is sound for invoke, because a listener that accepts any supertype of String
        // also accepts a String.
        this.listener = (Function1<String, Unit>) listener;
        this.bytesReceived = new ByteArrayOutputStream();
        this.receiveChannel = Channels.newChannel(bytesReceived);
    }

    @Override
    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        super.onCanceled(request, info);
        Log.i("MyUrlRequestCallBack", "onCanceled method called. " + info);
    }

    @Override
    public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
        Log.e("MyUrlRequestCallBack", "onFailed "
                + ((error == null)? null: error.getMessage()));
    }

    @Override
    public void onReadCompleted(
            UrlRequest request,
            UrlResponseInfo info,
            ByteBuffer byteBuffer
    ) {
        Log.i("MyUrlRequestCallBack", "onReadCompleted method called.");
        if(request != null && byteBuffer != null) {
            ((Buffer) byteBuffer).flip();
            try {
                receiveChannel.write(byteBuffer);
            } catch (Exception e) {
                Log.i("MyUrlRequestCallBack", "IOException during ByteBuffer read. Details: ", e);
            }
            ((Buffer) byteBuffer).clear();
            // Asking for the next chunk keeps the loop going; once the body is exhausted, Cronet
            // calls onSucceeded instead.
            request.read(byteBuffer);
        }
    }

    @Override
    public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String redirectURL) {
        Log.i("MyUrlRequestCallBack", "onRedirectReceived method called.");
        if (request != null) {
            request.cancel();
        }
    }

    @Override
    public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
        Log.i("MyUrlRequestCallBack", "onResponseStarted method called.");
        Integer status = (info == null)? null : info.getHttpStatusCode();
        if (((status != null && status == 200) ||
                (status != null && status == 503)) &&
                request != null) {
            // For any other status no read is started, so the body is not consumed and the
            // listener is not called.
            request.read(ByteBuffer.allocateDirect(32 * 1024));
        }
    }

    //Call back when http request returned response successfully
    @Override
    public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        Log.i("MyUrlRequestCallBack", "onSucceeded method called.");
        stop = System.nanoTime();
        byte[] byteArray = this.bytesReceived.toByteArray();
        this.listener.invoke(new String(byteArray, StandardCharsets.UTF_8));
    }
}
