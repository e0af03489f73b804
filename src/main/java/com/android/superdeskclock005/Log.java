/*
 * Sends log messages to android.util.Log under one fixed tag, so output from every helper here can
 * be filtered by that tag.
 */
package com.android.superdeskclock005;

/** 
 * Simple class that wraps android.util.Log with a fixed tag. 
 */  
public class Log {  
  
    static final boolean LOGV = false;  
    public static final String LOGTAG = "AlarmClock";  
  
    public static void v(String logMe){  
        android.util.Log.v(LOGTAG, logMe);  
    }  
  
    static void i(String logMe){  
        android.util.Log.i(LOGTAG, logMe);  
    }  
      
    static void e(String logMe) {  
        android.util.Log.e(LOGTAG, logMe);  
    }  
      
    /**
     * Passing the exception through makes its stack trace appear with the message.
     */
    static void e(String logMe, Exception ex){  
        android.util.Log.e(LOGTAG, logMe, ex);  
    }  
}
