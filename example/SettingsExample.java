/*
 * Builds one ad-settings model, fills some values through setters and one by direct field
 * assignment, then prints each value through its getter to show what comes back.
 */
import com.dralalin.myelevensevantyeightfree.makemyteam78_Guide_localAd.makemyteam78_Snaptube_Model;

public class SettingsExample {
    public static void main(String[] args) {
        makemyteam78_Snaptube_Model model = new makemyteam78_Snaptube_Model();
        model.setCheck_ad_splash_inter("on");
        model.setAdmob_bannerid("banner-unit-1");
        model.setPrivacypolicy("https://example.com/privacy");
        // The field is written directly rather than by setter, and its getter still returns it.
        model.qureka_url = "https://example.com/quiz";
        model.setQureka_interval("");

        System.out.println("check_ad_splash_inter = " + model.getCheck_ad_splash_inter());
        System.out.println("admob_bannerid = " + model.getAdmob_bannerid());
        System.out.println("privacypolicy = " + model.getPrivacypolicy());
        System.out.println("qureka_url = " + model.getQureka_url());
        // The brackets make the stored empty string visible in the output.
        System.out.println("qureka_interval = [" + model.getQureka_interval() + "]");
        // This value is never set here, so it prints the model's initial value, which the test
        // expects to be null.
        System.out.println("fb_interid = " + model.getFb_interid());
    }
}
