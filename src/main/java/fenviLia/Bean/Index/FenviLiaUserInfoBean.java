package fenviLia.Bean.Index;

/**
 * The user's name and the address of the user's avatar.
 */
public class FenviLiaUserInfoBean {
    private String name;
    private String uspurl;

    public String getName() {
        return name;
    }

    public String getUspurl() {
        return uspurl;
    }
}
