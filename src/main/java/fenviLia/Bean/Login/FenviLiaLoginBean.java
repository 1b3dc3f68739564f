package fenviLia.Bean.Login;

/**
 * The signed-in user, as the sign-in reply's data gives it: the user's id, which the other
 * requests send as usid, and the authorization for the resource service.
 */
public class FenviLiaLoginBean {
    private String user_id;
    private String authorization;

    public String getUser_id() {
        return user_id;
    }

    public String getAuthorization() {
        return authorization;
    }
}
