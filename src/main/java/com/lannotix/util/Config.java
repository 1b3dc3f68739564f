package com.lannotix.util;

/**
 * Bundle keys, the alpha of a tapped back control, and the addresses of the two servers. The
 * addresses are settings: the host points them at another machine before the screens run.
 */
public class Config {
    public static final String bundle_title = "bundle_title";
    public static final String bundle_id = "bundle_id";
    public static final float alpha = 0.5f;

    /**
     * The school platform; UrlConnectionHandle joins each servlet pattern of Path to it.
     */
    public static String serverUrl = "https://api.school-platform.example/";
    /**
     * The resource service, which answers /Resource/... with the Authorization header.
     */
    public static String resourceUrl = "https://api.resource-service.example";
}
