package com.obtavex.gamepad;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int icon = 2130837504;
    }

    public static final class id {
        public static final int btn1 = 2131034125;
        public static final int btn2 = 2131034126;
        public static final int btn3 = 2131034127;
        public static final int btn4 = 2131034128;
        public static final int btnGamepad = 2131034114;
        public static final int butt1 = 2131034122;
        public static final int butt2 = 2131034123;
        public static final int butt3 = 2131034119;
        public static final int butt4 = 2131034120;
        public static final int buttSteer = 2131034113;
        public static final int button1 = 2131034115;
        public static final int button2 = 2131034124;
        public static final int button3 = 2131034117;
        public static final int editText1 = 2131034112;
        public static final int linearLayout1 = 2131034116;
        public static final int linearLayout2 = 2131034118;
        public static final int linearLayout3 = 2131034121;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int main2 = 2130903041;
        public static final int menu = 2130903042;
    }

    public static final class string {
        public static final int ApplicationName = 2130968577;
        public static final int Hello = 2130968576;
        public static final int Title = 2130968578;
    }
}
