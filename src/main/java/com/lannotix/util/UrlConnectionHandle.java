package com.lannotix.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lannotix.app.MyApplication;
import com.lannotix.fifty.five.middle.school.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request to the school platform, run off the main thread. It posts the params to the server
 * address joined to the servlet pattern, reads the reply {code, msg, data} and always answers the
 * handler: what is the msgSuccess value, the data Bundle holds "code" and "msg", and obj is data
 * read as the given type. A request that fails answers with a code other than "502".
 */
public class UrlConnectionHandle implements Runnable {
    private static final String CODE_FAILED = "-1";
    private final Context context;
    private final Handler handler;
    private final Type type;
    private final Map<String, String> params = new LinkedHashMap<String, String>();
    private int serviceType;
    private String serletUrlPattern;
    private int msgSuccess;

    public UrlConnectionHandle(Context context, Handler handler, TypeToken<?> typeToken) {
        this(context, handler, typeToken.getType());
    }

    public UrlConnectionHandle(Context context, Handler handler, Class<?> cls) {
        this(context, handler, (Type) cls);
    }

    private UrlConnectionHandle(Context context, Handler handler, Type type) {
        this.context = context;
        this.handler = handler;
        this.type = type;
    }

    /**
     * The caller's number for the kind of request; it is logged with the address.
     */
    public UrlConnectionHandle setServiceType(int serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    public UrlConnectionHandle setSerletUrlPattern(String serletUrlPattern) {
        this.serletUrlPattern = serletUrlPattern;
        return this;
    }

    public UrlConnectionHandle setMsgSuccess(int msgSuccess) {
        this.msgSuccess = msgSuccess;
        return this;
    }

    public UrlConnectionHandle addParam(String key, Object value) {
        params.put(key, String.valueOf(value));
        return this;
    }

    @Override
    public void run() {
        Message msg = handler.obtainMessage(msgSuccess);
        Bundle bundle = new Bundle();
        try {
            JsonObject reply = JsonParser.parseString(post()).getAsJsonObject();
            bundle.putString("code", reply.get("code").getAsString());
            bundle.putString("msg", reply.get("msg").getAsString());
            msg.obj = new Gson().fromJson(reply.get("data"), type);
        } catch (Exception e) {
            MyApplication.LogD(serletUrlPattern + ": " + e);
            bundle.putString("code", CODE_FAILED);
            bundle.putString("msg", context.getString(R.string.net_error));
        }
        msg.setData(bundle);
        msg.sendToTarget();
    }

    private String post() throws Exception {
        // Exactly one '/' between the address and the pattern, whichever of them carries it.
        String url = Config.serverUrl.replaceAll("/+$", "") + "/" + serletUrlPattern.replaceAll("^/+", "");
        MyApplication.LogD("service " + serviceType + ": " + url);
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                reply.write(buffer, 0, n);
            }
            in.close();
            return reply.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
