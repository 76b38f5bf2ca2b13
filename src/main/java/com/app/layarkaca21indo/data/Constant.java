package com.app.layarkaca21indo.data;

public class Constant {

    /**
     * The site's WordPress JSON API; runs and tests point it at the stand-in server.
     */
    public static String WEB_URL = "http://localhost:8080/";

    public static final int ANIM_DURATION_TOOLBAR = 300;
    public static final int ANIM_DURATION_FAB = 400;

    public static long DELAY_TIME = 100;
    /**
     * Computed once at class load from DELAY_TIME, giving 500, 1000 and 1500; later edits don't
     * follow.
     */
    public static long DELAY_TIME_MEDIUM = DELAY_TIME * 5;
    public static long DELAY_TIME_LONG = DELAY_TIME * 10;
    public static long DELAY_TIME_SPLASH = DELAY_TIME * 15;

    public static int POST_PER_REQUEST = 5;
    public static int PAGE_PER_REQUEST = 5;
    public static int MAX_SEARCH_RESULT = 15;

    public static int LOAD_IMAGE_NOTIF_RETRY = 3;
}
