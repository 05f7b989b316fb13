package ch.fab.urgencycall;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034736;
        public static final int purple_500 = 2131034737;
        public static final int purple_700 = 2131034738;
        public static final int teal_200 = 2131034751;
        public static final int teal_700 = 2131034752;
        public static final int white = 2131034755;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back = 2131165306;
        public static final int fr = 2131165320;
        public static final int ge = 2131165321;
        public static final int ic_custom_background = 2131165325;
        public static final int ic_launcher_background = 2131165327;
        public static final int ic_launcher_foreground = 2131165328;
        public static final int ju = 2131165337;
        public static final int ne = 2131165397;
        public static final int ti = 2131165411;
        public static final int vd = 2131165414;
        public static final int vs = 2131165415;

        private drawable() {
        }
    }

    public static final class font {
        public static final int abel = 2131230720;
        public static final int aclonica = 2131230721;
        public static final int acme = 2131230722;
        public static final int aldrich = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static final int buttonAlcoolique = 2131296354;
        public static final int buttonAmbulance = 2131296355;
        public static final int buttonEmpoisonnement = 2131296356;
        public static final int buttonEuro = 2131296357;
        public static final int buttonFribourg = 2131296358;
        public static final int buttonGeneve = 2131296359;
        public static final int buttonJura = 2131296360;
        public static final int buttonNeuch = 2131296361;
        public static final int buttonPolice = 2131296363;
        public static final int buttonPompier = 2131296364;
        public static final int buttonRega = 2131296365;
        public static final int buttonTessin = 2131296366;
        public static final int buttonValais = 2131296367;
        public static final int buttonVaud = 2131296368;
        public static final int textViewCanton = 2131296714;
        public static final int textViewSignature = 2131296715;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_custom = 2131623936;
        public static final int ic_custom_foreground = 2131623937;
        public static final int ic_custom_round = 2131623938;
        public static final int ic_launcher = 2131623939;
        public static final int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int TextViewCanton = 2131755008;
        public static final int TextViewInfo = 2131755009;
        public static final int TextViewSignature = 2131755010;
        public static final int app_name = 2131755039;
        public static final int buttonAlcoolique = 2131755047;
        public static final int buttonAmbulance = 2131755048;
        public static final int buttonEmpoisonnement = 2131755049;
        public static final int buttonEuro = 2131755050;
        public static final int buttonFribourg = 2131755051;
        public static final int buttonGeneve = 2131755052;
        public static final int buttonJura = 2131755053;
        public static final int buttonNeuch = 2131755054;
        public static final int buttonPolice = 2131755055;
        public static final int buttonPompier = 2131755056;
        public static final int buttonRega = 2131755057;
        public static final int buttonSuicide = 2131755058;
        public static final int buttonTessin = 2131755059;
        public static final int buttonValais = 2131755060;
        public static final int buttonVaud = 2131755061;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UrgencyCall = 2131821154;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
