package com.elbetix.sapppowertools;

/** Application-specific resources. */
public final class R {
    private  R() {}
    public static final class color {
        private  color() {}
        public static int black = 2130968578;
        public static int ic_launcher_background = 2130968581;
        public static int purple_200 = 2130968584;
        public static int purple_500 = 2130968585;
        public static int purple_700 = 2130968586;
        public static int teal_200 = 2130968587;
        public static int teal_700 = 2130968588;
        public static int white = 2130968591;
    }
    public static final class drawable {
        private  drawable() {}
        public static int angle_grinder_full = 2131099649;
        public static int angle_grinder_small = 2131099650;
        public static int chain_saw_full = 2131099651;
        public static int chain_saw_small = 2131099652;
        public static int circular_saw_full = 2131099653;
        public static int circular_saw_small = 2131099654;
        public static int cordless_drill_full = 2131099655;
        public static int cordless_drill_small = 2131099656;
        public static int file_full = 2131099657;
        public static int file_small = 2131099658;
        public static int front_start = 2131099659;
        public static int hammer_full = 2131099660;
        public static int hammer_small = 2131099661;
        public static int handsaw_full = 2131099662;
        public static int handsaw_small = 2131099663;
        public static int ic_launcher_background = 2131099670;
        public static int ic_launcher_foreground = 2131099671;
        public static int jackhammer_full = 2131099672;
        public static int jackhammer_small = 2131099673;
        public static int petrol_grinder_full = 2131099687;
        public static int petrol_grinder_small = 2131099688;
        public static int pneumatic_drill_full = 2131099689;
        public static int pneumatic_drill_small = 2131099690;
        public static int pneumatic_jackhammer_full = 2131099691;
        public static int pneumatic_jackhammer_small = 2131099692;
        public static int power_drill_full = 2131099693;
        public static int power_drill_small = 2131099694;
        public static int power_jig_saw_full = 2131099695;
        public static int power_jig_saw_small = 2131099696;
        public static int power_plane_full = 2131099697;
        public static int power_plane_small = 2131099698;
        public static int puncher_full = 2131099699;
        public static int puncher_small = 2131099700;
        public static int send = 2131099701;
        public static int start_bg = 2131099702;
        public static int tools_bg = 2131099703;
    }
    public static final class mipmap {
        private  mipmap() {}
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_foreground = 2131361793;
        public static int ic_launcher_round = 2131361794;
    }
    public static final class raw {
        private  raw() {}
        public static int angle_grinder = 2131427328;
        public static int chain_saw = 2131427329;
        public static int cordless_drill = 2131427330;
        public static int file = 2131427331;
        public static int handsaw = 2131427332;
        public static int other = 2131427333;
        public static int petrol_grinder = 2131427334;
        public static int pneumatic_drill = 2131427335;
        public static int pneumatic_jackhammer = 2131427336;
        public static int power_drill = 2131427337;
        public static int power_jig_saw = 2131427338;
        public static int power_plane = 2131427339;
    }
    public static final class string {
        private  string() {}
        public static int angle_grinder = 2131492865;
        public static int app_name = 2131492866;
        public static int chain_saw = 2131492874;
        public static int circular_saw = 2131492875;
        public static int cordless_drill = 2131492878;
        public static int file = 2131492882;
        public static int hammer = 2131492883;
        public static int handsaw = 2131492884;
        public static int jackhammer = 2131492887;
        public static int petrol_grinder = 2131492947;
        public static int pneumatic_drill = 2131492948;
        public static int pneumatic_jackhammer = 2131492949;
        public static int power_drill = 2131492950;
        public static int power_jig_saw = 2131492951;
        public static int power_plane = 2131492952;
        public static int power_tool_sound = 2131492953;
        public static int puncher = 2131492954;
        public static int start_app = 2131492958;
        public static int start_stop = 2131492959;
    }
    public static final class style {
        private  style() {}
        public static int Theme_Andrei_07 = 2131558410;
    }
    public static final class xml {
        private  xml() {}
        public static int backup_rules = 2131689472;
        public static int data_extraction_rules = 2131689473;
        public static int provider_paths = 2131689474;
    }
}
