package com.calnolio.www;

public final class Manifest 
{
    /**
     * Every permission string here embeds the package name com.calnolio.www, so renaming the
     * package means updating each value.
     */
    public static final class permission 
    {
        public static final String C2D_MESSAGE = 
        "com.calnolio.www.permission.C2D_MESSAGE";
        
        public static final String MESSAGE = 
        "com.calnolio.www.push.permission.MESSAGE";
        
        public static final String www = 
        "getui.permission.GetuiService.com.calnolio.www";
        
        //小米推送权限
        public static final String MIPUSH_RECEIVE = 
        "com.calnolio.www.permission.MIPUSH_RECEIVE";
        
        public static final String PROCESS_PUSH_MSG = "com.calnolio.www.permission.PROCESS_PUSH_MSG";
        
    }
}
